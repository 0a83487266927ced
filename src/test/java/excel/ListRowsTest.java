/*
 * Checks that rows added through either list-row proxy are counted, enumerated and read back with
 * their preset Index and InvalidData, and that deleting one through an IListRowProxy drops the
 * count from two to one.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import standin.ServerObject;

public class ListRowsTest {

    @Test
    public void rowsAreAddedAtAPositionFoundReadAndDeleted() throws Exception {
        Object server = ServerObject.create(ListRows.class);
        ListRowsProxy rows = new ListRowsProxy(server);
        IListRowsProxy twin = new IListRowsProxy(server);

        rows.add(null);
        twin.add(1);
        Object second = ServerObject.of(server).items().get(1);
        // Index is a preset value rather than the row's position, so the row found at position 2
        // reads 1.
        ServerObject.of(second).set("Index", 1);
        ServerObject.of(second).set("InvalidData", true);

        assertEquals(2, rows.getCount());
        assertEquals(2, Collections.list(twin.get_NewEnum()).size());
        ListRow row = rows.getItem(2);
        IListRowProxy rowTwin = new IListRowProxy(twin.get_Default(2));
        assertEquals(1, row.getIndex());
        assertEquals(1, rowTwin.getIndex());
        assertTrue(row.isInvalidData() && rowTwin.isInvalidData());
        assertTrue(row.getRange() instanceof RangeProxy && rowTwin.getRange() instanceof RangeProxy);
        assertEquals("add(1)", ServerObject.of(server).calls().get(1));

        rowTwin.delete();
        assertEquals(1, rows.getCount());
    }
}
