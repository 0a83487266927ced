/*
 * Checks that PivotCellProxy and IPivotCellProxy on one server object read the preset cell type
 * and subtotal function, return each related object as the expected proxy type, and reach the
 * server in call order.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.ServerObject;

public class PivotCellTest {

    @Test
    public void cellReadsItsTypeTableFieldsItemsAndRange() throws Exception {
        Object server = ServerObject.create(PivotCell.class);
        ServerObject.of(server).set("PivotCellType", 2);
        ServerObject.of(server).set("CustomSubtotalFunction", 4);
        PivotCellProxy cell = new PivotCellProxy(server);
        IPivotCellProxy twin = new IPivotCellProxy(server);

        assertEquals(2, cell.getPivotCellType());
        assertEquals(2, twin.getPivotCellType());
        assertEquals(4, cell.getCustomSubtotalFunction());
        assertEquals(4, twin.getCustomSubtotalFunction());
        assertTrue(cell.getPivotTable() instanceof PivotTableProxy && twin.getPivotTable() instanceof PivotTableProxy);
        assertTrue(cell.getDataField() instanceof PivotFieldProxy && twin.getDataField() instanceof PivotFieldProxy);
        assertTrue(cell.getPivotField() instanceof PivotFieldProxy && twin.getPivotField() instanceof PivotFieldProxy);
        assertTrue(cell.getPivotItem() instanceof PivotItemProxy && twin.getPivotItem() instanceof PivotItemProxy);
        assertTrue(cell.getRowItems() instanceof PivotItemListProxy && twin.getColumnItems() instanceof PivotItemListProxy);
        assertTrue(cell.getRange() instanceof RangeProxy && twin.getRange() instanceof RangeProxy);
        // getApplication is checked against the Application interface rather than a proxy class.
        assertTrue(twin.getApplication() instanceof Application);
        // The first four recorded calls are the two getter pairs, in the order made, before any
        // call for a related object.
        assertEquals(ServerObject.of(server).calls().subList(0, 4), java.util.List.of("getPivotCellType()",
                "getPivotCellType()", "getCustomSubtotalFunction()", "getCustomSubtotalFunction()"));
    }
}
