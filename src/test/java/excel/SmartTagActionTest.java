/*
 * Checks that SmartTagActionProxy and ISmartTagActionProxy on one server object run execute, write
 * control state through either proxy and read it back through the other, and read the preset name,
 * type, pane flag and ActiveX control.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.ServerObject;

public class SmartTagActionTest {

    @Test
    public void actionIsExecutedAndItsControlsAreSetAndRead() throws Exception {
        Object server = ServerObject.create(SmartTagAction.class);
        // Name, Type, PresentInPane and ActiveXControl are preset here and never set through the
        // proxies.
        ServerObject.of(server).set("Name", "Open");
        ServerObject.of(server).set("Type", XlSmartTagControlType.xlSmartTagControlLink);
        ServerObject.of(server).set("PresentInPane", true);
        ServerObject.of(server).set("ActiveXControl", "control");
        // Both proxies share the server object, so each setter below is checked through the
        // opposite proxy.
        SmartTagActionProxy action = new SmartTagActionProxy(server);
        ISmartTagActionProxy twin = new ISmartTagActionProxy(server);

        action.execute();
        twin.execute();
        action.setExpandHelp(true);
        twin.setCheckboxState(true);
        action.setTextboxText("typed");
        twin.setListSelection(2);
        action.setRadioGroupSelection(3);

        assertEquals("Open", action.getName());
        assertEquals("Open", twin.getName());
        assertEquals(XlSmartTagControlType.xlSmartTagControlLink, twin.getType());
        assertTrue(action.isPresentInPane() && twin.isPresentInPane());
        assertTrue(twin.isExpandHelp() && action.isCheckboxState());
        assertEquals("typed", twin.getTextboxText());
        assertEquals(2, action.getListSelection());
        assertEquals(3, twin.getRadioGroupSelection());
        assertEquals("control", action.getActiveXControl());
        assertEquals("control", twin.getActiveXControl());
        // execute was called once per proxy, so the log holds it twice.
        assertEquals(2, java.util.Collections.frequency(ServerObject.of(server).calls(), "execute()"));
    }
}
