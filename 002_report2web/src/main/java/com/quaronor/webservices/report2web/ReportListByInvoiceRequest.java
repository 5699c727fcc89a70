/*
 * Asks for the reports linked to one invoice, identified by report type, customer, pillar and
 * invoice number, all strings; JAXB maps it to the ReportListByInvoiceRequest root element, and it
 * is the single parameter of getReportListByInvoice.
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
    "invoiceNumber"
})
@XmlRootElement(name = "ReportListByInvoiceRequest")
public class ReportListByInvoiceRequest {

    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    // The invoice number is kept as a string, so leading zeros or letters pass through unchanged;
    // like the other fields it stays null until set.
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;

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

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

}
