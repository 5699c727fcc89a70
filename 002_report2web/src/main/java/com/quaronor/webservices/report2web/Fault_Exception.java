/*
 * Checked exception the service methods throw to signal a SOAP fault; JAX-WS writes the Fault bean
 * held in faultInfo into the fault detail and reads it back on the client, where getFaultInfo
 * returns it.
 */
package com.quaronor.webservices.report2web;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd")
@SuppressWarnings("serial")
public class Fault_Exception
    extends Exception
{

    private Fault faultInfo;

    public Fault_Exception(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault_Exception(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
