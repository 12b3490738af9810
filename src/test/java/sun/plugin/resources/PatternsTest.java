/*
 * Formats every String value in six bundles with four marker arguments and checks that each {n}
 * placeholder found in the raw pattern shows up in the output.
 */
package sun.plugin.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class PatternsTest {

    /**
     * Matches only bare {n} placeholders; "{1}" captures "1", while forms such as "{0,number}" are
     * not matched.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    @Test
    void everyPatternShowsTheArgumentsItNames() {
        String[][] bundles = {
            { "sun.plugin.resources.Activator", "sk" },
            { "sun.plugin.resources.ControlPanel", "hu" },
            { "sun.plugin.resources.ControlPanel", "pl" },
            { "sun.plugin.resources.ControlPanel", "pt-BR" },
            { "sun.plugin.resources.ControlPanel", "ru" },
            { "sun.plugin.resources.ControlPanel", "sk" },
        };
        // The markers are distinct so a missing one can be told apart; a placeholder {4} or higher
        // would index past this array and throw.
        Object[] arguments = { "<first>", "<second>", "<third>", "<fourth>" };
        for (String[] names : bundles) {
            ResourceBundle bundle = ResourceBundle.getBundle(names[0], Locale.forLanguageTag(names[1]));
            for (String key : bundle.keySet()) {
                // Array values such as Activator's print.message are skipped, because getString
                // would throw ClassCastException on them.
                if (!(bundle.getObject(key) instanceof String)) {
                    continue;
                }
                String pattern = bundle.getString(key);
                // MessageFormat treats text inside single quotes as literal, so a placeholder
                // within quotes stays unreplaced and fails the check below.
                String formatted = MessageFormat.format(pattern, arguments);
                Matcher placeholder = PLACEHOLDER.matcher(pattern);
                while (placeholder.find()) {
                    // For a pattern containing "{1}", the group is "1", so "<second>" must appear
                    // in the formatted text.
                    Object argument = arguments[Integer.parseInt(placeholder.group(1))];
                    assertTrue(formatted.contains(argument.toString()),
                            names[1] + " " + key + ": " + formatted);
                }
            }
        }
    }
}
