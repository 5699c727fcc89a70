/**
 * Sets the XML namespace for this package's JAXB-bound types and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.quaronor.com/Integration/ReportWebServiceV2/ReportRequest.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaronor.webservices.report2web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
