/*
 * Stand-in for the biller's RecaudosUNE SOAP service, which can't be had here. It answers the five
 * operations that the project's clients call (SOAP 1.1, document/literal, namespace
 * http://tempuri.org/) on http://localhost:8089/RecaudosUNE.asmx. The IFX request is the text of
 * the body's first element; the IFX answer goes back escaped as the text of <Operation>Response.
 * Bills come from stubs/facturas.csv (factura,negocio,nit,valor,vence); payments live in memory.
 *
 * Run: java stubs/RecaudosUNEServer.java [facturas.csv]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RecaudosUNEServer {

    static final int PUERTO = 8089;
    static final String RUTA = "/RecaudosUNE.asmx";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    record Factura(String numero, String negocio, String nit, long valor, String vence) {
    }

    final Map<String, Factura> facturas = new LinkedHashMap<>();
    final Set<String> pagadas = new HashSet<>();

    RecaudosUNEServer(Path csv) throws IOException {
        for (String linea : Files.readAllLines(csv, StandardCharsets.UTF_8)) {
            String[] c = linea.trim().split("\\s*,\\s*");
            if (c.length < 5 || !c[0].matches("\\d+")) {
                continue; // cabecera o línea vacía
            }
            Factura f = new Factura(sinCeros(c[0]), sinCeros(c[1]), sinCeros(c[2]), Long.parseLong(c[3]), c[4]);
            facturas.put(f.numero(), f);
        }
    }

    public static void main(String[] args) throws Exception {
        RecaudosUNEServer servicio = new RecaudosUNEServer(Path.of(args.length > 0 ? args[0] : "stubs/facturas.csv"));
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", PUERTO), 0);
        http.createContext(RUTA, servicio::atender);
        http.start();
        System.out.println("RecaudosUNE en http://localhost:" + PUERTO + RUTA + " con " + servicio.facturas.size() + " facturas");
    }

    synchronized void atender(HttpExchange ex) throws IOException {
        int estado = 200;
        String cuerpo;
        try {
            Element op = primerHijo(documento(ex.getRequestBody().readAllBytes()).getElementsByTagNameNS(SOAP, "Body").item(0));
            if (op == null) {
                throw new IllegalArgumentException("Cuerpo SOAP vacío");
            }
            String operacion = op.getLocalName();
            cuerpo = envolver("<" + nombreRespuesta(operacion) + " xmlns=\"http://tempuri.org/\">"
                    + escapar(responder(operacion, op.getTextContent().trim())) + "</" + nombreRespuesta(operacion) + ">");
        } catch (Exception e) {
            estado = 500;
            cuerpo = envolver("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                    + escapar(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(estado, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // RegistrarPagoIFX contesta con RegistrarPagoResponse, como dice el WSDL.
    static String nombreRespuesta(String operacion) {
        return operacion.equals("RegistrarPagoIFX") ? "RegistrarPagoResponse" : operacion + "Response";
    }

    String responder(String operacion, String texto) throws Exception {
        if (operacion.equals("VerificarEstadoWebService")) {
            return "Servicio RecaudosUNE activo: " + facturas.size() + " facturas, "
                    + (facturas.size() - pagadas.size()) + " pendientes";
        }
        Document ifx;
        try {
            ifx = documento(texto.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalArgumentException("La solicitud no es un documento IFX");
        }
        if (!"IFX".equals(ifx.getDocumentElement().getLocalName())) {
            throw new IllegalArgumentException("La solicitud no es un documento IFX");
        }
        String rqUid = valor(ifx.getDocumentElement(), "RqUID");
        switch (operacion) {
            case "ConsultarFacturaPorNumero": {
                Factura f = facturas.get(sinCeros(valor(ifx.getDocumentElement(), "BillRefInfo1")));
                if (f == null) {
                    return consulta("00001", "Factura no existe", rqUid, List.of());
                }
                return pagadas.contains(f.numero())
                        ? consulta("00002", "Factura ya pagada", rqUid, List.of(f))
                        : consulta("00000", "Consulta exitosa", rqUid, List.of(f));
            }
            case "ConsultarFacturasPorNegocio": {
                String negocio = sinCeros(valor(ifx.getDocumentElement(), "BillRefInfo2"));
                return pendientes(rqUid, f -> f.negocio().equals(negocio));
            }
            case "ConsultarFacturasPorNit": {
                String nit = sinCeros(valor(ifx.getDocumentElement(), "CustIdNum"));
                return pendientes(rqUid, f -> f.nit().equals(nit));
            }
            case "RegistrarPagoIFX":
                return pagar(ifx.getDocumentElement(), rqUid);
            default:
                throw new IllegalArgumentException("Operación desconocida: " + operacion);
        }
    }

    String pendientes(String rqUid, Predicate<Factura> filtro) {
        List<Factura> lista = new ArrayList<>();
        for (Factura f : facturas.values()) {
            if (filtro.test(f) && !pagadas.contains(f.numero())) {
                lista.add(f);
            }
        }
        lista.sort(Comparator.comparing(Factura::vence));
        return lista.isEmpty()
                ? consulta("00001", "No hay facturas pendientes", rqUid, lista)
                : consulta("00000", "Consulta exitosa", rqUid, lista);
    }

    String pagar(Element ifx, String rqUid) {
        Element pmtInfo = ruta(ifx, "PaySvcRq", "PmtAddRq", "PmtInfo");
        Element refInfo = ruta(ifx, "PaySvcRq", "PmtInfo", "RemitInfo", "RefInfo");
        Factura f = facturas.get(sinCeros(valor(refInfo, "RefId1")));
        String codigo;
        String descripcion;
        if (f == null) {
            codigo = "00001";
            descripcion = "Factura no existe";
        } else if (pagadas.contains(f.numero())) {
            codigo = "00002";
            descripcion = "Factura ya pagada";
        } else if (!valorIgual(valor(ruta(pmtInfo, "CurAmt"), "Amt"), f.valor())) {
            codigo = "00003";
            descripcion = "El valor no coincide con el de la factura";
        } else {
            pagadas.add(f.numero());
            codigo = "00000";
            descripcion = "Pago registrado";
        }
        return "<IFX>\n  <PaySvcRs>\n    <PmtAddRs>\n" + estado(codigo, descripcion)
                + "      <RqUID>" + escapar(rqUid) + "</RqUID>\n    </PmtAddRs>\n  </PaySvcRs>\n</IFX>";
    }

    static String consulta(String codigo, String descripcion, String rqUid, List<Factura> lista) {
        StringBuilder sb = new StringBuilder("<IFX>\n  <PresSvcRs>\n    <BillInqRs>\n");
        sb.append(estado(codigo, descripcion)).append("      <RqUID>").append(escapar(rqUid)).append("</RqUID>\n");
        for (Factura f : lista) {
            sb.append("      <BillRec>\n        <BillInfo>\n")
              .append("          <BillRefInfo1>").append(f.numero()).append("</BillRefInfo1>\n")
              .append("          <BillRefInfo2>").append(f.valor()).append("</BillRefInfo2>\n")
              .append("          <DueDt>").append(f.vence()).append("</DueDt>\n")
              .append("        </BillInfo>\n      </BillRec>\n");
        }
        return sb.append("    </BillInqRs>\n  </PresSvcRs>\n</IFX>").toString();
    }

    static String estado(String codigo, String descripcion) {
        return "      <Status>\n        <StatusCode>" + codigo + "</StatusCode>\n        <StatusDesc>"
                + descripcion + "</StatusDesc>\n      </Status>\n";
    }

    static boolean valorIgual(String monto, long valor) {
        try {
            return new BigDecimal(monto.trim()).compareTo(BigDecimal.valueOf(valor)) == 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static Document documento(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static Element primerHijo(Node padre) {
        for (Node n = padre == null ? null : padre.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return e;
            }
        }
        return null;
    }

    // Baja por los hijos directos con esos nombres; null si falta alguno.
    static Element ruta(Element desde, String... nombres) {
        Element actual = desde;
        for (String nombre : nombres) {
            Element siguiente = null;
            for (Node n = actual == null ? null : actual.getFirstChild(); n != null && siguiente == null; n = n.getNextSibling()) {
                if (n instanceof Element e && nombre.equals(e.getLocalName())) {
                    siguiente = e;
                }
            }
            actual = siguiente;
        }
        return actual;
    }

    // Texto del primer descendiente con ese nombre, o "" si no está.
    static String valor(Element desde, String nombre) {
        NodeList nodos = desde == null ? null : desde.getElementsByTagNameNS("*", nombre);
        return nodos == null || nodos.getLength() == 0 ? "" : nodos.item(0).getTextContent().trim();
    }

    static String sinCeros(String numero) {
        String s = numero.replaceFirst("^0+", "");
        return s.isEmpty() && !numero.isEmpty() ? "0" : s;
    }

    static String escapar(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String envolver(String contenido) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
                + contenido + "</soap:Body></soap:Envelope>";
    }
}
