package zalneNia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zalneNia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VerificarEstadoWebService_QNAME = new QName("http://tempuri.org/", "VerificarEstadoWebService");
    private final static QName _ConsultarFacturasPorNegocio_QNAME = new QName("http://tempuri.org/", "ConsultarFacturasPorNegocio");
    private final static QName _CrearCuponResponse_QNAME = new QName("http://tempuri.org/", "CrearCuponResponse");
    private final static QName _ConsultarFacturasPorNitResponse_QNAME = new QName("http://tempuri.org/", "ConsultarFacturasPorNitResponse");
    private final static QName _ConsultarFacturaPorNumeroResponse_QNAME = new QName("http://tempuri.org/", "ConsultarFacturaPorNumeroResponse");
    private final static QName _ConsultarFacturasPorNit_QNAME = new QName("http://tempuri.org/", "ConsultarFacturasPorNit");
    private final static QName _VerificarEstadoWebServiceResponse_QNAME = new QName("http://tempuri.org/", "VerificarEstadoWebServiceResponse");
    private final static QName _CrearCupon_QNAME = new QName("http://tempuri.org/", "CrearCupon");
    private final static QName _RegistrarPagoIFX_QNAME = new QName("http://tempuri.org/", "RegistrarPagoIFX");
    private final static QName _ConsultarFacturaPorNumero_QNAME = new QName("http://tempuri.org/", "ConsultarFacturaPorNumero");
    /**
     * Global element named "string". createString wraps plain text values in it.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _ConsultarFacturasPorNegocioResponse_QNAME = new QName("http://tempuri.org/", "ConsultarFacturasPorNegocioResponse");
    private final static QName _RegistrarPagoResponse_QNAME = new QName("http://tempuri.org/", "RegistrarPagoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zalneNia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearCupon }
     * 
     */
    public CrearCupon createCrearCupon() {
        // The no-argument create methods build bare beans. The one-argument overloads further down
        // wrap a value in a named global element.
        return new CrearCupon();
    }

    /**
     * Create an instance of {@link CrearCuponResponse }
     * 
     */
    public CrearCuponResponse createCrearCuponResponse() {
        return new CrearCuponResponse();
    }

    /**
     * Create an instance of {@link VerificarEstadoWebService }
     * 
     */
    public VerificarEstadoWebService createVerificarEstadoWebService() {
        // This bean type exists, but the matching element declaration below is typed Object, as is
        // the operation parameter in RecaudosUNESoap.
        return new VerificarEstadoWebService();
    }

    /**
     * Create an instance of {@link VerificarEstadoWebServiceResponse }
     * 
     */
    public VerificarEstadoWebServiceResponse createVerificarEstadoWebServiceResponse() {
        return new VerificarEstadoWebServiceResponse();
    }

    /**
     * Create an instance of {@link ConsultarFacturasPorNit }
     * 
     */
    public ConsultarFacturasPorNit createConsultarFacturasPorNit() {
        return new ConsultarFacturasPorNit();
    }

    /**
     * Create an instance of {@link ConsultarFacturaPorNumero }
     * 
     */
    public ConsultarFacturaPorNumero createConsultarFacturaPorNumero() {
        return new ConsultarFacturaPorNumero();
    }

    /**
     * Create an instance of {@link ConsultarFacturasPorNegocio }
     * 
     */
    public ConsultarFacturasPorNegocio createConsultarFacturasPorNegocio() {
        return new ConsultarFacturasPorNegocio();
    }

    /**
     * Create an instance of {@link RegistrarPagoIFX }
     * 
     */
    public RegistrarPagoIFX createRegistrarPagoIFX() {
        return new RegistrarPagoIFX();
    }

    /**
     * Create an instance of {@link RegistrarPagoResponse }
     * 
     */
    public RegistrarPagoResponse createRegistrarPagoResponse() {
        return new RegistrarPagoResponse();
    }

    /**
     * Create an instance of {@link ConsultarFacturaPorNumeroResponse }
     * 
     */
    public ConsultarFacturaPorNumeroResponse createConsultarFacturaPorNumeroResponse() {
        return new ConsultarFacturaPorNumeroResponse();
    }

    /**
     * Create an instance of {@link ConsultarFacturasPorNitResponse }
     * 
     */
    public ConsultarFacturasPorNitResponse createConsultarFacturasPorNitResponse() {
        return new ConsultarFacturasPorNitResponse();
    }

    /**
     * Create an instance of {@link ConsultarFacturasPorNegocioResponse }
     * 
     */
    public ConsultarFacturasPorNegocioResponse createConsultarFacturasPorNegocioResponse() {
        return new ConsultarFacturasPorNegocioResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerificarEstadoWebService")
    public JAXBElement<Object> createVerificarEstadoWebService(Object value) {
        // The declared type is Object, so any value is accepted here. It is marshalled with
        // whatever type JAXB knows for its runtime class. A null scope makes this a global
        // element.
        return new JAXBElement<Object>(_VerificarEstadoWebService_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturasPorNegocio")
    public JAXBElement<Object> createConsultarFacturasPorNegocio(Object value) {
        // Object-typed like the other operations that RecaudosUNESoap binds in bare style. The
        // value becomes the element's content.
        return new JAXBElement<Object>(_ConsultarFacturasPorNegocio_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearCuponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CrearCuponResponse")
    public JAXBElement<CrearCuponResponse> createCrearCuponResponse(CrearCuponResponse value) {
        // Typed to CrearCuponResponse because crearCupon uses wrapper style. That style needs a
        // concrete bean for the response element.
        return new JAXBElement<CrearCuponResponse>(_CrearCuponResponse_QNAME, CrearCuponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturasPorNitResponse")
    public JAXBElement<Object> createConsultarFacturasPorNitResponse(Object value) {
        // Object-typed. The declared element name matches the @WebResult name on
        // consultarFacturasPorNit.
        return new JAXBElement<Object>(_ConsultarFacturasPorNitResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturaPorNumeroResponse")
    public JAXBElement<Object> createConsultarFacturaPorNumeroResponse(Object value) {
        // Object-typed. The declared element name matches the @WebResult name on
        // consultarFacturaPorNumero.
        return new JAXBElement<Object>(_ConsultarFacturaPorNumeroResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturasPorNit")
    public JAXBElement<Object> createConsultarFacturasPorNit(Object value) {
        return new JAXBElement<Object>(_ConsultarFacturasPorNit_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerificarEstadoWebServiceResponse")
    public JAXBElement<Object> createVerificarEstadoWebServiceResponse(Object value) {
        return new JAXBElement<Object>(_VerificarEstadoWebServiceResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearCupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CrearCupon")
    public JAXBElement<CrearCupon> createCrearCupon(CrearCupon value) {
        // Typed to CrearCupon so the request wrapper bean has a concrete element declaration under
        // this name.
        return new JAXBElement<CrearCupon>(_CrearCupon_QNAME, CrearCupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrarPagoIFX")
    public JAXBElement<Object> createRegistrarPagoIFX(Object value) {
        // Object-typed. This is the body element sent by registrarPagoIFX in bare style.
        return new JAXBElement<Object>(_RegistrarPagoIFX_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturaPorNumero")
    public JAXBElement<Object> createConsultarFacturaPorNumero(Object value) {
        return new JAXBElement<Object>(_ConsultarFacturaPorNumero_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null value yields an element with no content, not an absent element.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarFacturasPorNegocioResponse")
    public JAXBElement<Object> createConsultarFacturasPorNegocioResponse(Object value) {
        return new JAXBElement<Object>(_ConsultarFacturasPorNegocioResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrarPagoResponse")
    public JAXBElement<Object> createRegistrarPagoResponse(Object value) {
        // This element is the reply to RegistrarPagoIFX. Its name has no IFX suffix, and it
        // matches the @WebResult name on that operation.
        return new JAXBElement<Object>(_RegistrarPagoResponse_QNAME, Object.class, null, value);
    }

}
