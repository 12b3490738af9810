/*
 * Loads the Activator bundle for the Slovak tag once per test instance and checks that lookup
 * resolves to Activator_sk, that plain, pattern and array values read back exactly, and that an
 * absent key throws.
 */
package sun.plugin.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ActivatorTest {

    private final ResourceBundle bundle =
            ResourceBundle.getBundle("sun.plugin.resources.Activator", Locale.forLanguageTag("sk"));

    @Test
    void slovakBundleAnswersItsKeys() {
        // Confirms the lookup found the Slovak class itself rather than settling on a more general
        // bundle.
        assertInstanceOf(Activator_sk.class, bundle);
        assertEquals("Verzia", bundle.getString("version"));
        assertEquals("Žiadny proxy", bundle.getString("no_proxy"));
        assertEquals("Zavádzanie applet.jar ...",
                MessageFormat.format(bundle.getString("loading"), "applet.jar"));
        // The print.message value is a one-element String[] ending in a newline, so getStringArray
        // is needed here.
        assertArrayEquals(new String[] {
                "<html><b>Požiadavka na tlač</b></html>Aplet by chcel tlačiť. Chcete pokračovať?\n" },
                bundle.getStringArray("print.message"));
    }

    @Test
    void keyTheBundleLacksIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
    }
}
