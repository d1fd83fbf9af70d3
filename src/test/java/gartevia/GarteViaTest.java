/*
 * Runs the program's jobs end to end against the local SOAP service and MariaDB and checks what
 * they return or print. The notification test depends on its own order: it pays a bill, expects
 * the inquiry to report it paid, then reads the newest tbl_log row.
 */
package gartevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.net.ssl.HttpsURLConnection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import gartevia.data.SqlTest;

// Jobs run against the RecaudosUNE stand-in and MariaDB that stubs/start.sh (re)starts.
class GarteViaTest {

    final GarteVia gv = new GarteVia();

    @AfterEach
    void ningunTrabajoApagaLaValidacionDeHost() {
        // The default verifier rejects every host it is asked about, so a false for an arbitrary
        // name with a null session shows no job installed a JVM-wide verifier that accepts all
        // hosts.
        assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("otro.host", null));
    }

    @Test
    void elProgramaConsultaFacturaYNegocio() throws Exception {
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read; the finally block
        // restores the real stream even if main throws, so later tests still print.
        System.setOut(new PrintStream(salida, true));
        try {
            GarteVia.main(new String[0]);
        } finally {
            System.setOut(antes);
        }
        assertTrue(salida.toString().contains("RS___CNOK || Consulta exitosa"), salida.toString());
        assertTrue(salida.toString().contains("RS___20181030"), salida.toString());
    }

    @Test
    void referenciarComparaElValor() throws Exception {
        assertEquals("OK || Consulta exitosa",
                gv.referenciarUNEIFX("73", "095018021213", "20181024", "4636", "159", "1454", "7707316032000"));
        // The two calls differ only in the first argument, 73 against 74, and only the second must
        // yield the mismatch message.
        assertEquals("El valor no coincide con el reportado",
                gv.referenciarUNEIFX("74", "095018021213", "20181024", "4636", "159", "1454", "7707316032000"));
    }

    @Test
    void consultarPorNegocioDevuelveLaFactura() throws Exception {
        une.consulta.negocio.response.IFX rs = gv.consultarFacturasPorNegocio("9000572460", "20181022", "2", "159", "1454", "7707316039009");
        assertEquals("00000", rs.getOut().getStatusCode());
        assertEquals("95018021213", rs.getOut().getBillRefInfo1());
        assertEquals("20181030", rs.getOut().getDueDt());
    }

    @Test
    void notificarRegistraElPagoYElLog() throws Exception {
        une.notificacion.response.IFX rs = gv.notificarUNEIFX("95018040002", "159", "7707316032000", "45000", "45000", "0",
                "4637", "20181024", "101500", "123456789", "1", "20181215");
        assertEquals("00000", rs.getOut().getCodigo());
        // This inquiry runs after the payment above and must report it as already paid, so the two
        // steps cannot be swapped.
        assertEquals("00002 Factura ya pagada",
                gv.referenciarUNEIFX("45000", "95018040002", "20181024", "4638", "159", "1454", "7707316032000"));
        // The newest log row of the reference must hold the tenth notificarUNEIFX argument as
        // account, the answer with status 00000, and the sent request with the reference as
        // RefId1.
        String[] log = SqlTest.ultimoLog("95018040002");
        assertEquals("123456789", log[0]);
        assertTrue(log[1].contains("<StatusCode>00000</StatusCode>"), log[1]);
        assertTrue(log[2].contains("<RefId1>95018040002</RefId1>"), log[2]);

        rs = gv.notificarUNEIFX("95018050001", "159", "7707316032000", "1000", "1000", "0",
                "4639", "20181024", "101500", "123456789", "2", "20190201");
        // A status other than 00000 comes back as a code in Output rather than as an exception.
        assertEquals("00003", rs.getOut().getCodigo());
    }

    @Test
    void unFalloLlegaAlLlamador() {
        // These calls must throw a RuntimeException out of the job instead of returning a result.
        assertThrows(RuntimeException.class, () -> gv.consultarFacturasPorNegocio("9000572460", "20181022", "2", "40001", "1454", "7707316039009"));
        assertThrows(RuntimeException.class, () -> gv.notificarUNEIFX("95018040001", "159", "7707316032000", "120500", "120500", "0",
                "4640", "20181024", "101500", "123-456", "1", "20190115"));
    }

    @Test
    void consultarPorNumero2UsaAxis() throws Exception {
        String rs = gv.ConsultarFacturaPorNumero2();
        assertTrue(rs.contains("<StatusCode>00000</StatusCode>"), rs);
        assertTrue(rs.contains("<BillRefInfo1>95018030001</BillRefInfo1>"), rs);
    }

    @Test
    void verificarEstadoDiceQueEstaActivo() {
        // The answer is a DOM Element whose text content must include activo.
        Object rs = gv.verificarEstadoWebService(new zalneNia.VerificarEstadoWebService());
        assertTrue(((Element) rs).getTextContent().contains("activo"), ((Element) rs).getTextContent());
    }
}
