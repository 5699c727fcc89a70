/*
 * Carries a report-list query: customer, pillar and report type pick the reports, and the date
 * range bounds their report dates. JAXB writes the five fields in propOrder whatever order the
 * setters ran in, and fills them back by field on reading.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same leading fields as the other requests, with the date range last. The dates are plain text,
 * as ReportListResponse echoes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportType",
    "customerId",
    "pillar",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "ReportListRequest")
public class ReportListRequest {

    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    // Nothing here checks the format of the dates. ReportStandIn parses them as yyyy-MM-dd, so
    // "2026-02-01" passes, while "01/02/2026" gives an InvalidStartDate fault and an empty value
    // gives MissingStartDate.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;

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

}
