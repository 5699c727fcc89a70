package com.quaronor.webservices.epsso;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quaronor.webservices.epsso package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All global elements share the namespace of the package schema. The local part must equal the
     * element name in the XML exactly, since matching is case-sensitive.
     */
    private final static QName _EncrypToken_QNAME = new QName("http://repositoryservice.example", "EncrypToken");
    private final static QName _Code_QNAME = new QName("http://repositoryservice.example", "Code");
    private final static QName _EncrypSessionId_QNAME = new QName("http://repositoryservice.example", "EncrypSessionId");
    private final static QName _EncrypPNetUserName_QNAME = new QName("http://repositoryservice.example", "EncrypPNetUserName");
    private final static QName _EncrypMyigaUserName_QNAME = new QName("http://repositoryservice.example", "EncrypMyigaUserName");
    private final static QName _SessionId_QNAME = new QName("http://repositoryservice.example", "SessionId");
    private final static QName _MyigaUserName_QNAME = new QName("http://repositoryservice.example", "MyigaUserName");
    private final static QName _PNetUserName_QNAME = new QName("http://repositoryservice.example", "PNetUserName");
    private final static QName _StateID_QNAME = new QName("http://repositoryservice.example", "StateID");
    private final static QName _Message_QNAME = new QName("http://repositoryservice.example", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaronor.webservices.epsso
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // JAXB treats these create methods as the list of bindable classes; a new schema class
        // needs an entry here, or a context built from this factory will not know it.
        return new Fault();
    }

    /**
     * Create an instance of {@link EnterprisePortalAccessReq }
     * 
     */
    public EnterprisePortalAccessReq createEnterprisePortalAccessReq() {
        return new EnterprisePortalAccessReq();
    }

    /**
     * Create an instance of {@link InsertMyigaUserDetailsReq }
     * 
     */
    public InsertMyigaUserDetailsReq createInsertMyigaUserDetailsReq() {
        return new InsertMyigaUserDetailsReq();
    }

    /**
     * Create an instance of {@link EnterprisePortalAccessResp }
     * 
     */
    public EnterprisePortalAccessResp createEnterprisePortalAccessResp() {
        return new EnterprisePortalAccessResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "EncrypToken")
    public JAXBElement<String> createEncrypToken(String value) {
        // A null scope makes the element global, because JAXBElement turns null into GlobalScope;
        // this matches an @XmlElementDecl with no scope. The value is not checked, and a null
        // value makes isNil() return true.
        return new JAXBElement<String>(_EncrypToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "Code")
    public JAXBElement<String> createCode(String value) {
        // Code and Message follow the same pattern. They are the only declarations here with no
        // matching field in EnterprisePortalAccessReq, EnterprisePortalAccessResp or
        // InsertMyigaUserDetailsReq.
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "EncrypSessionId")
    public JAXBElement<String> createEncrypSessionId(String value) {
        return new JAXBElement<String>(_EncrypSessionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "EncrypPNetUserName")
    public JAXBElement<String> createEncrypPNetUserName(String value) {
        return new JAXBElement<String>(_EncrypPNetUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "EncrypMyigaUserName")
    public JAXBElement<String> createEncrypMyigaUserName(String value) {
        return new JAXBElement<String>(_EncrypMyigaUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "SessionId")
    public JAXBElement<String> createSessionId(String value) {
        return new JAXBElement<String>(_SessionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "MyigaUserName")
    public JAXBElement<String> createMyigaUserName(String value) {
        // Wraps a plain string as a standalone MyigaUserName element, for use where a JAXBElement
        // is expected rather than a bean field.
        return new JAXBElement<String>(_MyigaUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "PNetUserName")
    public JAXBElement<String> createPNetUserName(String value) {
        return new JAXBElement<String>(_PNetUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "StateID")
    public JAXBElement<BigInteger> createStateID(BigInteger value) {
        // The value stays BigInteger to match xs:integer; a long must be wrapped first, for
        // example BigInteger.valueOf(3) for a StateID of 3.
        return new JAXBElement<BigInteger>(_StateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://repositoryservice.example", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
