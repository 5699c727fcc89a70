/*
 * Round-trips a report-list request and response through a JAXB context built from ObjectFactory.
 * It checks the exact order and namespace of the written request, and that the response's nested
 * ReportList and Spec structure survives being written and read.
 */
package com.quaronor.webservices.report2web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryBindingTest {

    private static final String NS = "http://www.quaronor.com/Integration/ReportWebServiceV2/ReportRequest.xsd";

    @Test
    public void messagesWriteInSchemaOrderAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        ReportListRequest req = factory.createReportListRequest();
        req.setReportType("INVOICE");
        req.setCustomerId("C100");
        req.setPillar("MOBILE");
        req.setStartDate("2026-01-01");
        req.setEndDate("2026-03-31");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(req, xml);
        String text = xml.toString();
        // endsWith skips the XML declaration written before the root element. The five children
        // must appear in propOrder, with the two dates last.
        assertTrue(text, text.endsWith("<ReportListRequest xmlns=\"" + NS + "\">"
                + "<ReportType>INVOICE</ReportType><CustomerId>C100</CustomerId><Pillar>MOBILE</Pillar>"
                + "<StartDate>2026-01-01</StartDate><EndDate>2026-03-31</EndDate></ReportListRequest>"));
        ReportListRequest back = (ReportListRequest) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("2026-03-31", back.getEndDate());

        ReportListResponse resp = factory.createReportListResponse();
        // The response gets its ReportList container before any Spec is added, because the specs
        // live in that container's list.
        resp.setReportList(factory.createReportListResponseReportList());
        ReportListResponse.ReportList.Spec spec = factory.createReportListResponseReportListSpec();
        spec.setDocumentId("D1");
        spec.setSizeInBytes(12);
        resp.getReportList().getSpec().add(spec);
        xml = new StringWriter();
        context.createMarshaller().marshal(resp, xml);
        ReportListResponse read = (ReportListResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("D1", read.getReportList().getSpec().get(0).getDocumentId());
        // SizeInBytes comes back as an Integer, so the expected value is boxed to compare it with
        // equals.
        assertEquals(Integer.valueOf(12), read.getReportList().getSpec().get(0).getSizeInBytes());
    }
}
