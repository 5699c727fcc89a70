package com.quaronor.webservices.epsso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MyigaUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PNetUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "myigaUserName",
    "sessionId",
    "pNetUserName"
})
@XmlRootElement(name = "InsertMyigaUserDetailsReq")
public class InsertMyigaUserDetailsReq {

    // The element order here is MyigaUserName, SessionId, PNetUserName, which differs from
    // EnterprisePortalAccessReq. propOrder decides what goes on the wire, so keep each class in
    // its own order. Binding is on fields, and a null field is left out when marshalling despite
    // required.
    @XmlElement(name = "MyigaUserName", required = true)
    protected String myigaUserName;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // This request carries no StateID, unlike EnterprisePortalAccessReq.
    @XmlElement(name = "PNetUserName", required = true)
    protected String pNetUserName;

    /**
     * Gets the value of the myigaUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyigaUserName() {
        return myigaUserName;
    }

    /**
     * Sets the value of the myigaUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyigaUserName(String value) {
        this.myigaUserName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the pNetUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNetUserName() {
        return pNetUserName;
    }

    /**
     * Sets the value of the pNetUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNetUserName(String value) {
        this.pNetUserName = value;
    }

}
