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
 *         &lt;element name="EncrypMyigaUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncrypPNetUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncrypSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncrypToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "encrypMyigaUserName",
    "encrypPNetUserName",
    "encrypSessionId",
    "encrypToken"
})
@XmlRootElement(name = "EnterprisePortalAccessResp")
public class EnterprisePortalAccessResp {

    // JAXB fills these fields directly from the reply because access is FIELD, following the order
    // in propOrder. The required flag only marks the schema. An element missing from the reply
    // leaves its field null rather than raising an error, so callers should check each value
    // before use.
    @XmlElement(name = "EncrypMyigaUserName", required = true)
    protected String encrypMyigaUserName;
    // The field starts with a lowercase prefix while the getter and setter use EncrypPNetUserName;
    // propOrder must use the field spelling.
    @XmlElement(name = "EncrypPNetUserName", required = true)
    protected String encrypPNetUserName;
    @XmlElement(name = "EncrypSessionId", required = true)
    protected String encrypSessionId;
    // Like the other three values, the token is kept as a plain string exactly as received; this
    // class neither decrypts nor checks it.
    @XmlElement(name = "EncrypToken", required = true)
    protected String encrypToken;

    /**
     * Gets the value of the encrypMyigaUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrypMyigaUserName() {
        return encrypMyigaUserName;
    }

    /**
     * Sets the value of the encrypMyigaUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrypMyigaUserName(String value) {
        this.encrypMyigaUserName = value;
    }

    /**
     * Gets the value of the encrypPNetUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrypPNetUserName() {
        return encrypPNetUserName;
    }

    /**
     * Sets the value of the encrypPNetUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrypPNetUserName(String value) {
        this.encrypPNetUserName = value;
    }

    /**
     * Gets the value of the encrypSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrypSessionId() {
        return encrypSessionId;
    }

    /**
     * Sets the value of the encrypSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrypSessionId(String value) {
        this.encrypSessionId = value;
    }

    /**
     * Gets the value of the encrypToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrypToken() {
        return encrypToken;
    }

    /**
     * Sets the value of the encrypToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrypToken(String value) {
        this.encrypToken = value;
    }

}
