/*
 * Answers a date-range report query: the header echoes customer, pillar, report type and the start
 * and end dates, an optional message follows, and an optional ReportList holds one Spec per report
 * found. The nested ReportList and Spec classes have the same shape as those of
 * ReportListByInvoiceResponse but are separate types, so entries cannot move from one response to
 * the other without copying each field. Populate it by adding Specs to getSpec() of a new
 * ReportList and then calling setReportList.
 */
package com.quaronor.webservices.report2web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId",
    "pillar",
    "reportType",
    "startDate",
    "endDate",
    "message",
    "reportList"
})
@XmlRootElement(name = "ReportListResponse")
public class ReportListResponse {

    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    // StartDate and EndDate, like ReportDate in each Spec, are plain strings; nothing here parses
    // or checks their format, so whatever text arrives is stored as is.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;
    @XmlElement(name = "Message")
    protected String message;
    // Null leaves the ReportList element out of the XML, whereas an empty ReportList is written as
    // an element with no spec children.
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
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

        protected List<ReportListResponse.ReportList.Spec> spec;

        // The first call on an instance with no list creates an empty ArrayList and keeps it, so
        // later calls return the same list; for example two add calls on getSpec() give a list of
        // size two that JAXB writes as two spec elements.
        public List<ReportListResponse.ReportList.Spec> getSpec() {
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
            // SizeInBytes is optional and boxed, so a report whose size was not sent reads back as
            // null here.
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
