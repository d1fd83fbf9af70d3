/*
 * Wraps a RecaudosUNESoap stub obtained from RecaudosUNELocator and forwards each service
 * operation to it. The stub is built in the constructor. If that fails, every getter and operation
 * tries to build it again before use. _endpoint and the stub's endpoint address property are kept
 * in step in both directions.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;


public class RecaudosUNESoapProxy
    implements RecaudosUNESoap
{

    /**
     * Holds the endpoint given by the caller, or the stub's default address read back after
     * initialization.
     */
    private String _endpoint = null;
    private RecaudosUNESoap recaudosUNESoap = null;

    public RecaudosUNESoapProxy() {
        _initRecaudosUNESoapProxy();
    }

    public RecaudosUNESoapProxy(String endpoint) {
        _endpoint = endpoint;
        _initRecaudosUNESoapProxy();
    }

    /**
     * A ServiceException is swallowed and leaves recaudosUNESoap null, which later calls detect in
     * order to retry.
     */
    private void _initRecaudosUNESoapProxy() {
        try {
            recaudosUNESoap = (new RecaudosUNELocator()).getRecaudosUNESoap();
            if (recaudosUNESoap!= null) {
                if (_endpoint!= null) {
                    ((Stub) recaudosUNESoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                    // With no endpoint supplied, the stub's default address is copied into
                    // _endpoint so that getEndpoint can report it.
                    _endpoint = ((String)((Stub) recaudosUNESoap)._getProperty("javax.xml.rpc.service.endpoint.address"));
                }
            }
        } catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If the stub does not exist yet, the value is only stored here. The next initialization then
     * sees a non-null _endpoint and applies it to the new stub.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (recaudosUNESoap!= null) {
            ((Stub) recaudosUNESoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
    }

    public RecaudosUNESoap getRecaudosUNESoap() {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap;
    }

    /**
     * Each operation repeats the same lazy check and passes parameters and the result through
     * unchanged.
     */
    public Object verificarEstadoWebService(Object parameters) throws RemoteException {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap.verificarEstadoWebService(parameters);
    }

    public Object registrarPagoIFX(Object parameters) throws RemoteException {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap.registrarPagoIFX(parameters);
    }

    public Object consultarFacturasPorNit(Object parameters) throws RemoteException {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap.consultarFacturasPorNit(parameters);
    }

    public Object consultarFacturasPorNegocio(Object parameters) throws RemoteException {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap.consultarFacturasPorNegocio(parameters);
    }

    public Object consultarFacturaPorNumero(Object parameters) throws RemoteException {
        if (recaudosUNESoap == null) {
            _initRecaudosUNESoapProxy();
        }
        return recaudosUNESoap.consultarFacturaPorNumero(parameters);
    }

}
