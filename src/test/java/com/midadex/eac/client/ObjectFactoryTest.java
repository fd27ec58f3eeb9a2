/*
 * Exercises the binding the way a caller does, through one JAXBContext built once and shared by
 * all tests. Helpers marshal an element into a DOM and compare its root's qualified name, or wrap
 * text in a namespaced element and unmarshal it. The tests check three things: the element names
 * that requests go out under, the value class chosen when reply and fault elements are read back,
 * and nil output for a null value.
 */
package com.midadex.eac.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Marshals and unmarshals through a JAXBContext made from {@link ObjectFactory},
 * as a caller of the binding does.
 *
 */
public class ObjectFactoryTest {

    private static final String NS = "http://www.midadex.com/EAC/Nov2006";
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * A DOMResult without a starting node gives a fresh Document, so the root's namespace and
     * local name can be read without parsing text.
     */
    private static Element marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static void assertRoot(String localName, Element root) {
        // Comparing QNames means a wrong namespace fails as well as a wrong name, while the prefix
        // the marshaller picked is ignored.
        assertEquals(new QName(NS, localName), new QName(root.getNamespaceURI(), root.getLocalName()));
    }

    private static Object unmarshal(String localName, String content) throws Exception {
        // For unmarshal("token", "util-42") this yields <token xmlns="NS">util-42</token>. The
        // default namespace qualifies the element as the schema requires, and content is inserted
        // without escaping.
        String xml = "<" + localName + " xmlns=\"" + NS + "\">" + content + "</" + localName + ">";
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertValueType(Class<?> expected, Object read) {
        // Throws ClassCastException, not an assertion failure, if what was read is not a
        // JAXBElement.
        assertEquals(expected, ((JAXBElement<?>) read).getValue().getClass());
    }

    @Test
    public void requestsGoOutUnderTheirOwnElementNames() throws Exception {
        FullyQualifiedScriptIDType id = factory.createFullyQualifiedScriptIDType();
        assertRoot("startScriptInput", marshal(factory.createStartScriptInput(id)));
        assertRoot("stopScriptInput", marshal(factory.createStopScriptInput(id)));
        assertRoot("getScriptStatusInput", marshal(factory.createGetScriptStatusInput(id)));
        assertRoot("listApplicationIDsInput", marshal(factory.createListApplicationIDsInput()));
    }

    @Test
    public void repliesAndFaultsReadBackByElementName() throws Exception {
        // Empty content still yields the declared value class, so the class is chosen by the
        // element name alone.
        assertValueType(BatchStatusType.class, unmarshal("utilityStatus", ""));
        assertValueType(StatusType.class, unmarshal("componentStatus", ""));
        assertValueType(EACFaultType.class, unmarshal("eacFault", ""));
        assertValueType(ProvisioningFaultType.class, unmarshal("provisioningFault", ""));

        // token has no class of its own and reads back as a plain String.
        JAXBElement<?> token = (JAXBElement<?>) unmarshal("token", "util-42");
        assertEquals(new QName(NS, "token"), token.getName());
        assertEquals("util-42", token.getValue());
    }

    @Test
    public void nullValueMarshalsAsNilElement() throws Exception {
        JAXBElement<String> element = factory.createGetApplicationInput(null);
        // A null value makes the element nil instead of absent.
        assertTrue(element.isNil());
        Element root = marshal(element);
        assertRoot("getApplicationInput", root);
        // The attribute is looked up by namespace, so any prefix bound to the schema-instance
        // namespace passes.
        assertEquals("true", root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }
}
