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
        IListObjectProxy twin = new IListObjectProxy(table);

        table.setName("Orders");
        twin.setShowTotals(true);
        table.setShowAutoFilter(true);
        assertEquals("Orders", twin.getName());
        assertTrue(table.isShowTotals() && twin.isShowAutoFilter());

        Range range = table.getRange();
        twin.resize(range);
        table.publish(List.of("http://host", "Orders"), true);
        table.refresh();
        twin.updateChanges(1);
        table.unlink();
        twin.unlist();
        List<String> calls = ServerObject.of(ServerObject.of(tables).items().get(0)).calls();
        assertTrue(calls.containsAll(List.of("resize(Range)", "publish([http://host, Orders], true)", "refresh()",
                "updateChanges(1)", "unlink()", "unlist()")));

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
