/*
 * Returns one fetched report: it echoes the five identifying fields of the data request, adds the
 * report bytes and an optional message, and is bound by JAXB to the ReportDataResponse element.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportType",
    "customerId",
    "pillar",
    "reportDisplayName",
    "documentId",
    "reportData",
    "message"
})
@XmlRootElement(name = "ReportDataResponse")
public class ReportDataResponse {

    // The first five elements mirror ReportDataRequest field for field, so each request getter
    // maps onto the setter of the same name here.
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
    // ReportData and Message are the only optional elements; a reply that sets a message but
    // leaves reportData null is written with no ReportData element at all.
    @XmlElement(name = "ReportData")
    protected byte[] reportData;
    @XmlElement(name = "Message")
    protected String message;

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

    // The getter hands back the stored array itself, so a caller that edits the returned bytes
    // edits this response's content too.
    public byte[] getReportData() {
        return reportData;
    }

    public void setReportData(byte[] value) {
        // The caller's array is kept by reference, so modifying it afterwards alters this response.
        this.reportData = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
