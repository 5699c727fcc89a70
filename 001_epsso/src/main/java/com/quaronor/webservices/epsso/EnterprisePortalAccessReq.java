package com.quaronor.webservices.epsso;

import java.math.BigInteger;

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
 *         &lt;element name="PNetUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "pNetUserName",
    "stateID",
    "sessionId"
})
@XmlRootElement(name = "EnterprisePortalAccessReq")
public class EnterprisePortalAccessReq {

    // JAXB reads and writes these fields directly because access is FIELD, so propOrder must use
    // the exact field names. Elements go out in the order MyigaUserName, PNetUserName, StateID,
    // SessionId. The required flag only marks the schema; a field left null is simply left out
    // when marshalling, so callers must set all four.
    @XmlElement(name = "MyigaUserName", required = true)
    protected String myigaUserName;
    // The field starts with a lowercase p while the getter and setter use PNetUserName; propOrder
    // refers to the field spelling.
    @XmlElement(name = "PNetUserName", required = true)
    protected String pNetUserName;
    // StateID maps xs:integer, which has no size limit, so it is held as BigInteger rather than
    // int or long.
    @XmlElement(name = "StateID", required = true)
    protected BigInteger stateID;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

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

    /**
     * Gets the value of the stateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStateID(BigInteger value) {
        this.stateID = value;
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

}
