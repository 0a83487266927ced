/*
 * Checks list columns through two proxies on one server. Columns added through either proxy are
 * counted, enumerated, looked up by index or name and deleted, and their child objects come
 * wrapped in their proxy types. A second test checks that anonymous subclasses built from a host,
 * name and interface id create an object served under that name, which receives their calls.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ListColumnsTest {

    @Test
    public void columnsAreAddedFoundSetUpAndDeleted() throws Exception {
        Object server = ServerObject.create(ListColumns.class);
        ListColumnsProxy columns = new ListColumnsProxy(server);
        IListColumnsProxy twin = new IListColumnsProxy(server);

        ListColumn first = columns.add(null);
        // twin.add returns a raw object, which is wrapped in IListColumnProxy here, while
        // columns.add already returns a ListColumn.
        IListColumnProxy second = new IListColumnProxy(twin.add(1));
        first.setName("Id");
        second.setName("Amount");
        second.setTotalsCalculation(XlTotalsCalculation.xlTotalsCalculationSum);

        // Both adds reached the same server, so the count is 2 whichever proxy made them.
        assertEquals(2, columns.getCount());
        assertEquals(2, Collections.list(twin.get_NewEnum()).size());
        // Index 1 is the first column added, the one named Id.
        assertEquals("Id", twin.getItem(1).getName());
        // _Default finds the column by its name.
        assertEquals(XlTotalsCalculation.xlTotalsCalculationSum, columns.get_Default("Amount").getTotalsCalculation());
        assertTrue(first.getXPath() instanceof XPathProxy && second.getXPath() instanceof XPathProxy);
        assertTrue(second.getListDataFormat() instanceof ListDataFormatProxy);
        assertTrue(first.getRange() instanceof RangeProxy);
        assertEquals("add(null)", ServerObject.of(server).calls().get(0));
        assertEquals("add(1)", ServerObject.of(server).calls().get(1));

        second.delete();
        // Deleting through the column proxy removes it from the shared collection, which leaves
        // one column.
        assertEquals(1, twin.getCount());
    }

    @Test
    public void aSubclassCreatesItsObjectUnderTheTargetIdItGives() throws Exception {
        String dispatch = "00020400-0000-0000-C000-000000000046";
        // The empty braces make anonymous subclasses, and each creates its object under the name
        // given, where its call is logged.
        new ListColumnsProxy("localhost", "Sheet.Columns", dispatch, null) { }.add(null);
        new ListColumnProxy("localhost", "Sheet.Column", dispatch, null) { }.setName("Id");

        // Each name has its own server, so each log holds only the single call from its proxy.
        assertEquals(List.of("add(null)"), ServerObject.served("Sheet.Columns").calls());
        assertEquals(List.of("setName(Id)"), ServerObject.served("Sheet.Column").calls());
    }
}
