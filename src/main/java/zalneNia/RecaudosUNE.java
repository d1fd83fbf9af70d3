/*
 * Client-side JAX-WS service that finds its WSDL on the classpath once, at class load, and hands
 * out proxies implementing RecaudosUNESoap. The static block stores either the resource URL or a
 * ready exception; constructors without a URL fetch the location through __getWsdlLocation, which
 * throws that exception, while constructors given an explicit URL skip the classpath lookup
 * entirely.
 */
package zalneNia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecaudosUNE", targetNamespace = "http://tempuri.org/", wsdlLocation = "META-INF/wsdl/RecaudosUNE.wsdl")
public class RecaudosUNE
    extends Service
{

    /**
     * Null when the classpath lookup found nothing; in that case RECAUDOSUNE_EXCEPTION is set
     * instead.
     */
    private final static URL RECAUDOSUNE_WSDL_LOCATION;
    /**
     * Held, not thrown, so that a missing WSDL does not make class initialization fail, which
     * would also block the constructors that take their own URL.
     */
    private final static WebServiceException RECAUDOSUNE_EXCEPTION;
    private final static QName RECAUDOSUNE_QNAME = new QName("http://tempuri.org/", "RecaudosUNE");

    static {
        // getResource returns null rather than throwing when the resource is absent.
        RECAUDOSUNE_WSDL_LOCATION = RecaudosUNE.class.getClassLoader().getResource("META-INF/wsdl/RecaudosUNE.wsdl");
        WebServiceException e = null;
        if (RECAUDOSUNE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RecaudosUNE.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RECAUDOSUNE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when that resource was
     * not found.
     */
    public RecaudosUNE() {
        super(__getWsdlLocation(), RECAUDOSUNE_QNAME);
    }

    public RecaudosUNE(WebServiceFeature... features) {
        super(__getWsdlLocation(), RECAUDOSUNE_QNAME, features);
    }

    /**
     * The caller's URL is used as given, so these constructors work even without the bundled WSDL.
     */
    public RecaudosUNE(URL wsdlLocation) {
        super(wsdlLocation, RECAUDOSUNE_QNAME);
    }

    public RecaudosUNE(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RECAUDOSUNE_QNAME, features);
    }

    public RecaudosUNE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecaudosUNE(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RecaudosUNESoap
     */
    @WebEndpoint(name = "RecaudosUNESoap")
    public RecaudosUNESoap getRecaudosUNESoap() {
        // Each call asks the Service for a new proxy bound to the RecaudosUNESoap port of the
        // WSDL.
        return super.getPort(new QName("http://tempuri.org/", "RecaudosUNESoap"), RecaudosUNESoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecaudosUNESoap
     */
    @WebEndpoint(name = "RecaudosUNESoap")
    public RecaudosUNESoap getRecaudosUNESoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "RecaudosUNESoap"), RecaudosUNESoap.class, features);
    }

    /**
     * Rethrows the same stored instance on every call once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (RECAUDOSUNE_EXCEPTION!= null) {
            throw RECAUDOSUNE_EXCEPTION;
        }
        return RECAUDOSUNE_WSDL_LOCATION;
    }

}
