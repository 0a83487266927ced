/*
 * Checks that WindowsProxy and IWindowsProxy on one collection with two windows count, find and
 * enumerate them. It also checks that arrange, side-by-side compare, break, reset and
 * sync-scrolling calls reach the collection rather than its windows.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class WindowsTest {

    @Test
    public void windowsAreFoundEnumeratedArrangedAndComparedSideBySide() throws Exception {
        Object server = ServerObject.create(Windows.class);
        Object first = ServerObject.of(server).addItem(Window.class);
        ServerObject.of(server).addItem(Window.class);
        // Sync scrolling starts true here, so setting it false through one proxy and reading false
        // through the other shows the write took effect.
        ServerObject.of(server).set("SyncScrollingSideBySide", true);
        WindowsProxy windows = new WindowsProxy(server);
        IWindowsProxy twin = new IWindowsProxy(server);

        assertEquals(2, windows.getCount());
        assertEquals(2, twin.getCount());
        assertTrue(windows.getItem(1) instanceof WindowProxy);
        assertTrue(twin.get_Default(2) instanceof WindowProxy);
        assertEquals(2, Collections.list(windows.get_NewEnum()).size());
        assertEquals(2, Collections.list(twin.get_NewEnum()).size());
        windows.arrange(1, null, Boolean.TRUE, null);
        twin.arrange(2, Boolean.FALSE, null, null);
        windows.compareSideBySideWith(windows.getItem(1));
        twin.compareSideBySideWith("Book2");
        windows.breakSideBySide();
        twin.breakSideBySide();
        windows.setSyncScrollingSideBySide(false);
        assertEquals(false, twin.isSyncScrollingSideBySide());
        twin.setSyncScrollingSideBySide(true);
        assertEquals(true, windows.isSyncScrollingSideBySide());
        windows.resetPositionsSideBySide();
        twin.resetPositionsSideBySide();

        List<String> calls = ServerObject.of(server).calls();
        // containsAll ignores order and repeats; a window argument is expected in the log as
        // Window, and a string as its text.
        assertTrue(calls.containsAll(List.of("arrange(1, null, true, null)", "arrange(2, false, null, null)",
                "compareSideBySideWith(Window)", "compareSideBySideWith(Book2)", "breakSideBySide()",
                "resetPositionsSideBySide()")));
        // Each proxy calls reset once, so the count is two.
        assertEquals(2, Collections.frequency(calls, "resetPositionsSideBySide()"));
        // The first window is passed to compareSideBySideWith, yet its own log stays empty:
        // passing it as an argument calls nothing on it.
        assertTrue(ServerObject.of(first).calls().isEmpty());
    }
}
