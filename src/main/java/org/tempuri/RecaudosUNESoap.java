package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;


/**
 * Remote port interface. Every operation takes and returns an untyped Object, so the caller must
 * pass what the binding serializes and cast the result. Transport and server faults arrive as
 * RemoteException.
 */
public interface RecaudosUNESoap
    extends Remote
{


    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.Object
     * @throws RemoteException
     */
    public Object verificarEstadoWebService(Object parameters)
        throws RemoteException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.Object
     * @throws RemoteException
     */
    public Object registrarPagoIFX(Object parameters)
        throws RemoteException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.Object
     * @throws RemoteException
     */
    public Object consultarFacturasPorNit(Object parameters)
        throws RemoteException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.Object
     * @throws RemoteException
     */
    public Object consultarFacturasPorNegocio(Object parameters)
        throws RemoteException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.Object
     * @throws RemoteException
     */
    public Object consultarFacturaPorNumero(Object parameters)
        throws RemoteException
    ;

}
