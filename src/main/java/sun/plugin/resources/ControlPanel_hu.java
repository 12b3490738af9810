/*
 * Supplies the Hungarian-locale text for a control panel as a ListResourceBundle, where a single
 * static two-column table pairs each lookup key with its display string. ResourceBundle.getBundle
 * picks this class by its _hu suffix when the requested locale's language is Hungarian. The first
 * lookup on the bundle calls getContents and builds a key map from the rows, and keys not found
 * here are looked up in the parent bundle chain. Keys are grouped by prefix such as panel.,
 * basic., advanced., browser., proxy., cert., jarcache. and update., and some values are
 * MessageFormat patterns, HTML label text or single mnemonic letters rather than plain prose.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle finds and instantiates it reflectively from the base name plus the _hu
 * suffix. Renaming the class or moving it out of this package means Hungarian lookups resolve
 * against a fallback bundle, or fail with MissingResourceException if none exists.
 */
public class ControlPanel_hu extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle rather than by panel code. It hands back the static table, and
     * the bundle copies it into its own lookup map, reading index 0 of each row as the key and
     * index 1 as the value. Once that map is built, later calls to getObject or getString on the
     * same bundle instance answer from it without calling this method again.
     */
    public Object[][] getContents()
    {
        // No copy is made, so every bundle instance of this class reads the same rows.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key and its value. Keys must be unique
     * across the whole table, since a repeated key would leave only one of its values reachable;
     * this applies even across the two separate advanced. groups. Values with {0} and {1} are
     * MessageFormat patterns filled in by the caller. For example, config.certShowName with
     * arguments X and Y yields "X (Y)", and config.certShowOOU yields "X Y". An apostrophe added
     * to such a pattern would need doubling. The acceleratorKey and mnemonic entries are single
     * characters, and panel.help_html names a file rather than holding translated text.
     * config.property_file_header joins three lines with \n, each starting with # so it reads as
     * comment lines in a properties file.
     */
    static final Object[][] contents = {
        // The strings in the Advanced panel
        {"advanced.jre_format",                       "JRE {0} a(z) {1}-ban"},
        {"advanced.jdk_format",                       "SDK {0} a(z) {1}-ben"},

        // The strings in the Main ControlPanel window
        {"panel.about",                               "A programr\u00f3l"},
        {"panel.basic",                               "Alap"},
        {"panel.advanced",                            "Halad\u00f3"},
        {"panel.browser",                             "B\u00f6ng\u00e9sz\u0151"},
        {"panel.proxies",                             "Proxy-k"},
        {"panel.cache",                               "Gyors\u00edt\u00f3t\u00e1r"},
        {"panel.cert",                                "Tan\u00fas\u00edtv\u00e1nyok"},
        {"panel.update",                              "Friss\u00edt\u00e9s"},
        {"panel.apply",                               "Alkalmaz"},
        {"panel.apply.acceleratorKey",                "Z"},
        {"panel.cancel",                              "Alaphelyzet"},
        {"panel.cancel.acceleratorKey",               "T"},
        {"panel.apply_failed",                        "Nem siker\u00fclt ki\u00edrni a tulajdons\u00e1g-f\u00e1jlt"},
        {"panel.apply_failed_title",                  "Az alkalmaz\u00e1s nem siker\u00fclt"},
        {"panel.help",                                "S\u00fag\u00f3"},
        {"panel.help.acceleratorKey",                 "S"},
        {"panel.help_title",                          "S\u00fag\u00f3 - J\u00e1va modul vez\u00e9rl\u0151panel"},
        {"panel.help_close",                          "Bez\u00e1r\u00e1s"},
        {"panel.help.error.text",                     "<html><b>A f\u00e1jl nem l\u00e9tezik</b></html>Nem lehet bet\u00f6lteni a s\u00fag\u00f3f\u00e1jlt.\n"},
        {"panel.help.error.caption",                  "Hiba - J\u00e1va modul vez\u00e9rl\u0151panel"},
        {"panel.help_html",                           "ControlPanelHelp.html"},

        // The strings in the Basic panel
        {"basic.show_exception",                      "Kiv\u00e9tel dial\u00f3gus megjelen\u00edt\u00e9se"},
        {"basic.recycle_classloader",                 "Oszt\u00e1lybet\u00f6lt\u0151 \u00fajrafelhaszn\u00e1l\u00e1sa"},
        {"basic.java_console",                        "Java konzol"},
        {"basic.show_console",                        "Konzol megjelen\u00edt\u00e9se"},
        {"basic.hide_console",                        "Konzol elrejt\u00e9se"},
        {"basic.no_console",                          "Ne induljon el a konzol"},
        {"basic.show_systray",                        "J\u00e1va konzol megjelen\u00edt\u00e9se a rendszert\u00e1lc\u00e1n"},

        // The strings in the Advanced panel
        {"advanced.jre_name",                         "Java futtat\u00f3k\u00f6rnyezet"},
        {"advanced.path",                             "Egy\u00e9b SDK/JRE "},
        {"advanced.enable_jit",                       "Just In Time (JIT) ford\u00edt\u00f3 enged\u00e9lyez\u00e9se"},
        {"advanced.other_jdk",                        "Egy\u00e9b..."},
        {"advanced.default_jdk",                      "A Java modul alap\u00e9rtelmez\u00e9s\u00e9nek haszn\u00e1lata"},
        {"advanced.jre_selection_warning.info",       "<html><b>Nem t\u00e1mogatott m\u0171velet</b></html>Az \"Alap\u00e9rtelmezett\"-en k\u00edv\u00fcli J\u00e1va futtat\u00f3 k\u00f6rnyezet v\u00e1laszt\u00e1sa nem javasolt.\n"},
        {"advanced.jre_selection_warning.caption",    "Figyelmeztet\u00e9s - Halad\u00f3"},
        {"advanced.error.caption",                    "Hiba - Halad\u00f3"},
        {"advanced.error.text",                       "<html><b>Az alk\u00f6nyvt\u00e1r nem l\u00e9tezik</b></html>K\u00e9rem, ellen\u0151rizze, hogy a kiv\u00e1laszt\u00e1s ne egy f\u00e1jl vagy egy neml\u00e9tez\u0151 alk\u00f6nyvt\u00e1r legyen.\n"},
        {"advanced.java_parms",                       "Java futtat\u00f3k\u00f6rnyeret param\u00e9terei"},
        {"advanced.warning_popup_ok",                 "OK"},
        {"advanced.warning_popup_cancel",             "M\u00e9gsem"},
        {"advanced.OK",                               "OK"},
        {"advanced.Cancel",                           "M\u00e9gsem"},
        {"advanced.Warning",                          "Figyelmeztet\u00e9s"},

        // The strings in the Browser panel
        {"browser.settings",                          "Be\u00e1ll\u00edt\u00e1sok"},
        {"browser.desc.text",                         "A Java(TM) modul az alap\u00e9rtelmezett Java futtat\u00f3k\u00f6rnyezet lesz az al\u00e1bbi b\u00f6ng\u00e9sz\u0151(k)ben:"},
        {"browser.ie.text",                           "Microsoft Internet Explorer"},
        {"browser.ns6.text",                          "Netscape 6"},
        {"browser.settings.success.caption",          "Siker\u00fclt - B\u00f6ng\u00e9sz\u0151"},
        {"browser.settings.fail.caption",             "Figyelmeztet\u00e9s - B\u00f6ng\u00e9sz\u0151"},
        {"browser.settings.success.text",             "<html><b>A b\u00f6ng\u00e9sz\u0151 be\u00e1ll\u00edt\u00e1sai megv\u00e1ltoztak</b></html>A v\u00e1ltoz\u00e1sok a b\u00f6ng\u00e9sz\u0151(k) k\u00f6vetkez\u0151 \u00fajraind\u00edt\u00e1sakor l\u00e9pnek \u00e9letbe.\n"},
        {"browser.settings.fail.ie.text",             "<html><b>Nem lehet megv\u00e1ltoztatni a b\u00f6ng\u00e9sz\u0151 be\u00e1ll\u00edt\u00e1sait</b></html>K\u00e9rem, gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van elegend\u0151 jogosults\u00e1ga a rendszer be\u00e1ll\u00edt\u00e1sainak m\u00f3dos\u00edt\u00e1s\u00e1hoz.\n"},
        {"browser.settings.fail.ns6.text",            "<html><b>Nem lehet megv\u00e1ltoztatni a b\u00f6ng\u00e9sz\u0151 be\u00e1ll\u00edt\u00e1sait</b></html>K\u00e9rem, gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy a Netscape 6 megfelel\u0151en van-e telep\u00edtve a rendszeren \u00e9s van elegend\u0151 jogosults\u00e1ga a rendszer be\u00e1ll\u00edt\u00e1sainak m\u00f3dos\u00edt\u00e1s\u00e1hoz.\n"},
        {"browser.settings.alert.text",               "<html><b>\u00dajabb J\u00e1va k\u00f6rnyezet l\u00e9tezik</b></html>Az Internet Explorer-ben m\u00e1r egy \u00fajabb verzi\u00f3j\u00fa J\u00e1va futtat\u00f3k\u00f6rnyezet van. Le k\u00edv\u00e1nja cser\u00e9lni?\n"},

        // The strings in the Proxies panel
        {"proxy.use_browser",                         "A b\u00f6ng\u00e9sz\u0151 be\u00e1ll\u00edt\u00e1sainak haszn\u00e1lata"},
        {"proxy.proxy_settings",                      "Proxy be\u00e1ll\u00edt\u00e1sok"},
        {"proxy.protocol_type",                       "T\u00edpus"},
        {"proxy.proxy_protocol",                      "Protokoll"},
        {"proxy.proxy_address",                       "C\u00edm"},
        {"proxy.proxy_port",                          "Port"},
        {"proxy.http",                                "HTTP"},
        {"proxy.ftp",                                 "FTP"},
        {"proxy.gopher",                              "Gopher"},
        {"proxy.https",                               "Biztons\u00e1gi"},
        {"proxy.socks",                               "Socks"},
        {"proxy.same_for_all_protocols",              "Ugyanaz a proxy szerver az \u00f6sszes protokollhoz"},
        {"proxy.bypass",                              "Proxy n\u00e9lk\u00fcli hostok (t\u00f6bb hostot vessz\u0151vel elv\u00e1lasztva adhat meg"},
        {"proxy.autourl",                             "Automatikus proxy-konfigur\u00e1ci\u00f3s URL"},

        //The strings in the Cert panel
        {"cert.remove_button",                        "T\u00f6rl\u00e9s"},
        {"cert.remove_button.acceleratorKey",         "t"},
        {"cert.import_button",                        "Import\u00e1l\u00e1s"},
        {"cert.import_button.acceleratorKey",         "I"},
        {"cert.export_button",                        "Export\u00e1l\u00e1s"},
        {"cert.export_button.acceleratorKey",         "E"},
        {"cert.details_button",                       "R\u00e9szletek"},
        {"cert.details_button.acceleratorKey",        "R"},
        {"cert.viewcert_button",                      "Tan\u00fas\u00edtv\u00e1ny megtekint\u00e9se"},
        {"cert.viewcert_button.acceleratorKey",       "M"},
        {"cert.rbutton_signed_applet",                "Al\u00e1\u00edrt kisalkalmaz\u00e1s"},
        {"cert.rbutton_secure_site",                  "Biztons\u00e1gos hely"},
        {"cert.rbutton_signer_ca",                    "Al\u00e1\u00edr\u00f3 CA"},
        {"cert.rbutton_secure_site_ca",               "Biztons\u00e1gos hely CA"},
        {"cert.SignedApplet_value",                   "Al\u00e1\u00edrtKisalkalmaz\u00e1s"},
        {"cert.SecureSite_value",                     "Biztons\u00e1gosHely"},
        {"cert.SignerCA_value",                       "Al\u00e1\u00edr\u00f3CA"},
        {"cert.SecureSiteCA_value",                   "Biztons\u00e1gosHelyCA"},
        {"cert.settings",                             "Tan\u00fas\u00edtv\u00e1nyok"},
        {"cert.dialog.import.error.caption",          "Hiba - Tan\u00fas\u00edtv\u00e1ny import\u00e1l\u00e1sa"},
        {"cert.dialog.import.format.text",            "<html><b>Ismeretlen f\u00e1jlform\u00e1tum</b></html>A tan\u00fas\u00edtv\u00e1ny-import\u00e1l\u00e1s elmarad."},
        {"cert.dialog.import.file.text",              "<html><b>A f\u00e1jl nem l\u00e9tezik</b></html>A tan\u00fas\u00edtv\u00e1ny-import\u00e1l\u00e1s elmarad."},
        {"cert.dialog.import.password.text",          "<html><b>\u00c9rv\u00e9nytelen jelsz\u00f3</b></html>A megadott jelsz\u00f3 hib\u00e1s. "},
        {"cert.dialog.password.caption",              "Jelsz\u00f3 - Import"},
        {"cert.dialog.password.text",                 "<html><b>Adjon meg egy jelsz\u00f3t a f\u00e1jl el\u00e9r\u00e9s\u00e9hez:<b></html>"},
        {"cert.dialog.password.okButton",             "OK"},
        {"cert.dialog.password.cancelButton",         "M\u00e9gsem"},
        {"cert.dialog.export.error.caption",          "Hiba - Tan\u00fas\u00edtv\u00e1ny export\u00e1l\u00e1sa"},
        {"cert.dialog.export.text",                   "<html><b>Nem lehet export\u00e1lni</b></html>A tan\u00fas\u00edtv\u00e1ny-export\u00e1l\u00e1s elmarad."},

        //The strings in the main ControlPanel window
        {"main.control_panel_caption",                "Java(TM) modul vez\u00e9rl\u0151pult"},

        //The strings in the config.properties
        {"config.property_file_header",               "# Java(TM) modul tulajdons\u00e1gai\n"+
                                                      "# NE SZERKESSZE EZT A F\u00c1JLT.  Ezt a g\u00e9p gener\u00e1lta.\n"+
                                                      "# Az Aktiv\u00e1tor vez\u00e9rl\u0151panel seg\u00edts\u00e9g\u00e9vel szerkesztheti a tulajdons\u00e1gokat."},

        //Strings used in certificate details
        {"config.unknownSubject",                     "Ismeretlen t\u00e1rgy"},
        {"config.unknownIssuer",                      "Ismeretlen kibocs\u00e1t\u00f3"},
        {"config.certShowName",                       "{0} ({1})"},
        {"config.certShowOOU",                        "{0} {1}"},

        { "config.proxy.autourl.invalid.text",         "<html><b>Hib\u00e1s form\u00e1tum\u00fa URL</b></html>Az automatikus proxy-konfigur\u00e1ci\u00f3s URL \u00e9rv\u00e9nytelen. "},
        { "config.proxy.autourl.invalid.caption",      "Hiba - Proxy-k"},

        // The strings in the Cache panel
        {"jarcache.location",                         "Hely"},
        {"jarcache.select",                           "Kiv\u00e1laszt\u00e1s"},
        {"jarcache.kb",                               "KB"},
        {"jarcache.bytes",                            "b\u00e1jt"},
        {"jarcache.clear",                            "T\u00f6rl\u00e9s"},
        {"jarcache.clear.acceleratorKey",             "G"},
        {"jarcache.view",                             "N\u00e9zet"},
        {"jarcache.view.acceleratorKey",              "M"},
        {"jarcache.browseDirectory.acceleratorKey",   "e"},
        {"jarcache.no_compression",                   "Semmi"},
        {"jarcache.select_tooltip",                   "A kiv\u00e1lasztott hely"},
        {"jarcache.select_mnemonic",                  "S"},
        {"jarcache.maximum",                          "Maximum"},
        {"jarcache.unlimited",                        "Korl\u00e1tlan"},
        {"jarcache.high_compression",                 "Magas"},
        {"jarcache.compression",                      "Jar t\u00f6m\u00f6r\u00edt\u00e9s"},
        {"jarcache.mb",                               "MB"},
        {"jarcache.size",                             "M\u00e9ret"},
        {"jarcache.settings",                         "Gyors\u00edt\u00f3t\u00e1r be\u00e1ll\u00edt\u00e1sai"},
        {"jarcache.erase.confirm.caption",            "Meger\u0151s\u00edt\u00e9s sz\u00fcks\u00e9ges - Gyors\u00edt\u00f3t\u00e1r"},
        {"jarcache.erase.confirm.text",               "Az \u00f6sszes f\u00e1jl t\u00f6rl\u00e9se {0} alk\u00f6nyvt\u00e1rb\u00f3l?"},
        {"jarcache.select_title",                     "Gyors\u00edt\u00f3t\u00e1r helye"},
        {"jarcache.enabled",                          "Gyors\u00edt\u00f3t\u00e1r enged\u00e9lyez\u00e9se"},
        {"jarcache.directory.acceleratorKey",         "e"},

        // The strings in the Update panel
        {"update.button.text",                        "J\u00e1va friss\u00edt\u00e9s let\u00f6lt\u00e9se"},
        {"update.desc.text",                          "Ha ellen\u0151rizni akarja, hogy van-e friss\u00edt\u00e9s, akkor kattintson a \"J\u00e1va friss\u00edt\u00e9s let\u00f6lt\u00e9se\" gombra."},
        {"update.launchbrowser.error.text",           "<html><b>Nem lehet elind\u00edtani a b\u00f6ng\u00e9sz\u0151t</b></html>Ha meg akarja szerezni a leg\u00fajabb J\u00e1va(TM) friss\u00edt\u00e9st, l\u00e1togasson el a http://java.sun.com/getjava/javaupdate oldalra"},
        {"update.launchbrowser.error.caption",        "Hiba - Friss\u00edt\u00e9s"},
    };
}
