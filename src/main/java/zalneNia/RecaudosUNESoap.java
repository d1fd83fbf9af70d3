/*
 * Service endpoint interface for six SOAP operations, all in one namespace, implemented by the
 * proxy that RecaudosUNE.getRecaudosUNESoap returns. Five operations use the bare parameter style
 * with Object for both request and reply, so the caller supplies a value that JAXB can marshal as
 * the named request element and casts whatever comes back. Only crearCupon is wrapped and takes
 * and returns plain Strings. @XmlSeeAlso brings ObjectFactory into the JAXB context, so its
 * element declarations and classes are known when these calls marshal and unmarshal.
 */
package zalneNia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "RecaudosUNESoap")
@XmlSeeAlso({ObjectFactory.class})
public interface RecaudosUNESoap {

    // The action string becomes the SOAPAction of the request; the body is the bare
    // VerificarEstadoWebService element and the reply is read from
    // VerificarEstadoWebServiceResponse.
    @WebMethod(operationName = "VerificarEstadoWebService", action = "http://tempuri.org/VerificarEstadoWebService")
    @WebResult(name = "VerificarEstadoWebServiceResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Object verificarEstadoWebService(
        @WebParam(partName = "parameters", name = "VerificarEstadoWebService", targetNamespace = "http://tempuri.org/")
        Object parameters
    );

    // The reply element is RegistrarPagoResponse, not one named after RegistrarPagoIFX, so the
    // response is matched by that name.
    @WebMethod(operationName = "RegistrarPagoIFX", action = "http://tempuri.org/RegistrarPagoIFX")
    @WebResult(name = "RegistrarPagoResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Object registrarPagoIFX(
        @WebParam(partName = "parameters", name = "RegistrarPagoIFX", targetNamespace = "http://tempuri.org/")
        Object parameters
    );

    // Wrapped style: numeroNegocio goes inside a CrearCupon element and the returned String is
    // taken from crearCuponResult inside CrearCuponResponse, so callers never touch those two
    // classes.
    @WebMethod(operationName = "CrearCupon", action = "http://tempuri.org/CrearCupon")
    @WebResult(name = "crearCuponResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CrearCupon", targetNamespace = "http://tempuri.org/", className = "zalneNia.CrearCupon")
    @ResponseWrapper(localName = "CrearCuponResponse", targetNamespace = "http://tempuri.org/", className = "zalneNia.CrearCuponResponse")
    public java.lang.String crearCupon(
        @WebParam(name = "numeroNegocio", targetNamespace = "http://tempuri.org/")
        java.lang.String numeroNegocio
    );

    // Bare: the request is the ConsultarFacturasPorNegocio element and the reply the
    // ConsultarFacturasPorNegocioResponse element.
    @WebMethod(operationName = "ConsultarFacturasPorNegocio", action = "http://tempuri.org/ConsultarFacturasPorNegocio")
    @WebResult(name = "ConsultarFacturasPorNegocioResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Object consultarFacturasPorNegocio(
        @WebParam(partName = "parameters", name = "ConsultarFacturasPorNegocio", targetNamespace = "http://tempuri.org/")
        Object parameters
    );

    // Bare: the request is the ConsultarFacturasPorNit element and the reply the
    // ConsultarFacturasPorNitResponse element.
    @WebMethod(operationName = "ConsultarFacturasPorNit", action = "http://tempuri.org/ConsultarFacturasPorNit")
    @WebResult(name = "ConsultarFacturasPorNitResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Object consultarFacturasPorNit(
        @WebParam(partName = "parameters", name = "ConsultarFacturasPorNit", targetNamespace = "http://tempuri.org/")
        Object parameters
    );

    // Bare: the request is the ConsultarFacturaPorNumero element and the reply the
    // ConsultarFacturaPorNumeroResponse element.
    @WebMethod(operationName = "ConsultarFacturaPorNumero", action = "http://tempuri.org/ConsultarFacturaPorNumero")
    @WebResult(name = "ConsultarFacturaPorNumeroResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Object consultarFacturaPorNumero(
        @WebParam(partName = "parameters", name = "ConsultarFacturaPorNumero", targetNamespace = "http://tempuri.org/")
        Object parameters
    );
}
