/*
 * Checks that color and color index written through ITabProxy read back unchanged from the same
 * server object.
 */
package excel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.ServerObject;

public class TabTest {

    @Test
    public void colorAndColorIndexAreSetAndRead() throws Exception {
        ITabProxy tab = new ITabProxy(ServerObject.create(ITab.class));

        tab.setColor(0xFF0000);
        tab.setColorIndex(3);

        assertEquals(0xFF0000, tab.getColor());
        assertEquals(3, tab.getColorIndex());
    }
}
