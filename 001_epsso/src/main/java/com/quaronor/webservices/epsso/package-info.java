/**
 * Elements in this package default to qualified names in this namespace.
 */
@XmlSchema(namespace = "http://repositoryservice.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaronor.webservices.epsso;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
