package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;


/**
 * JAX-RPC service for the RecaudosUNESoap port. One getter uses the default address from the WSDL
 * and the other uses the URL passed in. Both throw ServiceException when no stub can be created.
 */
public interface RecaudosUNE
    extends Service
{


    /**
     * Gets the endpoint address for RecaudosUNESoap service
     * 
     * @return Endpoint address
     */
    public String getRecaudosUNESoapAddress();

    /**
     * Gets a stub for the RecaudosUNESoap service using default endpoint address given in WSDL.
     * 
     * @return Client side stub to access this port
     * @throws ServiceException If any
     */
    public RecaudosUNESoap getRecaudosUNESoap()
        throws ServiceException;

    /**
     * Gets a stub for the RecaudosUNESoap service using the endpoint address given in argument.
     * 
     * @param portAddress Where to connect
     * @return Client side stub to access this port
     * @throws ServiceException If any
     */
    public RecaudosUNESoap getRecaudosUNESoap(URL portAddress)
        throws ServiceException;

}
