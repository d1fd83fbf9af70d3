/*
 * Sends every RecaudosUNESoap operation through one private method, invocar, which rebuilds the
 * Axis call description from the operation name alone. The five public methods differ only in the
 * name they pass, and the constructor fixes the service and endpoint that each call reuses.
 * Nothing else is kept between calls, since every invocation creates its own Call and
 * OperationDesc.
 */
package org.tempuri;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;


/**
 * Axis 1.4 stub of the RecaudosUNESoap port: document/literal SOAP 1.1. Each operation sends its
 * argument as the element {http://tempuri.org/}Operation, typed xsd:anyType, with SOAPAction
 * http://tempuri.org/Operation, and reads {http://tempuri.org/}OperationResponse as a String. The
 * call goes to the address set through _setProperty(ENDPOINT_ADDRESS_PROPERTY, ...).
 */
public class RecaudosUNESoapBindingStub
    extends org.apache.axis.client.Stub
    implements RecaudosUNESoap
{

    private static final String NS = "http://tempuri.org/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public RecaudosUNESoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced by a new Axis Service, so _createCall has a service to draw
        // from.
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Because the argument element, the SOAPAction and the answer element are all built from this
     * name, for example NS + "ConsultarFacturasPorNit" as the SOAPAction, it has to match the
     * service's spelling exactly.
     */
    private Object invocar(String operacion, Object parameters) throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            // A ServiceException from _createCall is rethrown as AxisFault, which is a
            // RemoteException, so callers handle a single exception type.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        if (cachedPortName != null) {
            call.setPortName(cachedPortName);
        }

        OperationDesc oper = new OperationDesc();
        oper.setName(operacion);
        oper.addParameter(new ParameterDesc(new QName(NS, operacion), ParameterDesc.IN,
                new QName(XSD, "anyType"), Object.class, false, false));
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName(NS, operacion + "Response"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        call.setOperation(oper);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI(NS + operacion);
        // No encodingStyle is sent, as literal use needs none.
        call.setEncodingStyle(null);
        // Lets a ConsultarFacturasPorNegocio bean be passed as the argument; it is written
        // according to its TypeDesc under XML_TYPE.
        call.registerTypeMapping(ConsultarFacturasPorNegocio.class, ConsultarFacturasPorNegocio.XML_TYPE,
                BeanSerializerFactory.class, BeanDeserializerFactory.class);
        // Each value is written inline rather than as a separate multi-ref element pointed to by
        // href.
        call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("", operacion));
        setRequestHeaders(call);
        setAttachments(call);

        Object resp = call.invoke(new Object[] {parameters});
        // A fault that Axis returns as the result object is thrown here, so a caller never
        // receives a RemoteException as the answer.
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // Attachments of the response are read only after a result that is not a fault.
        extractAttachments(call);
        return resp;
    }

    public Object verificarEstadoWebService(Object parameters) throws RemoteException {
        return invocar("VerificarEstadoWebService", parameters);
    }

    public Object registrarPagoIFX(Object parameters) throws RemoteException {
        return invocar("RegistrarPagoIFX", parameters);
    }

    public Object consultarFacturasPorNit(Object parameters) throws RemoteException {
        return invocar("ConsultarFacturasPorNit", parameters);
    }

    public Object consultarFacturasPorNegocio(Object parameters) throws RemoteException {
        return invocar("ConsultarFacturasPorNegocio", parameters);
    }

    public Object consultarFacturaPorNumero(Object parameters) throws RemoteException {
        return invocar("ConsultarFacturaPorNumero", parameters);
    }

}
