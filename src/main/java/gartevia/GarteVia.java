/*
 * Builds IFX-style XML requests for a RecaudosUNE SOAP service, sends them and reads the replies.
 * Three operations do the main work: a bill query by reference that returns a status message, a
 * bill query by business that returns the parsed reply, and a payment registration that also
 * writes a log record through Sql. Each follows the same path: set the JVM-wide truststore system
 * properties, fill an Input bean, wrap it in a request IFX, marshal it with JAXB to a formatted
 * XML string, place that whole string in one field of a wrapper parameter, call the port, and
 * parse the text content of the returned DOM element into a response IFX. Two smaller methods send
 * a fixed document through an Axis stub and check the service status. The methods share no fields;
 * the only shared state is the system properties each one sets.
 */
package gartevia;

import gartevia.data.Sql;

import com.sun.org.apache.xerces.internal.dom.ElementNSImpl;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.tempuri.RecaudosUNELocator;
import org.tempuri.RecaudosUNESoapBindingStub;

import une.consulta.negocio.response.IFX;
import une.consulta.request.Input;

import zalneNia.ConsultarFacturaPorNumero;
import zalneNia.ConsultarFacturasPorNegocio;
import zalneNia.RecaudosUNE;
import zalneNia.RecaudosUNESoap;
import zalneNia.RegistrarPagoIFX;

/**
 * Has no fields, and each method builds its own Sql, service, port and JAXB context on every call,
 * so nothing carries over between calls except the JVM system properties.
 */
public class GarteVia {

    /**
     * Runs a query by reference and then a query by business with fixed sample arguments. The
     * second call throws rather than returning null when it fails, so getOut is only reached on a
     * parsed reply.
     */
    public static void main(String[] args) throws RemoteException, AxisFault,
            ServiceException, JAXBException, PropertyException,
            MalformedURLException {
        GarteVia c = new GarteVia();

        String rs_string = c.referenciarUNEIFX("73", "095018021213", "20181024", "4636", "159", "1454", "7707316032000");
        System.out.println("RS___CN" + rs_string);

        IFX rs = c.consultarFacturasPorNegocio("9000572460", "20181022", "2", "159", "1454","7707316039009");
        System.out.println("RS___"+rs.getOut().getDueDt());
    }

