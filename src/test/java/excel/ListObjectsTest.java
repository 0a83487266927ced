/*
 * Checks that tables added through ListObjectsProxy and IListObjectsProxy on one server object are
 * counted, found by name and by 1-based index, and enumerated alike, and that each add is recorded
 * with its arguments.
 */
package excel;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import standin.ServerObject;

public class ListObjectsTest {

    @Test
    public void tablesAreAddedCountedFoundAndEnumerated() throws Exception {
        Object server = ServerObject.create(ListObjects.class);
        ListObjectsProxy tables = new ListObjectsProxy(server);
        IListObjectsProxy twin = new IListObjectsProxy(server);

        tables.add(1, null, null, 1, null).setName("Orders");
        twin.add(0, "A1:B4", Boolean.FALSE, 2, null).setName("Items");

        assertEquals(2, tables.getCount());
        assertEquals(2, twin.getCount());
        assertEquals("Items", tables.getItem("Items").getName());
        assertEquals("Orders", twin.getItem(1).getName());
        assertEquals("Items", twin.get_Default(2).getName());
        assertEquals(2, Collections.list(tables.get_NewEnum()).size());
        assertEquals(2, Collections.list(twin.get_NewEnum()).size());
        // The names set on the added tables do not appear in the collection's log, so its first
        // two entries are the two adds; Boolean.FALSE is recorded as false.
        assertEquals("add(1, null, null, 1, null)", ServerObject.of(server).calls().get(0));
        assertEquals("add(0, A1:B4, false, 2, null)", ServerObject.of(server).calls().get(1));
    }
}
