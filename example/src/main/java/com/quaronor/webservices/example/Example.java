/*
 * Calls every operation of both services once through the no-argument service agents and prints
 * the answers. It also walks the non-success paths: an SSO call with an empty session id, an
 * account report for a state with no data, and one with no customer. Servers must be listening at
 * the agents' addresses, for example those that StandIns starts.
 */
package com.quaronor.webservices.example;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import com.quaronor.webservices.epsso.EnterprisePortalAccessReq;
import com.quaronor.webservices.epsso.EnterprisePortalAccessResp;
import com.quaronor.webservices.epsso.MyIGAData;
import com.quaronor.webservices.epsso.MyIGADataserviceServiceagent;
import com.quaronor.webservices.report2web.AccountReportRequest;
import com.quaronor.webservices.report2web.Fault_Exception;
import com.quaronor.webservices.report2web.ReportDataRequest;
import com.quaronor.webservices.report2web.ReportListByInvoiceRequest;
import com.quaronor.webservices.report2web.ReportListByInvoiceResponse;
import com.quaronor.webservices.report2web.ReportListRequest;
import com.quaronor.webservices.report2web.ReportListResponse;
import com.quaronor.webservices.report2web.ReportWebServiceV2Interface;
import com.quaronor.webservices.report2web.ReportWebServiceV2Serviceagent;

/**
 * Calls the five operations of the two services as a caller would, and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The agent hands back a port proxy, so every call on sso is a SOAP request to its
        // endpoint.
        MyIGAData sso = new MyIGADataserviceServiceagent().getMyIGADataEndpoint1();
        EnterprisePortalAccessReq access = new EnterprisePortalAccessReq();
        access.setMyigaUserName("anna");
        access.setPNetUserName("anna.p");
        access.setStateID(BigInteger.valueOf(1));
        access.setSessionId("session-42");
        EnterprisePortalAccessResp granted = sso.enterprisePortalAccess(access);
        System.out.println("SSO access: user " + granted.getEncrypMyigaUserName() + ", PNet user " + granted.getEncrypPNetUserName()
                + ", session " + granted.getEncrypSessionId() + ", token " + granted.getEncrypToken());
        // The same request is reused with an empty session id. SsoStandIn treats empty like null
        // and faults with MissingSessionId.
        access.setSessionId("");
        try {
            sso.enterprisePortalAccess(access);
        } catch (com.quaronor.webservices.epsso.Fault_Exception e) {
            System.out.println("SSO fault: " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }

        ReportWebServiceV2Interface reports = new ReportWebServiceV2Serviceagent().getReportWebServiceV2InterfaceEndpoint0();
        ReportListRequest list = new ReportListRequest();
        list.setReportType("INVOICE");
        list.setCustomerId("C100");
        list.setPillar("MOBILE");
        list.setStartDate("2026-01-01");
        list.setEndDate("2026-03-31");
        // The response echoes the request fields and holds the matches as Spec entries inside a
        // ReportList container.
        ReportListResponse listed = reports.getReportList(list);
        for (ReportListResponse.ReportList.Spec spec : listed.getReportList().getSpec()) {
            System.out.println("Report " + spec.getDocumentId() + " of " + spec.getReportDate() + ": " + spec.getReportDisplayName()
                    + ", " + spec.getSizeInBytes() + " bytes");
        }

        ReportListByInvoiceRequest byInvoice = new ReportListByInvoiceRequest();
        byInvoice.setReportType("INVOICE");
        byInvoice.setCustomerId("C200");
        byInvoice.setPillar("FIXED");
        byInvoice.setInvoiceNumber("INV-2001");
        for (ReportListByInvoiceResponse.ReportList.Spec spec : reports.getReportListByInvoice(byInvoice).getReportList().getSpec()) {
            System.out.println("Invoice INV-2001: " + spec.getDocumentId() + ", " + spec.getReportDisplayName());
        }

        ReportDataRequest data = new ReportDataRequest();
        data.setReportType("INVOICE");
        data.setCustomerId("C100");
        data.setPillar("MOBILE");
        // The display name must be present, but ReportStandIn matches on DocumentId alone and only
        // echoes the name back.
        data.setReportDisplayName("Mobile invoice February 2026");
        data.setDocumentId("DOC-1002");
        // getReportData() returns the report file's raw bytes, which are decoded as UTF-8 here
        // only for printing.
        System.out.println("Report data DOC-1002:\n" + new String(reports.getReportData(data).getReportData(), StandardCharsets.UTF_8));

        AccountReportRequest account = new AccountReportRequest();
        account.setReportType("ACCOUNT");
        account.setCustomerId("C200");
        account.setPillar("FIXED");
        account.setStateId("2");
        System.out.println("Account report C200:\n" + new String(reports.getAccountReport(account).getReportData(), StandardCharsets.UTF_8));

        // A StateId that no row has is not a fault: the call returns normally with a Message and
        // no report data.
        account.setStateId("9");
        System.out.println("Account report with StateId 9: " + reports.getAccountReport(account).getMessage());
        // A null CustomerId fails the same required check as an empty one, so this call throws
        // with code MissingCustomerId.
        account.setCustomerId(null);
        try {
            reports.getAccountReport(account);
        } catch (Fault_Exception e) {
            System.out.println("Report fault: " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }
    }

}
