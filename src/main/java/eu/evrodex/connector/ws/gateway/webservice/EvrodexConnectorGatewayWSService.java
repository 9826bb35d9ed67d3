/*
 * Builds JAX-WS client proxies for the gateway web service. A static block resolves the bundled
 * WSDL from the classpath once, when the class loads. Constructors that take no URL use that
 * location, while the others let callers supply their own WSDL URL and, optionally, a service name
 * and features. Callers create the service, then call a getEvrodexConnectorGatewayWebService
 * method to get a port whose operations go out as SOAP calls.
 */
package eu.evrodex.connector.ws.gateway.webservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvrodexConnectorGatewayWSService", 
                  wsdlLocation = "classpath:wsdl/EvrodexConnectorGatewayWebService.wsdl",
                  targetNamespace = "http://connector.evrodex.eu/ws/gateway/webservice") 
public class EvrodexConnectorGatewayWSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connector.evrodex.eu/ws/gateway/webservice", "EvrodexConnectorGatewayWSService");
    /**
     * Port name used by both getters; this QName field shares its name with the interface type
     * passed as the second getPort argument.
     */
    public final static QName EvrodexConnectorGatewayWebService = new QName("http://connector.evrodex.eu/ws/gateway/webservice", "EvrodexConnectorGatewayWebService");
    static {
        URL url = EvrodexConnectorGatewayWSService.class.getClassLoader().getResource("wsdl/EvrodexConnectorGatewayWebService.wsdl");
        // When the resource is missing, only an INFO message is logged and WSDL_LOCATION stays
        // null. The no-argument and features-only constructors then pass that null on to Service.
        if(url == null)
        {
            Logger.getLogger(EvrodexConnectorGatewayWSService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/EvrodexConnectorGatewayWebService.wsdl");
        }    
	    WSDL_LOCATION = url;
    }

    public EvrodexConnectorGatewayWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EvrodexConnectorGatewayWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EvrodexConnectorGatewayWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EvrodexConnectorGatewayWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but always the default SERVICE name.
     */
    public EvrodexConnectorGatewayWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EvrodexConnectorGatewayWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EvrodexConnectorGatewayWebService
     */
    @WebEndpoint(name = "EvrodexConnectorGatewayWebService")
    public EvrodexConnectorGatewayWebService getEvrodexConnectorGatewayWebService() {
        // getPort looks up the port by its QName in this service's WSDL and returns a proxy that
        // implements the interface.
        return super.getPort(EvrodexConnectorGatewayWebService, EvrodexConnectorGatewayWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvrodexConnectorGatewayWebService
     */
    @WebEndpoint(name = "EvrodexConnectorGatewayWebService")
    public EvrodexConnectorGatewayWebService getEvrodexConnectorGatewayWebService(WebServiceFeature... features) {
        return super.getPort(EvrodexConnectorGatewayWebService, EvrodexConnectorGatewayWebService.class, features);
    }

}
