/*
 * Gives JAXB one no-argument factory method per bound type of the package, nested ReportList and
 * Spec classes included; the service interface names this class in @XmlSeeAlso, which brings every
 * type listed here into the JAXB context.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReportListRequest createReportListRequest() {
        return new ReportListRequest();
    }

    public ReportListResponse createReportListResponse() {
        return new ReportListResponse();
    }

    public ReportDataRequest createReportDataRequest() {
        return new ReportDataRequest();
    }

    /**
     * Nested classes get method names built from their enclosing path, so the two ReportList
     * classes and the two Spec classes, which share simple names, get distinct methods.
     */
    public ReportListResponse.ReportList createReportListResponseReportList() {
        return new ReportListResponse.ReportList();
    }

    public ReportListByInvoiceRequest createReportListByInvoiceRequest() {
        return new ReportListByInvoiceRequest();
    }

    public ReportDataResponse createReportDataResponse() {
        return new ReportDataResponse();
    }

    /**
     * This Spec and the one made by createReportListResponseReportListSpec are separate classes
     * with the same four fields, and ReportListResponseSpec is a third; Java treats them as
     * unrelated types.
     */
    public ReportListByInvoiceResponse.ReportList.Spec createReportListByInvoiceResponseReportListSpec() {
        return new ReportListByInvoiceResponse.ReportList.Spec();
    }

    public Fault createFault() {
        return new Fault();
    }

    public AccountReportResponse createAccountReportResponse() {
        return new AccountReportResponse();
    }

    public ReportListResponseSpec createReportListResponseSpec() {
        return new ReportListResponseSpec();
    }

    public AccountReportRequest createAccountReportRequest() {
        return new AccountReportRequest();
    }

    public ReportListResponse.ReportList.Spec createReportListResponseReportListSpec() {
        return new ReportListResponse.ReportList.Spec();
    }

    public ReportListByInvoiceResponse createReportListByInvoiceResponse() {
        return new ReportListByInvoiceResponse();
    }

    public ReportListByInvoiceResponse.ReportList createReportListByInvoiceResponseReportList() {
        return new ReportListByInvoiceResponse.ReportList();
    }

}
