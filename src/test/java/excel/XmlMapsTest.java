/*
 * Checks that an XmlMapsProxy created on localhost and an IXmlMapsProxy around it add, count, find
 * and enumerate maps alike. It also checks that an index or name with no map ends in
 * AutomationException.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

import standin.ServerObject;

public class XmlMapsTest {

    @Test
    public void mapsAreAddedCountedFoundAndEnumerated() throws Exception {
        // The host constructor serves a new object under the prog id, which served looks up;
        // Dispatch accepts only loopback or local addresses.
        XmlMapsProxy maps = new XmlMapsProxy("localhost", "Spreadsheet.XmlMaps", null);
        ServerObject server = ServerObject.served("Spreadsheet.XmlMaps");
        IXmlMapsProxy twin = new IXmlMapsProxy(maps);

        maps.add("urn:orders", null).setName("Orders");
        twin.add("urn:items", "items").setName("Items");

        assertEquals(2, maps.getCount());
        assertEquals(2, twin.getCount());
        assertEquals("Items", maps.getItem(2).getName());
        assertEquals("Orders", twin.getItem("Orders").getName());
        assertEquals("Orders", twin.get_Default(1).getName());
        List<Object> all = Collections.list(maps.get_NewEnum());
        // The enumeration is expected to yield the server's own item list, in order.
        assertEquals(server.items(), all);
        assertEquals(all, Collections.list(twin.get_NewEnum()));
        assertEquals("add(urn:orders, null)", server.calls().get(0));
        assertEquals("add(urn:items, items)", server.calls().get(1));
    }

    @Test
    public void anItemThatIsNotThereEndsInAutomationException() throws Exception {
        Object server = ServerObject.create(XmlMaps.class);
        XmlMapsProxy maps = new XmlMapsProxy(server);
        IXmlMapsProxy twin = new IXmlMapsProxy(server);
        maps.add("urn:orders", null);

        // With one map, index 2 is past the end and index 0 is before the start, since items count
        // from 1; Missing and null match no name.
        assertThrows(AutomationException.class, () -> maps.getItem(2));
        assertThrows(AutomationException.class, () -> maps.get_Default("Missing"));
        assertThrows(AutomationException.class, () -> twin.getItem(0));
        assertThrows(AutomationException.class, () -> twin.get_Default(null));
    }
}
