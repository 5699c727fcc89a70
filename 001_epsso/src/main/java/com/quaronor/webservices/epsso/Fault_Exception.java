/*
 * Checked exception that enterprisePortalAccess throws for a SOAP fault. It carries the fault bean
 * next to the message and an optional cause.
 */
package com.quaronor.webservices.epsso;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://repositoryservice.example")
public class Fault_Exception
    extends Exception
{

    /**
     * The fault bean passed to the constructor; getFaultInfo returns it unchanged, so it may be
     * null.
     */
    private Fault faultInfo;

    public Fault_Exception(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault_Exception(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quaronor.webservices.epsso.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
