/*
 * Carries the result of an account report call back through JAXB: it echoes the four request
 * fields, adds the report content as bytes and a text message, and is written as the
 * AccountReportResponse element in propOrder sequence.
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
    "stateId",
    "reportData",
    "message"
})
@XmlRootElement(name = "AccountReportResponse")
public class AccountReportResponse {

    // required=true only marks these elements as mandatory in the schema JAXB derives; by default
    // an unmarshaller with no schema set still accepts a missing element and leaves the field
    // null.
    @XmlElement(name = "ReportType", required = true)
    protected String reportType;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    @XmlElement(name = "Pillar", required = true)
    protected String pillar;
    @XmlElement(name = "StateId", required = true)
    protected String stateId;
    // A byte array binds to xs:base64Binary, so the report travels base64-encoded in the XML and
    // is decoded into this field; as the element is not required, a null value is omitted from the
    // output.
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

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String value) {
        this.stateId = value;
    }

    public byte[] getReportData() {
        return reportData;
    }

    public void setReportData(byte[] value) {
        // The caller's array is stored by reference, so changing it later changes this response.
        this.reportData = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
