/*
 * Answers an invoice report query: the header echoes customer, pillar, report type and invoice
 * number, an optional message follows, and an optional ReportList wraps one Spec per report found.
 * JAXB derives the nesting from the static inner classes, so the XML reads
 * ReportListByInvoiceResponse, then ReportList, then repeated spec elements each holding the four
 * Spec fields. To fill it, create a ReportList, add Specs to the list that getSpec returns, then
 * pass the ReportList to setReportList.
 */
package com.quaronor.webservices.report2web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder puts CustomerId first, while the request starts with ReportType; each class
 * writes its elements in its own listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId",
    "pillar",
    "reportType",
    "invoiceNumber",
    "message",
    "reportList"
})
@XmlRootElement(name = "ReportListByInvoiceResponse")
public class ReportListByInvoiceResponse {

    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    @XmlElement(name = "Message")
    protected String message;
    // A null reportList writes no ReportList element, which differs from a present ReportList
    // whose spec list is empty.
    @XmlElement(name = "ReportList")
    protected ReportList reportList;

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

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ReportList getReportList() {
        return reportList;
    }

    public void setReportList(ReportList value) {
        this.reportList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spec"
    })
    public static class ReportList {

        // With no @XmlElement here, each entry is written as an element named after the field,
        // lowercase spec, unlike the capitalised names elsewhere.
        protected List<ReportListByInvoiceResponse.ReportList.Spec> spec;

        // There is no setter: the lazily created list is returned live, so adding to it is how
        // entries are added, and JAXB fills the field directly when reading.
        public List<ReportListByInvoiceResponse.ReportList.Spec> getSpec() {
            if (spec == null) {
                spec = new ArrayList<>();
            }
            return spec;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reportDisplayName",
            "sizeInBytes",
            "reportDate",
            "documentId"
        })
        public static class Spec {

            @XmlElement(name = "ReportDisplayName", required = true)
            protected String reportDisplayName;
            // Integer rather than int lets the optional SizeInBytes be absent, in which case it
            // reads back as null and unboxing it throws NullPointerException.
            @XmlElement(name = "SizeInBytes")
            protected Integer sizeInBytes;
            @XmlElement(name = "ReportDate", required = true)
            protected String reportDate;
            @XmlElement(name = "DocumentId", required = true)
            protected String documentId;

            public String getReportDisplayName() {
                return reportDisplayName;
            }

            public void setReportDisplayName(String value) {
                this.reportDisplayName = value;
            }

            public Integer getSizeInBytes() {
                return sizeInBytes;
            }

            public void setSizeInBytes(Integer value) {
                this.sizeInBytes = value;
            }

            public String getReportDate() {
                return reportDate;
            }

            public void setReportDate(String value) {
                this.reportDate = value;
            }

            public String getDocumentId() {
                return documentId;
            }

            public void setDocumentId(String value) {
                this.documentId = value;
            }

        }

    }

}
