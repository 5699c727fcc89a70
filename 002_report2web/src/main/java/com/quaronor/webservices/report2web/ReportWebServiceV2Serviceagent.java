/*
 * Provides a JAX-WS client service for the version 2 report web service. A static block resolves
 * the default WSDL location once, when the class loads. The constructors bind either that location
 * or one given by the caller, together with a service name. The getters then return typed proxies
 * for the one endpoint port.
 */
package com.quaronor.webservices.report2web;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportWebServiceV2.serviceagent", targetNamespace = "http://services.quaronor.com/ReportWebService/v2/Concrete", wsdlLocation = "http://reports.example:7756/ReportWebServiceV2?wsdl")
public class ReportWebServiceV2Serviceagent
    extends Service
{

    /**
     * Resolved once in the static block and null when the WSDL address could not be parsed; the
     * no-argument constructor passes it on as is.
     */
    private final static URL REPORTWEBSERVICEV2SERVICEAGENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReportWebServiceV2Serviceagent.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ReportWebServiceV2Serviceagent.class.getResource(".");
            // The spec carries its own scheme, so it is absolute, and the class-relative base from
            // the line above does not change the result.
            url = new URL(baseUrl, "http://reports.example:7756/ReportWebServiceV2?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://reports.example:7756/ReportWebServiceV2?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and the failure path.
        REPORTWEBSERVICEV2SERVICEAGENT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name in place of the defaults.
     */
    public ReportWebServiceV2Serviceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportWebServiceV2Serviceagent() {
        super(REPORTWEBSERVICEV2SERVICEAGENT_WSDL_LOCATION, new QName("http://services.quaronor.com/ReportWebService/v2/Concrete", "ReportWebServiceV2.serviceagent"));
    }

    /**
     * 
     * @return
     *     returns ReportWebServiceV2Interface
     */
    @WebEndpoint(name = "ReportWebServiceV2InterfaceEndpoint0")
    public ReportWebServiceV2Interface getReportWebServiceV2InterfaceEndpoint0() {
        // The port QName uses the same namespace as the service name built in the default
        // constructor.
        return super.getPort(new QName("http://services.quaronor.com/ReportWebService/v2/Concrete", "ReportWebServiceV2InterfaceEndpoint0"), ReportWebServiceV2Interface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportWebServiceV2Interface
     */
    @WebEndpoint(name = "ReportWebServiceV2InterfaceEndpoint0")
    public ReportWebServiceV2Interface getReportWebServiceV2InterfaceEndpoint0(WebServiceFeature... features) {
        // Returns the same port as the getter without arguments, with the given features applied
        // to the returned proxy.
        return super.getPort(new QName("http://services.quaronor.com/ReportWebService/v2/Concrete", "ReportWebServiceV2InterfaceEndpoint0"), ReportWebServiceV2Interface.class, features);
    }

}
