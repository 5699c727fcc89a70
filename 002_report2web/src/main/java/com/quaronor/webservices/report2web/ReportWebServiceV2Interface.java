/*
 * Declares the four SOAP operations of the report service, each taking one request bean and
 * returning the matching response bean, with Fault_Exception as the one declared fault. JAX-WS
 * builds the endpoint or client proxy from these annotations, and the @XmlSeeAlso on ObjectFactory
 * brings every bean of the package into the JAXB context.
 */
package com.quaronor.webservices.report2web;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ReportWebServiceV2Interface", targetNamespace = "http://services.wholesale.example/ReportWebService/v2/Concrete")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ReportWebServiceV2Interface {

    // The action value is the SOAPAction sent with the call, and the @WebParam and @WebResult
    // names here equal the beans' root element names, ReportDataRequest and ReportDataResponse.
    @WebMethod(action = "getReportData")
    @WebResult(name = "ReportDataResponse", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd", partName = "Response")
    public ReportDataResponse getReportData(
        @WebParam(partName = "Request", name = "ReportDataRequest", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd")
        ReportDataRequest reportDataRequest)
        throws Fault_Exception
    ;

    @WebMethod(action = "getReportList")
    @WebResult(name = "ReportListResponse", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd", partName = "Response")
    public ReportListResponse getReportList(
        @WebParam(partName = "Request", name = "ReportListRequest", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd")
        ReportListRequest reportListRequest)
        throws Fault_Exception
    ;

    @WebMethod(action = "getAccountReport")
    @WebResult(name = "AccountReportResponse", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd", partName = "Response")
    public AccountReportResponse getAccountReport(
        @WebParam(partName = "Request", name = "AccountReportRequest", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd")
        AccountReportRequest accountReportRequest)
        throws Fault_Exception
    ;

    @WebMethod(action = "getReportListByInvoice")
    @WebResult(name = "ReportListByInvoiceResponse", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd", partName = "Response")
    public ReportListByInvoiceResponse getReportListByInvoice(
        @WebParam(partName = "Request", name = "ReportListByInvoiceRequest", targetNamespace = "http://www.wholesale.example/Integration/ReportWebServiceV2/ReportRequest.xsd")
        ReportListByInvoiceRequest reportListByInvoiceRequest)
        throws Fault_Exception
    ;

}
