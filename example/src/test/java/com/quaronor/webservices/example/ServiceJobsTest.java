/*
 * Exercises every operation of both services end to end. Both local servers are started once and
 * the two client proxies are built through the no-argument agents. Each test sends real SOAP
 * requests and compares the answers with the index rows and report files under stubs/reports, so
 * editing that data changes what the tests expect. Proxies and servers are static and shared by
 * all tests, and the servers are stopped after the last one.
 */
package com.quaronor.webservices.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.quaronor.webservices.epsso.EnterprisePortalAccessReq;
import com.quaronor.webservices.epsso.EnterprisePortalAccessResp;
import com.quaronor.webservices.epsso.MyIGAData;
import com.quaronor.webservices.epsso.MyIGADataserviceServiceagent;
import com.quaronor.webservices.report2web.AccountReportRequest;
import com.quaronor.webservices.report2web.AccountReportResponse;
import com.quaronor.webservices.report2web.Fault_Exception;
import com.quaronor.webservices.report2web.ReportDataRequest;
import com.quaronor.webservices.report2web.ReportListByInvoiceRequest;
import com.quaronor.webservices.report2web.ReportListByInvoiceResponse;
import com.quaronor.webservices.report2web.ReportListRequest;
import com.quaronor.webservices.report2web.ReportListResponse;
import com.quaronor.webservices.report2web.ReportWebServiceV2Interface;
import com.quaronor.webservices.report2web.ReportWebServiceV2Serviceagent;
import com.quaronor.webservices.stubs.StandIns;

/**
 * Each service job through the no-argument service agents, against the stand-ins started here;
 * surefire's -Djdk.net.hosts.file points the agents' fixed addresses at them.
 */
public class ServiceJobsTest {

    /**
     * Resolved against the working directory, so the tests must run from a folder beside stubs,
     * such as this module's own. ReportStandIn and the size and byte assertions read this same
     * folder.
     */
    private static final Path REPORTS = Paths.get("../stubs/reports");
    private static List<Endpoint> standIns;
    private static MyIGAData sso;
    private static ReportWebServiceV2Interface reports;

    @BeforeClass
    public static void startStandIns() throws Exception {
        // start publishes both servers and returns their endpoints so that stopStandIns can shut
        // them down. The proxies are then built once and kept for every test.
        standIns = StandIns.start(REPORTS);
        sso = new MyIGADataserviceServiceagent().getMyIGADataEndpoint1();
        reports = new ReportWebServiceV2Serviceagent().getReportWebServiceV2InterfaceEndpoint0();
    }

    @AfterClass
    public static void stopStandIns() {
        // Stops each published endpoint, which frees ports 8550 and 7756 for the next run.
        standIns.forEach(Endpoint::stop);
    }

    /**
     * Builds a complete SSO request with the given state id. Passing null drives the
     * MissingStateID fault.
     */
    private static EnterprisePortalAccessReq access(BigInteger stateId) {
        EnterprisePortalAccessReq req = new EnterprisePortalAccessReq();
        req.setMyigaUserName("anna");
        req.setPNetUserName("anna.p");
        req.setStateID(stateId);
        req.setSessionId("session-42");
        return req;
    }

