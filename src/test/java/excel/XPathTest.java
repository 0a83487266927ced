/*
 * Checks that XPathProxy and IXPathProxy on one server object pass setValue and clear to it with
 * their arguments, and read the preset value, repeating flag and map.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.ServerObject;

public class XPathTest {

    @Test
    public void xpathIsSetReadAndCleared() throws Exception {
        Object server = ServerObject.create(XPath.class);
        ServerObject.of(server).set("Value", "/orders/order/@id");
        ServerObject.of(server).set("Repeating", true);
        XPathProxy xpath = new XPathProxy(server);
        IXPathProxy twin = new IXPathProxy(server);
        Object map = ServerObject.create(XmlMap.class);

        // The XmlMapProxy argument is recorded by its type name XmlMap, and a null namespace or
        // repeat flag as null.
        xpath.setValue(new XmlMapProxy(map), "/orders/order/@id", null, Boolean.TRUE);
        twin.setValue(new XmlMapProxy(map), "/orders/order", "xmlns:o='urn:o'", null);
        xpath.clear();
        twin.clear();

        assertEquals("/orders/order/@id", xpath.getValue());
        assertEquals("/orders/order/@id", twin.getValue());
        assertTrue(xpath.isRepeating() && twin.isRepeating());
        assertTrue(xpath.getMap() instanceof XmlMapProxy);
        assertTrue(twin.getMap() instanceof XmlMapProxy);
        assertEquals("setValue(XmlMap, /orders/order/@id, null, true)", ServerObject.of(server).calls().get(0));
        assertEquals("setValue(XmlMap, /orders/order, xmlns:o='urn:o', null)", ServerObject.of(server).calls().get(1));
        // Entries 2 and 3 are the two clear calls, one per proxy; the test checks the last.
        assertEquals("clear()", ServerObject.of(server).calls().get(3));
    }
}
