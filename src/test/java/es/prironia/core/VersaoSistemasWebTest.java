/*
 * Pins each VersaoSistemasWeb accessor to a fixed expected value, one JUnit 4 test per accessor.
 */
package es.prironia.core;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.Test;

public class VersaoSistemasWebTest {

    @Test
    public void versao() {
        assertEquals(2082.001, VersaoSistemasWeb.versao(), 0.0);
    }

    @Test
    public void versaoStringUsaPontoEmQualquerLocale() {
        // Saved so the finally block restores it even if an assertion fails, keeping the changed
        // locale from leaking into other tests.
        Locale padrao = Locale.getDefault();
        try {
            // German and Brazilian Portuguese write decimals with a comma, so they catch
            // formatting that follows the default locale.
            for (Locale locale : new Locale[] {Locale.US, new Locale("pt", "BR"), Locale.GERMANY}) {
                Locale.setDefault(locale);
                assertEquals("2082.001", VersaoSistemasWeb.versaoString());
            }
        } finally {
            Locale.setDefault(padrao);
        }
    }

    @Test
    public void dataCriacao() {
        assertEquals(new GregorianCalendar(2026, Calendar.AUGUST, 27).getTime(), VersaoSistemasWeb.dataCriacao());
    }

    @Test
    public void buildNumber() {
        assertEquals(120, VersaoSistemasWeb.buildNumber());
    }

    @Test
    public void ehVersaoInterna() {
        assertFalse(VersaoSistemasWeb.ehVersaoInterna());
    }
}
