/*
 * Prints one line with every value VersaoSistemasWeb exposes: numeric version, its string form,
 * build number, creation date and the internal flag.
 */
import es.prironia.core.VersaoSistemasWeb;

public class Exemplo {

    public static void main(String[] args) {
        System.out.println("versao " + VersaoSistemasWeb.versao() + " (" + VersaoSistemasWeb.versaoString()
                + "), build " + VersaoSistemasWeb.buildNumber() + ", criada em " + VersaoSistemasWeb.dataCriacao()
                + ", interna " + VersaoSistemasWeb.ehVersaoInterna());
    }
}
