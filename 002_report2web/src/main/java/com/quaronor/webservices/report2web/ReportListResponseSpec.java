/*
 * Describes one listed report with display name, optional size, date string and document id, the
 * same four fields as the nested Spec classes of the list responses. Unlike them it has
 * @XmlRootElement, so it can be marshalled alone as a ReportListResponseSpec element.
 */
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportDisplayName",
    "sizeInBytes",
    "reportDate",
    "documentId"
})
@XmlRootElement(name = "ReportListResponseSpec")
public class ReportListResponseSpec {

    @XmlElement(name = "ReportDisplayName", required = true)
    protected String reportDisplayName;
    // An absent SizeInBytes element unmarshals as null, so code that reads getSizeInBytes into an
    // int has to handle null first.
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
