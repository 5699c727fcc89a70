/*
 * Holds the four string inputs of an account report call and lets JAXB turn them into, and read
 * them from, the AccountReportRequest XML element; callers fill it through the setters and the
 * service reads it through the getters.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in marshalling and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportType",
    "customerId",
    "pillar",
    "stateId"
})
@XmlRootElement(name = "AccountReportRequest")
public class AccountReportRequest {

    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    @XmlElement(name = "StateId", required = true)
    protected String stateId;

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

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String value) {
        this.stateId = value;
    }

}
