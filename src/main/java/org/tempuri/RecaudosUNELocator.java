/*
 * Hands out RecaudosUNESoap stubs bound to either the stored address or a URL the caller passes
 * in. The no-argument getter parses the stored address and delegates to the URL overload, so both
 * paths set the same port name.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;


/**
 * Axis service for the RecaudosUNESoap port. Its default address is the one the WSDL gives; each
 * getter builds a new RecaudosUNESoapBindingStub.
 */
public class RecaudosUNELocator
    extends org.apache.axis.client.Service
    implements RecaudosUNE
{

    private String RecaudosUNESoap_address = "http://localhost:8089/RecaudosUNE.asmx";

    public String getRecaudosUNESoapAddress() {
        return RecaudosUNESoap_address;
    }

    public RecaudosUNESoap getRecaudosUNESoap() throws ServiceException {
        try {
            return getRecaudosUNESoap(new URL(RecaudosUNESoap_address));
        } catch (MalformedURLException e) {
            // A malformed stored address reaches the caller as the JAX-RPC ServiceException, not
            // as MalformedURLException.
            throw new ServiceException(e);
        }
    }

    public RecaudosUNESoap getRecaudosUNESoap(URL portAddress) throws ServiceException {
        try {
            RecaudosUNESoapBindingStub stub = new RecaudosUNESoapBindingStub(portAddress, this);
            // invocar copies this port name onto each Call only when it is set.
            stub.setPortName(new QName("http://tempuri.org/", "RecaudosUNESoap"));
            return stub;
        } catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

}
