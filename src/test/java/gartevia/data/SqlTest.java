/*
 * Checks the Sql helper against the database named in ParametrosUNE, and gives other tests
 * ultimoLog to read back what a job wrote to tbl_log.
 */
package gartevia.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

// Needs the MariaDB that stubs/start.sh brings up.
public class SqlTest {

    /** Last tbl_log row of a reference as {cuenta, respuesta, xml_enviado}, or null when none. */
    public static String[] ultimoLog(String referencia) throws SQLException {
        ResourceBundle p = ResourceBundle.getBundle("ParametrosUNE");
        // Closing the statement and connection at the end of the try also closes the ResultSet;
        // ordering by id descending with LIMIT 1 picks the row written last.
        try (Connection c = DriverManager.getConnection(p.getString("urldb"), p.getString("usuariodb"), p.getString("passworddb"));
             PreparedStatement ps = c.prepareStatement(
                     "SELECT cuenta, respuesta, xml_enviado FROM tbl_log WHERE referencia = ? ORDER BY id DESC LIMIT 1")) {
            ps.setString(1, referencia);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3)} : null;
        }
    }

    @Test
    void getCerosRellenaHastaElTamano() {
        Sql sql = new Sql();
        // Left-pads with zeros up to the size: 10 digits at size 24 gain 14 zeros, an empty value
        // becomes 10 zeros, and a value longer than the size, 5 digits at size 3, comes back
        // unchanged.
        assertEquals("000000000000003898809071", sql.getCeros(24, "3898809071"));
        assertEquals("0000000000", sql.getCeros(10, ""));
        assertEquals("12345", sql.getCeros(3, "12345"));
    }

    @Test
    void getMegaDataLeeTblParametros() {
        Sql sql = new Sql();
        assertEquals("MAGDATA1", sql.getMegaData("megadata1"));
        // A key holding quotes and an OR clause must match no row and give the empty string.
        assertEquals("", sql.getMegaData("no-existe' OR '1'='1"));
    }

    @Test
    void registroLogGuardaLaFilaConComillas() throws SQLException {
        // A nanoTime-based reference keeps each run's row apart from earlier ones, so ultimoLog
        // returns the row written here.
        String referencia = "T" + System.nanoTime();
        assertEquals("registro", new Sql().registroLog(referencia, "123456", "respuesta con 'comilla'", "<IFX/>"));
        String[] fila = ultimoLog(referencia);
        assertTrue(fila != null, "no row in tbl_log");
        assertEquals("123456", fila[0]);
        assertEquals("respuesta con 'comilla'", fila[1]);
        assertEquals("<IFX/>", fila[2]);
    }
}
