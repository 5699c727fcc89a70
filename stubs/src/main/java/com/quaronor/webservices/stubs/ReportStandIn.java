/*
 * Serves the four report operations from index.tsv, which is read once at construction. Each line
 * that is neither empty nor starting with # is split on tabs, and its first nine columns become a
 * row. Every operation keeps the rows that match customer, pillar and report type plus its own
 * test: date range, invoice number, document id or state id. A missing or empty field, or an
 * unparseable StartDate or EndDate, becomes a Fault_Exception coded Missing or Invalid plus the
 * field name. Finding nothing only sets a Message, and sizes and data come from reading the named
 * file on each call.
 */
package com.quaronor.webservices.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import com.quaronor.webservices.report2web.AccountReportRequest;
import com.quaronor.webservices.report2web.AccountReportResponse;
import com.quaronor.webservices.report2web.Fault;
import com.quaronor.webservices.report2web.Fault_Exception;
import com.quaronor.webservices.report2web.ReportDataRequest;
import com.quaronor.webservices.report2web.ReportDataResponse;
import com.quaronor.webservices.report2web.ReportListByInvoiceRequest;
import com.quaronor.webservices.report2web.ReportListByInvoiceResponse;
import com.quaronor.webservices.report2web.ReportListRequest;
import com.quaronor.webservices.report2web.ReportListResponse;
import com.quaronor.webservices.report2web.ReportWebServiceV2Interface;

/**
 * Stand-in for the report server, which can't be had here: a small working replacement that serves
 * the reports listed in the index file of a folder (stubs/reports), one tab-separated row a report.
 */
@WebService(serviceName = "ReportWebServiceV2.serviceagent", portName = "ReportWebServiceV2InterfaceEndpoint0", targetNamespace = "http://services.quaronor.com/ReportWebService/v2/Concrete", endpointInterface = "com.quaronor.webservices.report2web.ReportWebServiceV2Interface")
public class ReportStandIn implements ReportWebServiceV2Interface {

    /** One row of the index. */
    private static final class Row {
        String customerId, pillar, reportType, stateId, invoiceNumber, reportDate, displayName, documentId, file;
    }

    private final Path folder;
    private final List<Row> rows = new ArrayList<>();

