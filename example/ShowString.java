import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part with one bundle: loads BASE_NAME for LANGUAGE_TAG through
 * ResourceBundle.getBundle and prints the value of KEY, formatted with MessageFormat when
 * ARGUMENTs are given. A key the bundle lacks ends the run with MissingResourceException.
 *
 * Usage: java -cp target/classes example/ShowString.java BASE_NAME LANGUAGE_TAG KEY [ARGUMENT...]
 */
public class ShowString {
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: ShowString BASE_NAME LANGUAGE_TAG KEY [ARGUMENT...]");
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        Object value = bundle.getObject(args[2]);
        if (value instanceof String[]) {
            for (String line : (String[]) value) {
                System.out.println(line);
            }
        } else if (args.length == 3) {
            System.out.println(value);
        } else {
            Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
            System.out.println(MessageFormat.format((String) value, arguments));
        }
    }
}