    /**
     * Returns a message and does not throw for failures inside its try block. The result is the
     * amount-mismatch text, "OK || " plus the description, the status code and description, or "
     * error de comunicacion" plus the exception. Failures before the try, such as new Short on a
     * bad office code or a failing Sql call, propagate to the caller.
     */
    public String referenciarUNEIFX(
            String valor,
            String referencia,
            String fecha,
            String rqUid,
            String codigoOficina,
            String cajeroOficina,
            String iac
    ) throws PropertyException, JAXBException, MalformedURLException {
        String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        // These are system properties, so they apply to the whole JVM. They are set before the
        // service is created so they are in place for the TLS connection. Setting
        // jsse.enableSNIExtension to false stops the client from sending SNI.
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.out.println("TRUS " + urlCertificado);
        Input in = new Input();
        String horaActual = HoraActual();
        String fechaActual = DiaActual();

        Sql sql = new Sql();
        // Dashes become zeros before the Short conversion below. For example, "1-5" becomes "105".
        // A result that is not numeric, or lies outside -32768..32767, makes new Short throw
        // NumberFormatException.
        codigoOficina = codigoOficina.replace("-", "0");
        // The amount sent in the query is 0. The caller's valor is not sent; it is compared later
        // against BillRefInfo2 of the reply.
        in.setAmt(0);
        in.setBankId(new Short("23"));
        // The reference goes in BillRefInfo1, and BillRefInfo2 gets getCeros(24, ""). The query by
        // business swaps these two roles.
        in.setBillRefInfo1(sql.getCeros(24, referencia));
        in.setBillRefInfo2(sql.getCeros(24, ""));
        in.setBillerNum(iac);
        in.setClientDt(horaActual);
        in.setCurCode("COP");
        in.setCustIdNum("1234567890123456");
        in.setCustLoginId("9999999991");
        in.setCustPermId("1090");
        in.setMagData1(sql.getMegaData("megadata1"));
        in.setMagData2(sql.getMegaData("megadata2"));
        in.setNetworkOwner("OFC");
        in.setOriginatorName(new Short(codigoOficina));
        in.setRqUID(rqUid);
        in.setSPName("Entidad Demo");
        in.setStartDt(fechaActual);
        in.setTerminalId(sql.getCeros(10, cajeroOficina));
        une.consulta.response.IFX rsp = null;
        String msg = "";
        Long valorwslong = 0l;
        try {
            une.consulta.request.IFX strIFX = new une.consulta.request.IFX(in);
            RecaudosUNE service = new RecaudosUNE();
            RecaudosUNESoap port = service.getRecaudosUNESoap();
            System.out.println("URL " + service.getWSDLDocumentLocation());
            // The context is bound only to the request IFX class, and it is rebuilt on every call.
            JAXBContext contextObj = JAXBContext.newInstance(une.consulta.request.IFX.class);
            Marshaller marshallerObj = contextObj.createMarshaller();
            // Formatted output means the XML text sent to the service contains line breaks and
            // indentation.
            marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter stringWriter = new StringWriter();
            marshallerObj.marshal(strIFX, stringWriter);
            String cadena = stringWriter.toString();
            System.out.println("entrada---->" + cadena + "*****");
            ConsultarFacturaPorNumero param = new ConsultarFacturaPorNumero();
            // The whole marshalled XML document is sent as the text of the NumeroFactura field,
            // not as structured SOAP content.
            param.setNumeroFactura(cadena);
            // The port returns Object. The cast expects the Xerces DOM element, whose text content
            // carries the reply IFX as an XML string. Any other type throws ClassCastException,
            // which the catch below turns into the error message.
            ElementNSImpl rs = (ElementNSImpl) port.consultarFacturaPorNumero(param);
            System.out.println("SALIDA " + rs.getTextContent());
            rsp = new une.consulta.response.IFX(rs.getTextContent());
            //codigo de respuesta

            if (rsp.getOut().getBillRefInfo2() != null) {
                System.out.println("UNEBILL " + rsp.getOut().getBillRefInfo2());
                // Both amounts go through Long so that leading zeros do not matter. For example,
                // "000000000000000000045000" gives "45000", and a valor of "0045000" also gives
                // "45000", so the two match. A non-numeric value throws NumberFormatException,
                // which ends up in the catch.
                valorwslong = Long.parseLong(rsp.getOut().getBillRefInfo2());
                String valorws = Long.toString(valorwslong);
                System.out.println("valorws " + valorws);
                Long valorbancolong = Long.parseLong(valor);
                valor = Long.toString(valorbancolong);
                System.out.println("valor " + valor);
                // A mismatch takes precedence: even a "00000" status yields the mismatch message
                // when the amounts differ.
                if (!valor.equals(valorws)) {
                    msg = "El valor no coincide con el reportado";
                } else if (rsp.getOut().getStatusCode().equals("00000")) {
                    msg = "OK || " + rsp.getOut().getStatusDesc();
                } else {
                    msg = rsp.getOut().getStatusCode() + " " + rsp.getOut().getStatusDesc();
                }
            } else {
                // When the reply has no amount, only the status code and description are reported,
                // with no amount check.
                msg = rsp.getOut().getStatusCode() + " " + rsp.getOut().getStatusDesc();
            }
            System.out.println(rsp.getOut().getStatusCode());
            System.out.println("RS " + rs.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            msg = " error de comunicacion" + ex;
        }
        return msg;
    }

    /**
     * Returns the parsed reply. Any exception inside the try is rethrown as a RuntimeException
     * carrying the message and the cause, so a completed call never returns null.
     */
    public IFX consultarFacturasPorNegocio(
            String referencia1,
            String fecha,
            String rqUid,
            String codigoOficina,
            String cajeroOficina,
            String iac
    ) throws PropertyException, JAXBException, MalformedURLException {
        String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.out.println("TRUS " + urlCertificado);
        une.consulta.negocio.request.Input in = new une.consulta.negocio.request.Input();
        String msg = "";
        IFX rsp = null;
        Sql sql = new Sql();
        try {
            // The reference is passed through getCeros with length 24 before it is placed in
            // BillRefInfo2. BillRefInfo1 gets getCeros(24, "").
            referencia1 = sql.getCeros(24, referencia1);
            String horaActual = HoraActual();
            String fechaActual = DiaActual();
            //Trama armada para el consumo
            codigoOficina = codigoOficina.replace("-", "0");
            // This Input class takes the amount as the string "0", unlike the int in the query by
            // reference.
            in.setAmt("0");
            in.setBankId(new Short("23"));
            in.setBillRefInfo1(sql.getCeros(24, ""));
            in.setBillRefInfo2(referencia1);
            in.setBillerNum(iac);
            in.setClientDt(horaActual);
            in.setCurCode("COP");
            in.setCustIdNum("1234567890123456");
            in.setCustLoginId("9999999991");
            in.setCustPermId("1090");
            in.setMagData1(sql.getMegaData("megadata1"));

            in.setMagData2(sql.getMegaData("megadata2"));
            in.setNetworkOwner("OFC");
            // The same dash replacement and Short conversion apply here. They sit inside the try,
            // so a bad office code surfaces as the wrapped RuntimeException.
            in.setOriginatorName(new Short(codigoOficina));
            in.setRqUID(rqUid);
            in.setSPName("Entidad Demo");
            in.setStartDt(fechaActual);
            in.setTerminalId(sql.getCeros(10, cajeroOficina));

            une.consulta.negocio.request.IFX strIFX = new une.consulta.negocio.request.IFX(in);
            RecaudosUNE service = new RecaudosUNE();
            RecaudosUNESoap port = service.getRecaudosUNESoap();
            System.out.println("URL " + service.getWSDLDocumentLocation());
            System.out.println("OK");
            JAXBContext contextObj = JAXBContext.newInstance(une.consulta.negocio.request.IFX.class);
            Marshaller marshallerObj = contextObj.createMarshaller();
            marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter stringWriter = new StringWriter();
            marshallerObj.marshal(strIFX, stringWriter);
            String cadena = stringWriter.toString();
            System.out.println("entrada---->" + cadena + "*****");
            ConsultarFacturasPorNegocio param = new ConsultarFacturasPorNegocio();
            // The XML document travels as the text of the NumeroNegocio field.
            param.setNumeroNegocio(cadena);
            ElementNSImpl rs = (ElementNSImpl) port.consultarFacturasPorNegocio(param);
            System.out.println("SALIDA " + rs.getTextContent());
            rsp = new IFX(rs.getTextContent());
            //codigo de respuesta 
            System.out.println("codigo resp " + rsp.getOut().getStatusCode() + " referencia " + rsp.getOut().getBillRefInfo1());

        } catch (Exception ex) {
            ex.printStackTrace();
            msg = " error de comunicacion" + ex;
            // The cause is kept, so callers see the original exception inside the
            // RuntimeException.
            throw new RuntimeException(msg, ex);
        }
        return rsp;
    }

    /**
     * Registers a payment and returns the parsed reply. After a successful call it logs the
     * request and reply through Sql.registroLog. Failures are rethrown as a RuntimeException.
     */
    public une.notificacion.response.IFX notificarUNEIFX(String referencia,
            String codOficina,
            String iac,
            String valTotal,
            String valEfectivo,
            String valCheque,
            String rqUid, String fechaPago,
            String horaPago, String numeroCuenta,
            String jornada,
            String fechaVence) throws JAXBException {
        String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.out.println(System.getProperty("javax.net.ssl.trustStore"));
        System.out.println("TRUS_REF " + urlCertificado);
        une.notificacion.request.Input rq = new une.notificacion.request.Input();
        String msg = "";
        une.notificacion.response.IFX rsp = null;
        try {
            // The client timestamp is built from the payment date and time, not the clock. For
            // example, "20181024" plus "153000" gives "20181024153000", the same 14-digit shape
            // HoraActual produces.
            String horaActual = fechaPago + horaPago;
            Sql log = new Sql();

            // Maps the trimmed jornada "1" to "0" and "2" to "1". Any other value is sent
            // unchanged, untrimmed. A null jornada throws and is wrapped like other failures.
            if (jornada.trim().equals("1")) {
                jornada = "0";
            } else if (jornada.trim().equals("2")) {
                jornada = "1";
            }

            // Parsing drops leading zeros, so "0013674234" is sent as RefId1 "13674234". A
            // non-numeric reference fails here, before any call is made.
            Long ref = Long.parseLong(referencia);

            rq.setSPName("Entidad Demo");
            rq.setCustPermId("1090");
            rq.setCustLoginId("9999999992");
            rq.setClientDt(horaActual);
            rq.setRqUID(rqUid);
            rq.setNetworkOwner("OFC");
            // Unlike the two queries, originator and terminal are fixed values here, not taken
            // from the arguments.
            rq.setOriginatorName("159");
            rq.setTerminalId("0000000001");
            rq.setBankId("23");
            rq.setBillerNum(iac);
            rq.setBillRefInfo("1090");
            rq.setCategory("0001");
            rq.setCurCode("COP");
            rq.setAmt(valTotal);
            rq.setEfc(valEfectivo);
            rq.setChq(valCheque);
            rq.setAcctId(numeroCuenta);
            rq.setAcctType("0");
            // ImmediatePmt carries the mapped jornada value.
            rq.setImmediatePmt(jornada);
            rq.setPrcDt(fechaPago);
            rq.setRefId1(Long.toString(ref));
            rq.setRefId2("0000");
            // The due date is sent unchanged as RefId3.
            rq.setRefId3(fechaVence);
            rq.setRefId4("0000");
            rq.setRefId5("0000");
            rq.setMagData1(log.getMegaData("megadata1"));
            rq.setMagData2(log.getMegaData("megadata2"));

            RecaudosUNE service = new RecaudosUNE();
            RecaudosUNESoap port = service.getRecaudosUNESoap();

            une.notificacion.request.IFX strIFX = new une.notificacion.request.IFX(rq);
            System.out.println("OK");

            JAXBContext contextObj = JAXBContext.newInstance(une.notificacion.request.IFX.class);
            Marshaller marshallerObj = contextObj.createMarshaller();
            marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter stringWriter = new StringWriter();
            marshallerObj.marshal(strIFX, stringWriter);

            String cadena = stringWriter.toString();
            System.out.println("entrada---->" + cadena + "*****");
            RegistrarPagoIFX param = new RegistrarPagoIFX();
            param.setInfoPago(cadena);
            ElementNSImpl rs = (ElementNSImpl) port.registrarPagoIFX(param);
            System.out.println("SALIDA " + rs.getTextContent());
            String cadenaRsp = rs.getTextContent();

            // Commas and single quotes are removed from both the request text and the reply text
            // before they are handed to registroLog.
            cadena = cadena.replace(",", "");
            cadena = cadena.replace("'", "");
            cadenaRsp = cadenaRsp.replace(",", "");
            cadenaRsp = cadenaRsp.replace("'", "");

            // The response object is parsed from the unstripped reply, so commas and quotes
            // survive in rsp.
            rsp = new une.notificacion.response.IFX(rs.getTextContent());

            // The log gets the original, unparsed referencia, not the RefId1 form. It runs after
            // parsing, so a parse failure means no log record is written.
            String logVar = log.registroLog(referencia, numeroCuenta, cadenaRsp, cadena);
            System.out.println("Log_une_notifica_insert " + logVar);
            System.out.println(rsp.getOut().getCodigo());
        } catch (Exception ex) {
            ex.printStackTrace();
            msg = " error de comunicacion" + ex;
            throw new RuntimeException(msg, ex);
        }
        return rsp;
    }

    
    /**
     * Goes through the Axis-generated locator and stub in org.tempuri instead of the RecaudosUNE
     * port, and calls consultarFacturasPorNegocio with a fixed request document. No arguments or
     * clock values are used.
     */
    public String ConsultarFacturaPorNumero2() throws AxisFault, RemoteException, ServiceException {

        String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.out.println(System.getProperty("javax.net.ssl.trustStore"));
        System.out.println("TRUS " + urlCertificado);
        // Every field of this document is a literal, so each call sends exactly the same request.
        String parameters = "<IFX>\n"
                + "\t\t\t\t\t<SignonRq>\n"
                + "\t\t\t\t\t\t<SignonPswd>\n"
                + "\t\t\t\t\t\t\t<CustId>\n"
                + "\t\t\t\t\t\t\t\t<SPName>Entidad Demo</SPName>\n"
                + "\t\t\t\t\t\t\t\t<CustPermId>0136</CustPermId>\n"
                + "\t\t\t\t\t\t\t\t<CustLoginId>9999999991</CustLoginId>\n"
                + "\t\t\t\t\t\t\t\t<CardMagData>\n"
                + "\t\t     \t\t\t               <MagData1>MAGDATA1_PLACEHOLDER</MagData1>\t\t\t\t\t\n"
                + "\t\t\t\t\t                    <MagData2>MAGDATA2_PLACEHOLDER</MagData2>\t\t\t\t\n"
                + "\t\t\t\t\t\t\t\t</CardMagData>\n"
                + "\t\t\t\t\t\t\t</CustId>\n"
                + "\t\t\t\t\t\t</SignonPswd>\n"
                + "\t\t\t\t\t\t<ClientDt>20150214232351</ClientDt>\n"
                + "\t\t\t\t\t</SignonRq>\n"
                + "\t\t\t\t\t<PresSvcRq>\n"
                + "\t\t\t\t\t\t<BillInqRq>\n"
                + "\t\t\t\t\t\t\t<RqUID>2</RqUID>\n"
                + "\t\t\t\t\t\t\t<MsgRqHdr>\n"
                + "\t\t\t\t\t\t\t\t<NetworkTrnInfo>\n"
                + "\t\t\t\t\t\t\t\t\t<NetworkOwner>PBP</NetworkOwner>\n"
                + "\t\t\t\t\t\t\t\t\t<OriginatorName>136</OriginatorName>\n"
                + "\t\t\t\t\t\t\t\t\t<TerminalId />\n"
                + "\t\t\t\t\t\t\t\t\t<BankId>136</BankId>\n"
                + "\t\t\t\t\t\t\t\t</NetworkTrnInfo>\n"
                + "\t\t\t\t\t\t\t</MsgRqHdr>\n"
                + "\t\t\t\t\t\t\t<CustId>\n"
                + "\t\t\t\t\t\t\t\t<CustIdNum>0000000000000001</CustIdNum>\n"
                + "\t\t\t\t\t\t\t</CustId>\n"
                + "\t\t\t\t\t\t\t<BillerId>\n"
                + "\t\t\t\t\t\t\t\t<SPName>Entidad Demo</SPName>\n"
                + "\t\t\t\t\t\t\t\t<BillInfo>\n"
                + "\t\t\t\t\t\t\t\t\t<BillRefInfo1>000000000000000000000000</BillRefInfo1>\n"
                + "\t\t\t\t\t\t\t\t\t<BillRefInfo2>000000000000000013674234</BillRefInfo2>\n"
                + "\t\t\t\t\t\t\t\t</BillInfo>\n"
                + "\t\t\t\t\t\t\t\t<BillerNum>7707316032000</BillerNum>\n"
                + "\t\t\t\t\t\t\t</BillerId>\n"
                + "\t\t\t\t\t\t\t<CurAmt>\n"
                + "\t\t\t\t\t\t\t\t<Amt>251784</Amt>\n"
                + "\t\t\t\t\t\t\t\t<CurCode>COP</CurCode>\n"
                + "\t\t\t\t\t\t\t</CurAmt>\n"
                + "\t\t\t\t\t\t\t<SelRangeDt>\n"
                + "\t\t\t\t\t\t\t\t<StartDt>20150202</StartDt>\n"
                + "\t\t\t\t\t\t\t</SelRangeDt>\n"
                + "\t\t\t\t\t\t</BillInqRq>\n"
                + "\t\t\t\t\t</PresSvcRq>\n"
                + "\t\t\t\t\t<SignoffRq>\n"
                + "\t\t\t\t\t\t<CustId>\n"
                + "\t\t\t\t\t\t\t<SPName>Entidad Demo</SPName>\n"
                + "\t\t\t\t\t\t\t<CustPermId>0136</CustPermId>\n"
                + "\t\t\t\t\t\t\t<CustLoginId>9999999991</CustLoginId>\n"
                + "\t\t\t\t\t\t</CustId>\n"
                + "\t\t\t\t\t</SignoffRq>\n"
                + "\t\t\t\t</IFX>";

        RecaudosUNELocator locator = new RecaudosUNELocator();

        System.out.println("wsdl conexion une " + locator.getRecaudosUNESoapAddress());

        // With sendMultiRefs off, Axis serializes objects inline instead of as separate multiRef
        // elements referenced by href.
        locator.getEngine().setOption("sendMultiRefs", false);

        org.tempuri.RecaudosUNESoap service = locator.getRecaudosUNESoap();

        // The cast relies on the locator returning the generated binding stub type.
        RecaudosUNESoapBindingStub stub = (RecaudosUNESoapBindingStub) service;

        org.tempuri.ConsultarFacturasPorNegocio param = new org.tempuri.ConsultarFacturasPorNegocio(parameters);
        Object rs = stub.consultarFacturasPorNegocio(param);

        System.out.println("RS " + rs);
        // The reply must be a String at runtime, or this cast throws ClassCastException to the
        // caller.
        return (String) rs;
    }

    /**
     * Passes the argument to the port unchanged and returns the raw result. There is no catch, so
     * any failure reaches the caller.
     */
    public Object verificarEstadoWebService(Object parameters) {
        String urlCertificado = "/home/srv/truststore/clientetruststore.jks";
        System.setProperty("javax.net.ssl.trustStore", urlCertificado);
        System.setProperty("jsse.enableSNIExtension", "false");
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.out.println(System.getProperty("javax.net.ssl.trustStore"));
        System.out.println("TRUS_VER " + urlCertificado);
        RecaudosUNE service = new RecaudosUNE();
        RecaudosUNESoap port = service.getRecaudosUNESoap();
        return port.verificarEstadoWebService(parameters);
    }

    private String extraerReferencia(String referencia) {
        if (referencia.length() <= 9) {
            return referencia;
        }
        System.out.println("--->" + referencia);
        String valReferencia = referencia.substring(referencia.length() - 9, referencia.length());
        valReferencia = "000000000" + valReferencia;
        System.out.println(valReferencia);
        return valReferencia;
    }

    /**
     * Formats the current time in the default time zone as a 14-digit string. For example, 24 Oct
     * 2018 15:30:00 gives "20181024153000". A new SimpleDateFormat is created on each call.
     */
    private String HoraActual() {
        Date date = new Date();
        DateFormat hourdateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        return hourdateFormat.format(date);
    }

    /**
     * Formats the current date as 8 digits, for example "20181024", and is used as StartDt in both
     * queries.
     */
    private String DiaActual() {
        Date date = new Date();
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        return dateFormat.format(date);
    }
}
