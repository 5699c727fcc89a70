/*
 * JAX-WS client service that resolves the WSDL location once, at class load, and hands out proxies
 * implementing MyIGAData. Callers use either the default constructor or their own WSDL URL and
 * service name. They then call getMyIGADataEndpoint1 to get a port whose enterprisePortalAccess
 * calls go over SOAP.
 */
package com.quaronor.webservices.epsso;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "myIGADataservice.serviceagent", targetNamespace = "http://xmlns.example.com/1431068278986", wsdlLocation = "http://wsdl-host.example:8550/SSOWebServices?wsdl")
public class MyIGADataserviceServiceagent
    extends Service
{

    private final static URL MYIGADATASERVICESERVICEAGENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MyIGADataserviceServiceagent.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = MyIGADataserviceServiceagent.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource does not affect the
            // result, even when that base is null.
            url = new URL(baseUrl, "http://wsdl-host.example:8550/SSOWebServices?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8550/SSOWebServices?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this stays null, and the no-argument constructor passes that
        // null on to Service.
        MYIGADATASERVICESERVICEAGENT_WSDL_LOCATION = url;
    }

    public MyIGADataserviceServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyIGADataserviceServiceagent() {
        // The service QName has to match a service declared in the WSDL at that location.
        super(MYIGADATASERVICESERVICEAGENT_WSDL_LOCATION, new QName("http://xmlns.example.com/1431068278986", "myIGADataservice.serviceagent"));
    }

    /**
     * 
     * @return
     *     returns MyIGAData
     */
    @WebEndpoint(name = "myIGADataEndpoint1")
    public MyIGAData getMyIGADataEndpoint1() {
        // Asks Service for a MyIGAData proxy bound to the myIGADataEndpoint1 port of that service.
        return super.getPort(new QName("http://xmlns.example.com/1431068278986", "myIGADataEndpoint1"), MyIGAData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyIGAData
     */
    @WebEndpoint(name = "myIGADataEndpoint1")
    public MyIGAData getMyIGADataEndpoint1(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.example.com/1431068278986", "myIGADataEndpoint1"), MyIGAData.class, features);
    }

}