    public ReportStandIn(Path folder) throws IOException {
        this.folder = folder;
        for (String line : Files.readAllLines(folder.resolve("index.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            Row row = new Row();
            row.customerId = f[0];
            row.pillar = f[1];
            row.reportType = f[2];
            row.stateId = f[3];
            row.invoiceNumber = f[4];
            row.reportDate = f[5];
            row.displayName = f[6];
            row.documentId = f[7];
            row.file = f[8];
            rows.add(row);
        }
    }

    public ReportListResponse getReportList(ReportListRequest req) throws Fault_Exception {
        LocalDate start = date("StartDate", req.getStartDate());
        LocalDate end = date("EndDate", req.getEndDate());
        List<Row> found = find(req.getCustomerId(), req.getPillar(), req.getReportType(), r -> {
            LocalDate day = LocalDate.parse(r.reportDate);
            return !day.isBefore(start) && !day.isAfter(end);
        });
        ReportListResponse resp = new ReportListResponse();
        resp.setCustomerId(req.getCustomerId());
        resp.setPillar(req.getPillar());
        resp.setReportType(req.getReportType());
        resp.setStartDate(req.getStartDate());
        resp.setEndDate(req.getEndDate());
        if (found.isEmpty()) {
            resp.setMessage("No report from " + req.getStartDate() + " to " + req.getEndDate());
            return resp;
        }
        resp.setReportList(new ReportListResponse.ReportList());
        for (Row r : found) {
            ReportListResponse.ReportList.Spec spec = new ReportListResponse.ReportList.Spec();
            spec.setReportDisplayName(r.displayName);
            spec.setSizeInBytes(read(r).length);
            spec.setReportDate(r.reportDate);
            spec.setDocumentId(r.documentId);
            resp.getReportList().getSpec().add(spec);
        }
        return resp;
    }

    public ReportListByInvoiceResponse getReportListByInvoice(ReportListByInvoiceRequest req) throws Fault_Exception {
        String invoice = required("InvoiceNumber", req.getInvoiceNumber());
        List<Row> found = find(req.getCustomerId(), req.getPillar(), req.getReportType(), r -> r.invoiceNumber.equals(invoice));
        ReportListByInvoiceResponse resp = new ReportListByInvoiceResponse();
        resp.setCustomerId(req.getCustomerId());
        resp.setPillar(req.getPillar());
        resp.setReportType(req.getReportType());
        resp.setInvoiceNumber(invoice);
        if (found.isEmpty()) {
            resp.setMessage("No report for invoice " + invoice);
            return resp;
        }
        resp.setReportList(new ReportListByInvoiceResponse.ReportList());
        for (Row r : found) {
            ReportListByInvoiceResponse.ReportList.Spec spec = new ReportListByInvoiceResponse.ReportList.Spec();
            spec.setReportDisplayName(r.displayName);
            spec.setSizeInBytes(read(r).length);
            spec.setReportDate(r.reportDate);
            spec.setDocumentId(r.documentId);
            resp.getReportList().getSpec().add(spec);
        }
        return resp;
    }

    public ReportDataResponse getReportData(ReportDataRequest req) throws Fault_Exception {
        required("ReportDisplayName", req.getReportDisplayName());
        String documentId = required("DocumentId", req.getDocumentId());
        List<Row> found = find(req.getCustomerId(), req.getPillar(), req.getReportType(), r -> r.documentId.equals(documentId));
        ReportDataResponse resp = new ReportDataResponse();
        resp.setReportType(req.getReportType());
        resp.setCustomerId(req.getCustomerId());
        resp.setPillar(req.getPillar());
        resp.setReportDisplayName(req.getReportDisplayName());
        resp.setDocumentId(documentId);
        if (found.isEmpty()) {
            resp.setMessage("No report with DocumentId " + documentId);
        } else {
            resp.setReportData(read(found.get(0)));
        }
        return resp;
    }

    public AccountReportResponse getAccountReport(AccountReportRequest req) throws Fault_Exception {
        String stateId = required("StateId", req.getStateId());
        List<Row> found = find(req.getCustomerId(), req.getPillar(), req.getReportType(), r -> r.stateId.equals(stateId));
        AccountReportResponse resp = new AccountReportResponse();
        resp.setReportType(req.getReportType());
        resp.setCustomerId(req.getCustomerId());
        resp.setPillar(req.getPillar());
        resp.setStateId(stateId);
        if (found.isEmpty()) {
            resp.setMessage("No account report with StateId " + stateId);
        } else {
            resp.setReportData(read(found.get(0)));
        }
        return resp;
    }

    /** The rows of one customer, pillar and report type that also pass the operation's own match. */
    private List<Row> find(String customerId, String pillar, String reportType, Predicate<Row> match) throws Fault_Exception {
        required("CustomerId", customerId);
        required("Pillar", pillar);
        required("ReportType", reportType);
        List<Row> found = new ArrayList<>();
        for (Row r : rows) {
            if (r.customerId.equals(customerId) && r.pillar.equals(pillar) && r.reportType.equals(reportType) && match.test(r)) {
                found.add(r);
            }
        }
        return found;
    }

    private byte[] read(Row row) {
        try {
            return Files.readAllBytes(folder.resolve(row.file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static LocalDate date(String field, String value) throws Fault_Exception {
        try {
            return LocalDate.parse(required(field, value));
        } catch (DateTimeParseException e) {
            throw fault("Invalid" + field, field + " must be a date yyyy-MM-dd");
        }
    }

    private static String required(String field, String value) throws Fault_Exception {
        if (value == null || value.isEmpty()) {
            throw fault("Missing" + field, field + " is required");
        }
        return value;
    }

    private static Fault_Exception fault(String code, String message) {
        Fault fault = new Fault();
        fault.setCode(code);
        fault.setMessage(message);
        return new Fault_Exception(message, fault);
    }

}
