/*
 * SOAP contract for one operation. With BARE parameter style, the whole EnterprisePortalAccessReq
 * element is the message body, and EnterprisePortalAccessResp comes back whole. A SOAP fault
 * surfaces as Fault_Exception instead.
 */
package com.quaronor.webservices.epsso;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "myIGAData", targetNamespace = "http://xmlns.example.com/1431068278986")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface MyIGAData {


    // The action value is sent as the SOAPAction of each call, so it must match what the endpoint
    // expects.
    @WebMethod(action="/EnterprisePortalAccess", operationName="EnterprisePortalAccess")
    @WebResult(name="EnterprisePortalAccessResp", targetNamespace="http://repositoryservice.example", partName="parameter")
    public EnterprisePortalAccessResp enterprisePortalAccess(
        @WebParam(name="EnterprisePortalAccessReq", targetNamespace="http://repositoryservice.example", partName="parameter")
        EnterprisePortalAccessReq parameter)
        throws Fault_Exception
    ;

}
