/*
 * Maps fixed string keys to Polish display text for the plug-in control panel. Everything sits in
 * one static two-column table that java.util.ListResourceBundle reads. ResourceBundle.getBundle
 * picks this class for a Polish locale because of the _pl suffix on the class name. Keys not found
 * here are looked up in whatever parent bundle ResourceBundle links in. Keys are grouped by prefix
 * (panel, basic, advanced, browser, proxy, cert, config, jarcache, update) for the panes and
 * dialogs whose labels, captions, messages and single-letter accelerator keys they hold.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/*
 * Polish strings for the Java Plug-in Control Panel ResourceBundle class.
 */


public class ControlPanel_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * hash map, so later lookups do not reach the array again. A null key or value in the table
     * would make that copy fail with a NullPointerException instead of being skipped. A key
     * missing from every bundle in the chain makes getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a change made to the
        // returned rows would be seen by every later reader of contents.
        return contents;
    }
    
    static final Object[][] contents = {
	{   "advanced.jre_format","JRE {0} w {1}"},
	{   "advanced.jdk_format","SDK {0} w {1}"},

	{   "panel.about",          "Informacje"  },
	{   "panel.basic",          "Podstawowe"  },
	{   "panel.advanced",       "Zaawansowane"  },
	{   "panel.browser",        "Przegl\u0105darka"  },
	{   "panel.proxies",        "Serwery proxy"  },
	{   "panel.cache",          "Pami\u0119\u0107 podr\u0119czna"  },
	{   "panel.cert",           "Certyfikaty"  },
	{   "panel.update",         "Zaktualizuj"  },

	{   "panel.apply",          "Zastosuj"}, 
	{   "panel.apply.acceleratorKey",    "Z"},
	{   "panel.cancel",         "Resetuj"},
	{   "panel.cancel.acceleratorKey",   "R"},
	{   "panel.apply_failed",   "Nie powi\u00f3d\u0142 si\u0119 zapis do pliku w\u0142a\u015bciwo\u015bci"},
	{   "panel.apply_failed_title", "Zastosowanie nie powiod\u0142o si\u0119"},
	{   "panel.help",           "Pomoc"},
	{   "panel.help.acceleratorKey",     "P"},
	{   "panel.help_title",     "Pomoc - Panel sterowania modu\u0142u dodatkowego Java"},
	{   "panel.help_close",     "Zamknij"},
	{   "panel.help.error.text","<html><b>Plik nie istnieje</b></html>Nie mo\u017cna za\u0142adowa\u0107 pliku pomocy.\n" },
	{   "panel.help.error.caption", "B\u0142\u0105d - Panel sterowania modu\u0142u dodatkowego Java" },
	{   "panel.help_html",      "ControlPanelHelp.html"},

	{   "basic.show_exception",         "Okno dialogowe wy\u015bwietlania wyj\u0105tk\u00f3w"},
	{   "basic.recycle_classloader",    "Wykorzystaj powt\u00f3rnie program \u0142aduj\u0105cy klasy"},
	{   "basic.java_console",           "Konsola Java"},
	{   "basic.show_console",           "Poka\u017c konsol\u0119"},
	{   "basic.hide_console",           "Ukryj konsol\u0119"},
	{   "basic.no_console",             "Nie uruchamiaj konsoli"},
	{   "basic.show_systray",           "Poka\u017c konsol\u0119 Java w obszarze powiadomie\u0144"},



	{   "advanced.jre_name",                "\u015arodowisko wykonawcze j\u0119zyka Java"},
	{   "advanced.path",                    "Inny pakiet SDK/JRE "},
	{   "advanced.enable_jit",              "W\u0142\u0105cz kompilator Just In Time"},
	{   "advanced.other_jdk",               "Inne..."},
	{   "advanced.default_jdk",             "U\u017cyj domy\u015blnego modu\u0142u dodatkowego Java"},
	{   "advanced.jre_selection_warning.info",
	                                        "<html><b>Nieobs\u0142ugiwana operacja</b></html>" + 
						"Wyb\u00f3r \u015brodowiska Java innego ni\u017c \"Domy\u015blne\" nie jest zalecany.\n" },
	{   "advanced.jre_selection_warning.caption", "Ostrze\u017cenie - Zaawansowane"},
	{   "advanced.error.caption",           "B\u0142\u0105d - Zaawansowane"},
	{   "advanced.error.text",              "<html><b>Katalog nie istnieje</b></html>Upewnij si\u0119, czy nie wybrano pliku lub nieistniej\u0105cego katalogu.\n"},
	{   "advanced.java_parms",              "Parametry \u015brodowiska Java"},
	{   "advanced.warning_popup_ok",        "OK"},
	{   "advanced.warning_popup_cancel",    "Anuluj"},
	{   "advanced.OK",                      "OK"},
	{   "advanced.Cancel",                  "Anuluj"}, 
	{   "advanced.Warning",                 "Ostrze\u017cenie"},



	{   "browser.settings",     "Ustawienia"},
	{   "browser.desc.text",    "Modu\u0142 dodatkowy Java(TM) b\u0119dzie u\u017cywany jako domy\u015blne \u015brodowisko wykonawcze j\u0119zyka Java w nast\u0119puj\u0105cych przegl\u0105darkach:"},
	{   "browser.ie.text",      "Microsoft Internet Explorer"},
	{   "browser.ns6.text",     "Netscape 6"},
	{   "browser.settings.success.caption", "Sukces - Przegl\u0105darka"},
	{   "browser.settings.fail.caption",    "Ostrze\u017cenie - Przegl\u0105darka"},
	{   "browser.settings.success.text",    "<html><b>Zmiana ustawie\u0144 przegl\u0105darki</b></html>Zmiany stan\u0105 si\u0119 aktywne po ponownym uruchomieniu przegl\u0105darki.\n"},
	{   "browser.settings.fail.ie.text",    "<html><b>Nie mo\u017cna zmieni\u0107 ustawie\u0144 przegl\u0105darki</b></html>Sprawd\u017a, czy masz wystarczaj\u0105ce uprawnienia do dokonywania zmian ustawie\u0144 systemowych.\n"},
	{   "browser.settings.fail.ns6.text",   "<html><b>Nie mo\u017cna zmieni\u0107 ustawie\u0144 przegl\u0105darki</b></html>Sprawd\u017a, czy program Netscape 6 zosta\u0142 poprawnie zainstalowany w systemie i czy masz wystarczaj\u0105ce uprawnienia do dokonywania zmian ustawie\u0144 systemowych.\n"},
	{   "browser.settings.alert.text",      "<html><b>Istnieje nowsza wersja \u015brodowiska wykonawczego Java</b></html>Program Internet Explorer ma ju\u017c nowsz\u0105 wersj\u0119 \u015brodowiska wykonawczego Java. Czy chcesz zast\u0105pi\u0107 obecn\u0105 wersj\u0119?\n"},



	{   "proxy.use_browser",        "U\u017cyj ustawie\u0144 przegl\u0105darki"  },
	{   "proxy.proxy_settings",     "Ustawienia proxy"  },
	{   "proxy.protocol_type",      "Typ"  },
	{   "proxy.proxy_protocol",     "Protok\u00f3\u0142"  },
	{   "proxy.proxy_address",      "Adres"  },
	{   "proxy.proxy_port",         "Port"  },
	{   "proxy.http",               "HTTP"  },
	{   "proxy.ftp",                "FTP"  },
	{   "proxy.gopher",             "Gopher"  },
	{   "proxy.https",              "Zabezpiecze\u0144"  },
	{   "proxy.socks",              "Socks"  },
	{   "proxy.same_for_all_protocols","Ten sam serwer proxy dla wszystkich protoko\u0142\u00f3w"  },
	{   "proxy.bypass",             "Brak hosta proxy (U\u017cyj przecink\u00f3w do rozdzielenia wielu host\u00f3w)"  },
	{   "proxy.autourl",            "Adres URL automatycznej konfiguracji proxy"  },

	{   "cert.remove_button",       "Usu\u0144"  },
	{   "cert.remove_button.acceleratorKey",      "U"  },
	{   "cert.import_button",       "Importuj"  },
	{   "cert.import_button.acceleratorKey",      "I"  },
	{   "cert.export_button",       "Eksportuj"  },
	{   "cert.export_button.acceleratorKey",      "E"  },
	{   "cert.details_button",      "Szczeg\u00f3\u0142y"  },
	{   "cert.details_button.acceleratorKey",     "S"  },
	{   "cert.viewcert_button",     "Przegl\u0105daj certyfikat"  },
	{   "cert.viewcert_button.acceleratorKey",    "P"  },
	{   "cert.rbutton_signed_applet", "Podpisany aplet"},
	{   "cert.rbutton_secure_site", "Bezpieczny serwis"},
	{   "cert.rbutton_signer_ca", "CA podmiotu podpisuj\u0105cego"},
	{   "cert.rbutton_secure_site_ca", "CA bezpiecznego serwisu"},
	{   "cert.SignedApplet_value",  "Podpisany aplet"},
	{   "cert.SecureSite_value",    "Bezpieczny serwis"},
	{   "cert.SignerCA_value",      "CA podmiotu podpisuj\u0105cego"},
	{   "cert.SecureSiteCA_value",  "CA bezpiecznego serwisu"},
	{   "cert.settings",            "Certyfikaty"},
	{   "cert.dialog.import.error.caption",        "B\u0142\u0105d - Import certyfikat\u00f3w"},
	{   "cert.dialog.import.format.text",          "<html><b>Nierozpoznany format pliku</b></html>Certyfikat nie zostanie zaimportowany."},
	{   "cert.dialog.import.file.text",            "<html><b>Plik nie istnieje</b></html>Certyfikat nie zostanie zaimportowany."},
	{   "cert.dialog.import.password.text",        "<html><b>Niepoprawne has\u0142o</b></html>Podano niepoprawne has\u0142o."},
	{   "cert.dialog.password.caption",            "Has\u0142o - Import"},
	{   "cert.dialog.password.text",               "<html><b>Wpisz has\u0142o, aby uzyska\u0107 dost\u0119p do tego pliku:<b></html>"},
	{   "cert.dialog.password.okButton",           "OK"},
	{   "cert.dialog.password.cancelButton",       "Anuluj"},
	{   "cert.dialog.export.error.caption",        "B\u0142\u0105d - Eksport certyfikatu"},
	{   "cert.dialog.export.text",                 "<html><b>Nie mo\u017cna wyeksportowa\u0107</b></html>Certyfikat nie zosta\u0142 wyeksportowany."},

	{   "main.control_panel_caption",               "Panel sterowania modu\u0142u dodatkowego Java(TM)"},

	{   "config.property_file_header", "# W\u0142a\u015bciwo\u015bci modu\u0142u dodatkowego Java(TM)\n" + 
				          "# NIE DOKONUJ EDYCJI TEGO PLIKU. Zosta\u0142 on wygenerowany maszynowo.\n" + 
					  "# Do edycji w\u0142a\u015bciwo\u015bci u\u017cywaj panelu sterowania aktywatora."},

	{   "config.unknownSubject",         "Nieznany temat"  },
	{   "config.unknownIssuer",          "Nieznany wystawca"  },
        {   "config.certShowName",           "{0} ({1})"  },
        {   "config.certShowOOU",            "{0} {1}"  },
	{   "config.proxy.autourl.invalid.text",  "<html><b>Zniekszta\u0142cony adres URL</b></html>Adres URL automatycznej konfiguracji proxy jest niepoprawny."  },
	{   "config.proxy.autourl.invalid.caption",  "B\u0142\u0105d - Serwery proxy"  },


	{   "jarcache.location",                    "Po\u0142o\u017cenie"  },
	{   "jarcache.select",                      "Wybierz"  },
	{   "jarcache.kb",                          "KB"  },
	{   "jarcache.bytes",                       "bajty"  },
	{   "jarcache.clear",                       "Skasuj"  },
	{   "jarcache.clear.acceleratorKey",        "S"  },
	{   "jarcache.view",                        "Widok"  },
	{   "jarcache.view.acceleratorKey",         "W"  },
	{   "jarcache.browseDirectory.acceleratorKey",      "P"  },
	{   "jarcache.no_compression",              "Brak"  },
	{   "jarcache.select_tooltip",              "U\u017cyj wybranego po\u0142o\u017cenia"  },
	{   "jarcache.select_mnemonic",             "U"  },
	{   "jarcache.maximum",                     "Maksimum"  },
	{   "jarcache.unlimited",                   "Nieograniczona"  },
	{   "jarcache.high_compression",            "Wysoka"  },
	{   "jarcache.compression",                 "Kompresja Jar"  },
	{   "jarcache.mb",                          "MB"  },
	{   "jarcache.size",                        "Wielko\u015b\u0107"  },
	{   "jarcache.settings",                    "Ustawienia pami\u0119ci podr\u0119cznej"  },
	{   "jarcache.erase.confirm.caption",       "Wymagane potwierdzenie - Pami\u0119\u0107 podr\u0119czna"  },
	{   "jarcache.erase.confirm.text",          "Skasowa\u0107 wszystkie pliki w {0}?"  },
	{   "jarcache.select_title",                "Po\u0142o\u017cenie pami\u0119ci podr\u0119cznej"  },
	{   "jarcache.enabled",                     "W\u0142\u0105cz pami\u0119\u0107 podr\u0119czn\u0105"  },
	{   "jarcache.directory.acceleratorKey",    "W"  },

	{   "update.button.text",                  "Pobierz aktualizacj\u0119 Java" },
	{   "update.desc.text",                    "Mo\u017cna sprawdzi\u0107 dost\u0119pno\u015b\u0107 aktualizacji klikaj\u0105c przycisk \"Pobierz aktualizacj\u0119 Java\"." },
	{   "update.launchbrowser.error.text",     "<html><b>Nie mo\u017cna uruchomi\u0107 przegl\u0105darki</b></html>Aby uzyska\u0107 najnowsz\u0105 wersj\u0119 aktualizacji j\u0119zyka Java(TM), przejd\u017a do serwisu WWW o adresie http://java.sun.com/getjava/javaupdate" },
	{   "update.launchbrowser.error.caption",   "B\u0142\u0105d - Aktualizacja" }
	

    };
    
}
