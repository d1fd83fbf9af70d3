/*
 * Calls RecaudosUNESoapProxy against a running endpoint and against a port with nothing behind it.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class RecaudosUNESoapProxyTest {

    static final String CONSULTA_NIT = "<IFX><PresSvcRq><BillInqRq><RqUID>9</RqUID>"
            + "<CustId><CustIdNum>0000000900555111</CustIdNum></CustId></BillInqRq></PresSvcRq></IFX>";

    @Test
    void consultaPorNitEnElEndpointDado() throws RemoteException {
        // The endpoint given to the constructor is the one the call goes to.
        RecaudosUNESoapProxy proxy = new RecaudosUNESoapProxy("http://localhost:8089/RecaudosUNE.asmx");
        String rs = (String) proxy.consultarFacturasPorNit(CONSULTA_NIT);
        assertTrue(rs.contains("<StatusCode>00000</StatusCode>"), rs);
        assertTrue(rs.contains("<BillRefInfo1>95018040001</BillRefInfo1>"), rs);
    }

    @Test
    void endpointSinServicioLanzaRemoteException() throws Exception {
        int libre;
        // Port 0 lets the system pick a free port; closing the socket before the call leaves
        // nothing listening, so the connection fails and surfaces as RemoteException.
        try (ServerSocket s = new ServerSocket(0)) {
            libre = s.getLocalPort();
        }
        RecaudosUNESoapProxy proxy = new RecaudosUNESoapProxy();
        // setEndpoint after the no-argument constructor redirects the calls that follow.
        proxy.setEndpoint("http://localhost:" + libre + "/RecaudosUNE.asmx");
        assertThrows(RemoteException.class, () -> proxy.consultarFacturasPorNit(CONSULTA_NIT));
    }
}
