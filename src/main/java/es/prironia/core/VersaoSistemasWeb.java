/*
 * Parses string constants into a creation date, build number and version on each call, returning
 * null or zero when parsing fails. A zero version marks the build as internal.
 */
package es.prironia.core;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VersaoSistemasWeb {

    private static final String VERSAO = "2082.001";
    private static final String DATA_CRIACAO = "27/08/2026";
    private static final String BUILD_NUMBER = "120";

    /**
     * Returns null if the text fails to parse, so callers must check for null.
     */
    public static Date dataCriacao() {
        try {
            return new SimpleDateFormat("dd/MM/yyyy").parse(DATA_CRIACAO);
        } catch (Exception e) {
            return null;
        }
    }

    public static int buildNumber() {
        try {
            return Integer.parseInt(BUILD_NUMBER);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double versao() {
        try {
            return Double.parseDouble(VERSAO);
        } catch (Exception e) {
            return 0.000;
        }
    }

    public static String versaoString() {
        // A locale that uses a comma as decimal separator would format 1.5 as "1,500", so the
        // comma is replaced to give "1.500".
        return new DecimalFormat("0.000").format(versao()).replace(",", ".");
    }

    public static boolean ehVersaoInterna() {
        // True only when versao() is zero, which includes a VERSAO that fails to parse.
        if (Double.valueOf(versao()).equals(0.000)) {
            return true;
        } else {
            return false;
        }
    }
}
