/*
 * Round-trips two epsso messages through a JAXB context built from ObjectFactory. A request object
 * is written, its exact element order and namespace are checked, and it is read back; then the
 * same is done for StateID, which the factory wraps around a BigInteger.
 */
package com.quaronor.webservices.epsso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryBindingTest {

    private static final String NS = "http://repositoryservice.example";

    @Test
    public void messagesWriteInSchemaOrderAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        InsertMyigaUserDetailsReq req = factory.createInsertMyigaUserDetailsReq();
        req.setMyigaUserName("anna");
        req.setPNetUserName("anna.p");
        req.setSessionId("s-1");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(req, xml);
        String text = xml.toString();
        // The setters ran in the order MyigaUserName, PNetUserName, SessionId, yet SessionId is
        // expected in the middle, so the written order follows the binding and not the calls.
        // endsWith skips the XML declaration that the marshaller writes ahead of the root.
        assertTrue(text, text.endsWith("<InsertMyigaUserDetailsReq xmlns=\"" + NS + "\">"
                + "<MyigaUserName>anna</MyigaUserName><SessionId>s-1</SessionId>"
                + "<PNetUserName>anna.p</PNetUserName></InsertMyigaUserDetailsReq>"));
        InsertMyigaUserDetailsReq back = (InsertMyigaUserDetailsReq) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("anna.p", back.getPNetUserName());
        assertEquals("s-1", back.getSessionId());

        xml = new StringWriter();
        context.createMarshaller().marshal(factory.createStateID(BigInteger.valueOf(42)), xml);
        assertTrue(xml.toString(), xml.toString().endsWith("<StateID xmlns=\"" + NS + "\">42</StateID>"));
        // StateID has no class of its own, so it is read back with the declared-type unmarshal,
        // which gives a JAXBElement whose name carries the namespace.
        JAXBElement<BigInteger> state = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), BigInteger.class);
        assertEquals(NS, state.getName().getNamespaceURI());
        assertEquals(BigInteger.valueOf(42), state.getValue());
    }
}
