/*
 * Resolves the ControlPanel bundle for five language tags and checks the class chosen, one label
 * and the placement of format arguments, then requires all five to expose the same key set.
 */
package sun.plugin.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ControlPanelTest {

    private static final String BASE_NAME = "sun.plugin.resources.ControlPanel";

    /**
     * Each call goes through ResourceBundle's lookup and cache, so the tests see the same bundle
     * application code would get.
     */
    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
    }

    @ParameterizedTest
    @CsvSource({
        "hu,    ControlPanel_hu,    Alkalmaz",
        "pl,    ControlPanel_pl,    Zastosuj",
        "pt-BR, ControlPanel_pt_BR, Aplicar",
        "ru,    ControlPanel_ru,    Применить",
        "sk,    ControlPanel_sk,    Použiť",
    })
    void eachLocaleGetsItsOwnBundle(String languageTag, String className, String apply) {
        ResourceBundle bundle = bundle(languageTag);
        // The tag "pt-BR" becomes the pt_BR locale, so lookup must reach ControlPanel_pt_BR, not
        // ControlPanel_pt.
        assertEquals("sun.plugin.resources." + className, bundle.getClass().getName());
        assertEquals(apply, bundle.getString("panel.apply"));
        String jre = MessageFormat.format(bundle.getString("advanced.jre_format"), "1.4.2", "/opt/jre");
        // Only the presence of both arguments is checked, since each translation words the
        // sentence differently; the formatted text is the failure message.
        assertTrue(jre.contains("1.4.2") && jre.contains("/opt/jre"), jre);
    }

    @Test
    void allLocalesHoldTheSameKeys() {
        ResourceBundle hungarian = bundle("hu");
        for (String languageTag : new String[] { "pl", "pt-BR", "ru", "sk" }) {
            // Hungarian serves as the reference, and keySet includes keys inherited from parent
            // bundles; the tag names the failing locale.
            assertEquals(hungarian.keySet(), bundle(languageTag).keySet(), languageTag);
        }
    }
}
