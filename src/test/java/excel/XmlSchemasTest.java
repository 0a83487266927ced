/*
 * Checks that XmlSchemasProxy and IXmlSchemasProxy on a collection of two schemas count and
 * enumerate them, find the first by index and by name, and read its preset name, its XML and its
 * namespace.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class XmlSchemasTest {

    @Test
    public void schemasAreCountedFoundAndEnumeratedAndEachReadsItsParts() throws Exception {
        Object server = ServerObject.create(XmlSchemas.class);
        Object first = ServerObject.of(server).addItem(XmlSchema.class);
        ServerObject.of(server).addItem(XmlSchema.class);
        ServerObject.of(first).set("Name", "orders.xsd");
        ServerObject.of(first).set("XML", "<xsd:schema/>");
        XmlSchemasProxy schemas = new XmlSchemasProxy(server);
        IXmlSchemasProxy twin = new IXmlSchemasProxy(server);

        assertEquals(2, schemas.getCount());
        assertEquals(2, twin.getCount());
        assertEquals(2, Collections.list(twin.get_NewEnum()).size());
        XmlSchema schema = schemas.getItem(1);
        // get_Default with the name set on the first schema finds the same item as getItem(1).
        IXmlSchemaProxy schemaTwin = new IXmlSchemaProxy(twin.get_Default("orders.xsd"));
        assertEquals("orders.xsd", schema.getName());
        assertEquals("<xsd:schema/>", schemaTwin.getXML());
        assertTrue(schema.getNamespace() instanceof XmlNamespaceProxy);
        // No prefix is preset, so the check only needs both proxies to read the same value.
        assertEquals(schemaTwin.getNamespace().getPrefix(), schema.getNamespace().getPrefix());
        // getName and getXML are the first calls on the first schema, one per proxy, showing both
        // reach it.
        assertEquals(List.of("getName()", "getXML()"), ServerObject.of(first).calls().subList(0, 2));
    }
}