    /**
     * SsoStandIn returns names and session id as plain Base64 of their UTF-8 bytes, so "anna"
     * comes back as "YW5uYQ==" and decodes to the sent value.
     */
    private static String decoded(String value) {
        return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    @Test
    public void ssoPortalAccess() throws Exception {
        EnterprisePortalAccessResp resp = sso.enterprisePortalAccess(access(BigInteger.ONE));
        assertEquals("anna", decoded(resp.getEncrypMyigaUserName()));
        assertEquals("anna.p", decoded(resp.getEncrypPNetUserName()));
        assertEquals("session-42", decoded(resp.getEncrypSessionId()));
        // The token is a SHA-256 digest over all four fields, so only its presence is checked.
        assertNotNull(resp.getEncrypToken());
    }

    @Test
    public void reportListByDateRange() throws Exception {
        ReportListRequest req = new ReportListRequest();
        req.setReportType("INVOICE");
        req.setCustomerId("C100");
        req.setPillar("MOBILE");
        // ReportStandIn keeps a row when its date is neither before the start nor after the end,
        // so both bounds count: a report dated 2026-02-28 is included by an end date of
        // 2026-02-28.
        req.setStartDate("2026-02-01");
        req.setEndDate("2026-02-28");
        ReportListResponse resp = reports.getReportList(req);
        assertEquals("2026-02-01", resp.getStartDate());
        assertEquals(1, resp.getReportList().getSpec().size());
        ReportListResponse.ReportList.Spec spec = resp.getReportList().getSpec().get(0);
        assertEquals("DOC-1002", spec.getDocumentId());
        assertEquals("2026-02-28", spec.getReportDate());
        // The size is the byte length of the report file, which is read afresh on each list call,
        // so the expected value comes from the same file rather than from a fixed number.
        assertEquals(Integer.valueOf((int) Files.size(REPORTS.resolve("c100-mobile-2026-02.csv"))), spec.getSizeInBytes());
    }

    @Test
    public void reportListByInvoice() throws Exception {
        ReportListByInvoiceRequest req = new ReportListByInvoiceRequest();
        req.setReportType("INVOICE");
        req.setCustomerId("C200");
        req.setPillar("FIXED");
        // Rows must match the invoice number exactly, as well as customer C200, pillar FIXED and
        // type INVOICE.
        req.setInvoiceNumber("INV-2001");
        ReportListByInvoiceResponse resp = reports.getReportListByInvoice(req);
        assertEquals("INV-2001", resp.getInvoiceNumber());
        assertEquals(1, resp.getReportList().getSpec().size());
        assertEquals("Fixed line invoice January 2026", resp.getReportList().getSpec().get(0).getReportDisplayName());
    }

    @Test
    public void reportData() throws Exception {
        ReportDataRequest req = new ReportDataRequest();
        req.setReportType("INVOICE");
        req.setCustomerId("C100");
        req.setPillar("MOBILE");
        req.setReportDisplayName("Mobile invoice January 2026");
        req.setDocumentId("DOC-1001");
        // The data is the whole file named in the matching index row, byte for byte.
        assertArrayEquals(Files.readAllBytes(REPORTS.resolve("c100-mobile-2026-01.csv")), reports.getReportData(req).getReportData());
    }

    @Test
    public void accountReport() throws Exception {
        AccountReportResponse resp = reports.getAccountReport(account("C200", "2"));
        assertEquals("2", resp.getStateId());
        assertArrayEquals(Files.readAllBytes(REPORTS.resolve("c200-account.csv")), resp.getReportData());
    }

    /**
     * Only the customer id and the state id vary between the account-report cases. Pillar and type
     * are fixed to a combination that the index contains.
     */
    private static AccountReportRequest account(String customerId, String stateId) {
        AccountReportRequest req = new AccountReportRequest();
        req.setReportType("ACCOUNT");
        req.setCustomerId(customerId);
        req.setPillar("FIXED");
        req.setStateId(stateId);
        return req;
    }

    @Test
    public void emptyFieldsFaultAndMissingReportsSaySo() throws Exception {
        try {
            sso.enterprisePortalAccess(access(null));
            fail("no SSO fault");
        } catch (com.quaronor.webservices.epsso.Fault_Exception e) {
            assertEquals("MissingStateID", e.getFaultInfo().getCode());
            assertEquals("StateID is required", e.getFaultInfo().getMessage());
        }
        try {
            // An empty CustomerId faults just as a null one would, because the required check
            // tests for both.
            reports.getAccountReport(account("", "2"));
            fail("no report fault");
        } catch (Fault_Exception e) {
            assertEquals("MissingCustomerId", e.getFaultInfo().getCode());
            assertEquals("CustomerId is required", e.getFaultInfo().getMessage());
        }
        // An unknown StateId gives a normal response with a Message and null ReportData, not a
        // fault.
        AccountReportResponse none = reports.getAccountReport(account("C200", "9"));
        assertEquals("No account report with StateId 9", none.getMessage());
        assertNull(none.getReportData());
    }
}
