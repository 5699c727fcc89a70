/*
 * Names one report to fetch: besides report type, customer and pillar it carries the display name
 * and document id, and JAXB reads and writes it as the ReportDataRequest element with its five
 * children in propOrder sequence.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes the child elements; every entry must name a
 * field, and a bound field left out of the list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportType",
    "customerId",
    "pillar",
    "reportDisplayName",
    "documentId"
})
@XmlRootElement(name = "ReportDataRequest")
public class ReportDataRequest {

    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    @XmlElement(name = "ReportDisplayName", required = true)
    protected String reportDisplayName;
    @XmlElement(name = "DocumentId", required = true)
    protected String documentId;

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getPillar() {
        return pillar;
    }

    public void setPillar(String value) {
        this.pillar = value;
    }

    public String getReportDisplayName() {
        return reportDisplayName;
    }

    public void setReportDisplayName(String value) {
        this.reportDisplayName = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
