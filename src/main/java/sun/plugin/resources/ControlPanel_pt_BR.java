/*
 * Maps fixed string keys to Brazilian Portuguese display text for the plug-in control panel. The
 * text is held in one static key/value table that java.util.ListResourceBundle reads. The _pt_BR
 * suffix lets ResourceBundle.getBundle select this class for Portuguese as used in Brazil ahead of
 * a pt or base bundle, and it falls back to those parents for keys missing here. Keys are grouped
 * by prefix per pane or dialog, so each pane's labels, dialog captions, messages and accelerator
 * letters resolve to this text.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/*
 * Brazilian Portuguese strings for the Java Plug-in Control Panel
 * ResourceBundle class.
 */


public class ControlPanel_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this lazily, once, when the first key is requested, and builds
     * its own lookup map from the returned pairs. Editing the array after that point would not
     * change lookups that are already cached.
     */
    public Object[][] getContents() {
        // Hands back the static field directly with no per-call copying, so each call costs the
        // same no matter how many rows the table has.
        return contents;
    }
    
    /**
     * Rows are key/value pairs; long values are split with + across source lines, but every piece
     * is a literal, so the compiler joins them into one constant. The split therefore adds no
     * runtime work and no separators: the pieces of advanced.error.text meet with only the spaces
     * written inside the quotes. The jarcache unit values begin with a space, so text placed
     * straight after a number reads "512 KB". config.property_file_header joins three lines with
     * \n, each starting with #, which java.util.Properties treats as comments when read back. The
     * cert.*_value entries hold fixed tokens such as SignedApplet.
     */
    static final Object[][] contents = {
    {   "advanced.jre_format",               "JRE {0} em {1}"},
    {   "advanced.jdk_format",               "SDK {0} em {1}"},
    {   "panel.about",                       "Sobre"  },
    {   "panel.basic",                       "B\u00e1sico"  },
    {   "panel.advanced",                    "Avan\u00e7ado"  },
    {   "panel.browser",                     "Navegador"  },
    {   "panel.proxies",                     "Proxies"  },
    {   "panel.cache",                       "Cache"  },
    {   "panel.cert",                        "Certificados"  },
    {   "panel.update",                      "Atualizar"  },
    {   "panel.apply",                       "Aplicar"}, 
    { "panel.apply.acceleratorKey",          "A"},
    {   "panel.cancel",                      "Redefinir"},
    {   "panel.cancel.acceleratorKey",       "R"},
    {   "panel.apply_failed",                "Falha ao gravar o arquivo de propriedade"},
    {   "panel.apply_failed_title",          "Falha em Aplicar"},
    {   "panel.help",                        "Ajuda"},
    {   "panel.help.acceleratorKey",         "J"},
    {   "panel.help_title",                  "Ajuda - Painel de Controle do Java Plug-in"},
    {   "panel.help_close",                  "Fechar"},
    {   "panel.help.error.text",             "<html><b>O Arquivo N\u00e3o Existe</b></html>Imposs\u00edvel carregar o arquivo da ajuda.\n" },
    {   "panel.help.error.caption",          "Erro - Painel de Controle do Java Plug-in" },
    {   "panel.help_html",                   "ControlPanelHelp.html"},
    {   "basic.show_exception",              "Caixa de Di\u00e1logo Mostrar Exce\u00e7\u00e3o"},
    {   "basic.recycle_classloader",         "Reciclar Classloader"},
    {   "basic.java_console",                "Console Java"},
    {   "basic.show_console",                "Mostrar console"},
    {   "basic.hide_console",                "Ocultar console"},
    {   "basic.no_console",                  "N\u00e3o iniciar console"},  
    {   "basic.show_systray",                "Mostrar Java na Bandeja do Sistema"},  
    {   "advanced.jre_name",                 "Java Runtime Environment"},
    {   "advanced.path",                     "Outro SDK/JRE "},
    {   "advanced.enable_jit",               "Ativar Compilador Just In Time"},
    {   "advanced.other_jdk",                "Outro..."},
    {   "advanced.default_jdk",              "Utilizar Padr\u00e3o do Java Plug-in"},
    {   "advanced.jre_selection_warning.info",
                                             "<html><b>Opera\u00e7\u00e3o N\u00e3o Suportada</b></html>" + 
        "N\u00e3o \u00e9 recomend\u00e1vel selecionar um Java Runtime diferente " +
        "de \"Padr\u00e3o\".\n" },
    {   "advanced.jre_selection_warning.caption", "Aviso - Avan\u00e7ado"},
    {   "advanced.error.caption",            "Erro - Avan\u00e7ado"},
    {   "advanced.error.text",               "<html><b>O Diret\u00f3rio N\u00e3o Existe</b></html>" +
        "Certifique-se de que a sele\u00e7\u00e3o n\u00e3o seja um arquivo ou um " + 
        "diret\u00f3rio n\u00e3o-existente.\n"},
    {   "advanced.java_parms",               "Par\u00e2metros do Java Runtime"},
    {   "advanced.warning_popup_ok",         "OK"},
    {   "advanced.warning_popup_cancel",     "Cancelar"},
    {   "advanced.OK",                       "OK"},
    {   "advanced.Cancel",                   "Cancelar"}, 
    {   "advanced.Warning",                  "Aviso"},
    {   "browser.settings",                  "Defini\u00e7\u00f5es"},
    {   "browser.desc.text",                 "O Java(TM) Plug-in ser\u00e1 utilizado como o " +
        "Java Runtime padr\u00e3o no(s) seguinte(s) navegador(es):"},
    {   "browser.ie.text",                   "Microsoft Internet Explorer"},
    {   "browser.ns6.text",                  "Netscape 6"},
    {   "browser.settings.success.caption",  "Bem-sucedido - Navegador"},
    {   "browser.settings.fail.caption",     "Aviso - Navegador"},
    {   "browser.settings.success.text",     "<html><b>Defini\u00e7\u00f5es do " +
        "Navegador Alteradas</b></html>As altera\u00e7\u00f5es ser\u00e3o efetivadas " +
        "depois que o(s) navegador(es) for(em) iniciado(s) novamente.\n"},
    {   "browser.settings.fail.ie.text",     "<html><b>Imposs\u00edvel Alterar as " +
        "Defini\u00e7\u00f5es do Navegador</b></html>Verifique se voc\u00ea possui permiss\u00f5es suficientes " +
        "para alterar as defini\u00e7\u00f5es do sistema.\n"},
    {   "browser.settings.fail.ns6.text",    "<html><b>Imposs\u00edvel Alterar as " +
        "Defini\u00e7\u00f5es do Navegador</b></html>Verifique se o Netscape 6 est\u00e1 instalado corretamente no sistema " +
        "e/ou se voc\u00ea possui permiss\u00f5es suficientes para alterar as defini\u00e7\u00f5es do sistema.\n"},
    {   "browser.settings.alert.text",       "<html><b>Existe um Java " +
        "Runtime Mais Recente</b></html>O Internet Explorer j\u00e1 possui uma vers\u00e3o " +
        "mais recente do Java Runtime. Deseja substitu\u00ed-la?\n"},
    {   "proxy.use_browser",                 "Utilizar Defini\u00e7\u00f5es do Navegador"  },
    {   "proxy.proxy_settings",              "Defini\u00e7\u00f5es de Proxy"  },
    {   "proxy.protocol_type",               "Tipo"  },
    {   "proxy.proxy_protocol",              "Protocolo"  },
    {   "proxy.proxy_address",               "Endere\u00e7o"  },
    {   "proxy.proxy_port",                  "Porta"  },
    {   "proxy.http",                        "HTTP"  },
    {   "proxy.ftp",                         "FTP"  },
    {   "proxy.gopher",                      "Gopher"  },
    {   "proxy.https",                       "Seguro"  },
    {   "proxy.socks",                       "Socks"  },
    {   "proxy.same_for_all_protocols",      "Mesmo servidor proxy para todos os protocolos"  },
    {   "proxy.bypass",                      "Sem Host do Proxy (utilize v\u00edrgula para separar v\u00e1rios hosts)"  },
    {   "proxy.autourl",                     "URL de Configura\u00e7\u00e3o Autom\u00e1tica de Proxy"  },
    {   "cert.remove_button",                "Remover"  },
    {   "cert.remove_button.acceleratorKey",               "M"  },
    {   "cert.import_button",                "Importar"  },
    {   "cert.import_button.acceleratorKey",               "I"  },
    {   "cert.export_button",                "Exportar"  },
    {   "cert.export_button.acceleratorKey",               "E"  },
    {   "cert.details_button",               "Detalhes"  },
    {   "cert.details_button.acceleratorKey",              "D"  },
    {   "cert.viewcert_button",              "Exibir Certificado"  },
    {   "cert.viewcert_button.acceleratorKey",             "X"  },
    {   "cert.rbutton_signed_applet",        "Applet Assinado"},
    {   "cert.rbutton_secure_site",          "Site Seguro"},
    {   "cert.rbutton_signer_ca",            "CA de Signat\u00e1rio"},
    {   "cert.rbutton_secure_site_ca",       "CA de Site Seguro"},
    {   "cert.SignedApplet_value",           "SignedApplet"},
    {   "cert.SecureSite_value",             "SecureSite"},
    {   "cert.SignerCA_value",               "SignerCA"},
    {   "cert.SecureSiteCA_value",           "SecureSiteCA"},
    {   "cert.settings",                     "Certificados"},
    {   "cert.dialog.import.error.caption",  "Erro - Importar Certificado"},
    {   "cert.dialog.import.format.text",    "<html><b>Formato de Arquivo Desconhecido</b></html>" +
        "Nenhum certificado ser\u00e1 importado."},
    {   "cert.dialog.import.file.text",      "<html><b>O Arquivo N\u00e3o " +
        "Existe</b></html>Nenhum certificado ser\u00e1 importado."},
    {   "cert.dialog.import.password.text",  "<html><b>Senha Inv\u00e1lida" +
        "</b></html>A senha inserida est\u00e1 incorreta."},
    {   "cert.dialog.password.caption",      "Senha - Importar"},
    {   "cert.dialog.password.text",         "<html><b>Insira uma senha " +
        "para acessar este arquivo:<b></html>"},
    {   "cert.dialog.password.okButton",     "OK"},
    {   "cert.dialog.password.cancelButton", "Cancelar"},
    {   "cert.dialog.export.error.caption",  "Erro - Exportar Certificado"},
    {   "cert.dialog.export.text",           "<html><b>Imposs\u00edvel " +
        "Exportar</b></html>Nenhum certificado \u00e9 exportado."},
    {   "main.control_panel_caption",        "Painel de Controle do Java(TM) Plug-in"},
    {   "config.property_file_header",       "# Propriedades do Java(TM) Plug-in\n" + 
        "# N\u00c3O EDITE ESTE ARQUIVO.  Ele \u00e9 gerado pela m\u00e1quina.\n" + 
        "# Utilize o Painel de Controle do Activator para editar propriedades."},
    {   "config.unknownSubject",             "Assunto Desconhecido"  },
    {   "config.unknownIssuer",              "Emissor Desconhecido"  },
    {   "config.certShowName",               "{0} ({1})"  },
    {   "config.certShowOOU",                "{0} {1}"  },
    {   "config.proxy.autourl.invalid.text", "<html><b>URL Malformado</b></html>" + 
                                             "O URL de configura\u00e7\u00e3o autom\u00e1tica de proxy \u00e9 inv\u00e1lido."  },
    {   "config.proxy.autourl.invalid.caption", "Erro - Proxies"  },
    {   "jarcache.location",                 "Localiza\u00e7\u00e3o"  },
    {   "jarcache.select",                   "Selecionar"  },
    {   "jarcache.kb",                       " KB"  },
    {   "jarcache.bytes",                    " bytes"  },
    {   "jarcache.clear",                    "Limpar"  },
    {   "jarcache.clear.acceleratorKey",               "L"  },
    {   "jarcache.view",                     "Exibir"  },
    {   "jarcache.view.acceleratorKey",                "X"  },
    {   "jarcache.browseDirectory.acceleratorKey",     "T"  },
    {   "jarcache.no_compression",           "Nenhum"  },
    {   "jarcache.select_tooltip",           "Utilizar localiza\u00e7\u00e3o selecionada"  },
    {   "jarcache.select_mnemonic",          "S"  },
    {   "jarcache.maximum",                  "M\u00e1ximo"  },
    {   "jarcache.unlimited",                "Ilimitado"  },
    {   "jarcache.high_compression",         "Superior"  },
    {   "jarcache.compression",              "Compacta\u00e7\u00e3o Jar"  },
    {   "jarcache.mb",                       " MB"  },
    {   "jarcache.size",                     "Tamanho"  },
    {   "jarcache.settings",                 "Defini\u00e7\u00f5es de Cache"  },
    {   "jarcache.erase.confirm.caption",    "Confirma\u00e7\u00e3o Necess\u00e1ria - Cache"  },
    {   "jarcache.erase.confirm.text",       "Apagar todos os arquivos em {0}?"  },
    {   "jarcache.select_title",             "Localiza\u00e7\u00e3o da Cache"  },
    {   "jarcache.enabled",                  "Ativar Armazenamento em Cache"  },
    {   "jarcache.directory.acceleratorKey",           "T"  },
    {   "update.button.text",                "Obter Atualiza\u00e7\u00e3o do Java" },
    {   "update.desc.text",                  "Voc\u00ea pode verificar a disponibilidade " +
        "da atualiza\u00e7\u00e3o clicando no bot\u00e3o \"Obter Atualiza\u00e7\u00e3o do Java\"." },
    {   "update.launchbrowser.error.text",   "<html><b>Imposs\u00edvel Ativar o Navegador" +
        "</b></html>Para obter a Atualiza\u00e7\u00e3o mais recente do Java(TM), v\u00e1 para " +
        "http://java.sun.com/getjava/javaupdate" },
    {   "update.launchbrowser.error.caption", "Erro - Atualizar" }

    };
}
