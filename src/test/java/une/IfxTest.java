/*
 * Checks the JAXB mapping of the IFX request and answer classes without any service: requests are
 * marshalled and searched as text, answers are read from fixed XML. The samples cover the
 * first-BillRec rule, an error answer without bills, status codes of payment answers, and text
 * that is not XML.
 */
package une;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class IfxTest {

    /**
     * With two BillRec elements the reader takes values from the first, so BillRefInfo2 is 73 and
     * not 15400.
     */
    static final String CONSULTA_OK = "<IFX><PresSvcRs><BillInqRs>"
            + "<Status><StatusCode>00000</StatusCode><StatusDesc>Consulta exitosa</StatusDesc></Status>"
            + "<RqUID>4636</RqUID>"
            + "<BillRec><BillInfo><BillRefInfo1>95018021213</BillRefInfo1><BillRefInfo2>73</BillRefInfo2><DueDt>20181030</DueDt></BillInfo></BillRec>"
            + "<BillRec><BillInfo><BillRefInfo1>95018021214</BillRefInfo1><BillRefInfo2>15400</BillRefInfo2><DueDt>20181130</DueDt></BillInfo></BillRec>"
            + "</BillInqRs></PresSvcRs></IFX>";
    /**
     * Status only and no BillRec, so every bill field of the Output stays null.
     */
    static final String CONSULTA_ERROR = "<IFX><PresSvcRs><BillInqRs>"
            + "<Status><StatusCode>00001</StatusCode><StatusDesc>Factura no existe</StatusDesc></Status>"
            + "<RqUID>4636</RqUID></BillInqRs></PresSvcRs></IFX>";

    @Test
    void notificacionLlevaElBillRefInfoDelLlamador() throws JAXBException {
        une.notificacion.request.Input in = new une.notificacion.request.Input();
        in.setBillRefInfo("1090");
        in.setCategory("1");
        in.setBankId("23");
        in.setAcctId("123456789");
        in.setImmediatePmt("0");
        in.setPrcDt("20181024");
        in.setRefId4("0000");
        in.setRefId5("0005");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(une.notificacion.request.IFX.class).createMarshaller()
                .marshal(new une.notificacion.request.IFX(in), xml);
        assertTrue(xml.toString().contains("<BillRefInfo>1090</BillRefInfo>"), xml.toString());
        // The two RefId elements must be adjacent and in order, with their leading zeros kept.
        assertTrue(xml.toString().contains("<RefId4>0000</RefId4><RefId5>0005</RefId5>"), xml.toString());
    }

    @Test
    void consultaLlevaElValorCompleto() throws JAXBException {
        une.consulta.request.Input in = new une.consulta.request.Input();
        in.setAmt(251784);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(une.consulta.request.IFX.class).createMarshaller()
                .marshal(new une.consulta.request.IFX(in), xml);
        // The whole amount, 251784, must appear as given, with no digit dropped and no formatting
        // added.
        assertTrue(xml.toString().contains("<Amt>251784</Amt>"), xml.toString());
    }

    @Test
    void consultaLeeElPrimerBillRec() throws JAXBException {
        une.consulta.response.IFX rs = new une.consulta.response.IFX(CONSULTA_OK);
        assertEquals("00000", rs.getOut().getStatusCode());
        assertEquals("Consulta exitosa", rs.getOut().getStatusDesc());
        assertEquals("73", rs.getOut().getBillRefInfo2());
        // The business-number class inherits the reader, so the same text gives it the same
        // first-bill values.
        une.consulta.negocio.response.IFX negocio = new une.consulta.negocio.response.IFX(CONSULTA_OK);
        assertEquals("95018021213", negocio.getOut().getBillRefInfo1());
        assertEquals("20181030", negocio.getOut().getDueDt());
    }

    @Test
    void consultaConErrorNoTraeFactura() throws JAXBException {
        une.consulta.response.IFX rs = new une.consulta.response.IFX(CONSULTA_ERROR);
        assertEquals("00001", rs.getOut().getStatusCode());
        assertNull(rs.getOut().getBillRefInfo1());
        assertNull(rs.getOut().getBillRefInfo2());
        assertNull(rs.getOut().getDueDt());
    }

    @Test
    void notificacionLeeElCodigo() throws JAXBException {
        String ok = "<IFX><PaySvcRs><PmtAddRs><Status><StatusCode>00000</StatusCode><StatusDesc>Pago registrado</StatusDesc></Status>"
                + "<RqUID>4637</RqUID></PmtAddRs></PaySvcRs></IFX>";
        assertEquals("00000", new une.notificacion.response.IFX(ok).getOut().getCodigo());
        // replace swaps every 00000 in the text, which here is only the StatusCode, so the code
        // read becomes 00003.
        assertEquals("00003", new une.notificacion.response.IFX(ok.replace("00000", "00003")).getOut().getCodigo());
        // A bare IFX root parses but has no PaySvcRs, so Codigo stays null instead of anything
        // being thrown.
        assertNull(new une.notificacion.response.IFX("<IFX/>").getOut().getCodigo());
    }

    @Test
    void textoQueNoEsXmlLanza() {
        assertThrows(JAXBException.class, () -> new une.consulta.response.IFX("error de comunicacion"));
        // Plain text and an unclosed root element both fail in the unmarshaller and raise
        // JAXBException from the constructor.
        assertThrows(JAXBException.class, () -> new une.notificacion.response.IFX("<IFX>"));
    }
}
