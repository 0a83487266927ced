/*
 * Checks that a table added through the list-object collection can be renamed, configured,
 * reworked and deleted. The table is reached three ways: as returned by add, through an
 * IListObjectProxy around it, and through a ListObjectProxy around that. The first item's log is
 * read back to check the calls from each way, and the collection is expected to be empty after
 * delete.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ListObjectTest {

    @Test
    public void tableIsSetUpWorkedOnAndDeleted() throws Exception {
        Object tables = ServerObject.create(ListObjects.class);
        ListObject table = new ListObjectsProxy(tables).add(1, null, null, 1, null);
        // The twin is built around the returned table, and the asserts below expect both to reach
        // the same server object: a name set on one reads back from the other.
        IListObjectProxy twin = new IListObjectProxy(table);

        table.setName("Orders");
        twin.setShowTotals(true);
        table.setShowAutoFilter(true);
        assertEquals("Orders", twin.getName());
        assertTrue(table.isShowTotals() && twin.isShowAutoFilter());

        Range range = table.getRange();
        // Each pass makes six calls, so this loop adds twelve and the twin's own block below adds
        // six more.
        for (ListObject each : new ListObject[] {table, new ListObjectProxy(twin)}) {
            each.resize(range);
            each.publish(List.of("http://host", "Orders"), true);
            each.refresh();
            each.updateChanges(1);
            each.unlink();
            each.unlist();
        }
        twin.resize(range);
        twin.publish(null, false);
        twin.refresh();
        twin.updateChanges(2);
        twin.unlink();
        twin.unlist();
        List<String> calls = ServerObject.of(ServerObject.of(tables).items().get(0)).calls();
        List<String> work = List.of("resize(Range)", "publish([http://host, Orders], true)", "refresh()",
                "updateChanges(1)", "unlink()", "unlist()");
        // The log ends with eighteen calls in three groups of six. size-18 to size-12 is the first
        // pass, size-12 to size-6 is the second pass, and the last six are the twin block.
        assertEquals(work, calls.subList(calls.size() - 18, calls.size() - 12));
        assertEquals(work, calls.subList(calls.size() - 12, calls.size() - 6));
        assertEquals(List.of("resize(Range)", "publish(null, false)", "refresh()", "updateChanges(2)", "unlink()",
                "unlist()"), calls.subList(calls.size() - 6, calls.size()));

        assertTrue(table.getListColumns() instanceof ListColumnsProxy);
        assertTrue(twin.getListRows() instanceof ListRowsProxy);
        assertTrue(twin.getDataBodyRange() instanceof RangeProxy && table.getHeaderRowRange() instanceof RangeProxy
                && twin.getInsertRowRange() instanceof RangeProxy && table.getTotalsRowRange() instanceof RangeProxy);
        assertTrue(table.getQueryTable() != null && twin.getQueryTable() != null);
        assertTrue(twin.getXmlMap() instanceof XmlMapProxy);

        twin.delete();
        assertEquals(0, new ListObjectsProxy(tables).getCount());
    }
}
