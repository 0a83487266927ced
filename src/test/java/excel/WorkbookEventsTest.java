/*
 * Checks three ways workbook events travel. WorkbookEventsProxy hands event objects to an adapter
 * subclass, and IWorkbookEventsProxy passes plain arguments to a reflection-built handler. A
 * listener connected to a server object under an interface id gets what that object raises until
 * it is removed. In each case, a cancel flag set by the receiver comes back through a shared
 * boolean array.
 */
package excel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class WorkbookEventsTest {

    /**
     * The interface id under which the third test connects and raises workbook events; addListener
     * rejects an id with no registered events.
     */
    static final String WORKBOOK_EVENTS = "00024412-0000-0000-c000-000000000046";

    /** Records the events it gets and cancels each before-event. */
    static class Recorder extends WorkbookEventsAdapter {
        final List<Object> events = new ArrayList<>();

        public void open(WorkbookEventsOpenEvent e) {
            events.add(e);
        }

        public void beforeSave(WorkbookEventsBeforeSaveEvent e) {
            events.add(e);
            e.setCancel(true);
        }

        public void beforeXmlExport(WorkbookEventsBeforeXmlExportEvent e) {
            events.add(e);
            e.setCancel(true);
        }
    }

    @Test
    public void workbookEventsProxyDeliversEventsWithTheirFields() throws Exception {
        Recorder listener = new Recorder();
        WorkbookEventsProxy proxy = new WorkbookEventsProxy(listener);

        proxy.open(new WorkbookEventsOpenEvent(this));
        boolean[] cancel = {false};
        WorkbookEventsBeforeSaveEvent saving = new WorkbookEventsBeforeSaveEvent(this);
        // init takes the array itself, and the test expects the listener's setCancel to land in
        // cancel, which it reads afterwards.
        saving.init(true, cancel);
        proxy.beforeSave(saving);
        boolean[] exportCancel = {false};
        WorkbookEventsBeforeXmlExportEvent exporting = new WorkbookEventsBeforeXmlExportEvent(this);
        exporting.init(new XmlMapProxy(ServerObject.create(XmlMap.class)), "http://host/out.xml", exportCancel);
        proxy.beforeXmlExport(exporting);

        assertEquals(3, listener.events.size());
        // The event was made with the test as source, yet the listener's copy is expected to carry
        // the proxy: Dispatch builds event arguments with the proxy as source and fills them
        // through init.
        assertSame(proxy, ((WorkbookEventsOpenEvent) listener.events.get(0)).getSource());
        assertTrue(((WorkbookEventsBeforeSaveEvent) listener.events.get(1)).getSaveAsUI());
        assertTrue(cancel[0]);
        WorkbookEventsBeforeXmlExportEvent got = (WorkbookEventsBeforeXmlExportEvent) listener.events.get(2);
        assertEquals("http://host/out.xml", got.getUrl());
        assertNotNull(got.getMap());
        assertTrue(exportCancel[0]);
    }

    @Test
    public void iWorkbookEventsProxyDeliversThroughItsMemberTable() throws Exception {
        List<String> received = new ArrayList<>();
        IWorkbookEvents handler = (IWorkbookEvents) java.lang.reflect.Proxy.newProxyInstance(
                IWorkbookEvents.class.getClassLoader(), new Class[] {IWorkbookEvents.class}, (p, m, args) -> {
                    // java.lang.reflect.Proxy passes null args to no-argument methods, hence the
                    // null check; otherwise the first argument is appended to the name.
                    received.add(m.getName() + (args == null || args.length == 0 ? "" : " " + args[0]));
                    // A trailing boolean[] is the cancel holder, so the handler cancels as
                    // Recorder does.
                    if (args != null && args.length > 0 && args[args.length - 1] instanceof boolean[]) {
                        ((boolean[]) args[args.length - 1])[0] = true;
                    }
                    return null;
                });
        IWorkbookEventsProxy proxy = new IWorkbookEventsProxy(handler);

        proxy.open();
        boolean[] cancel = {false};
        proxy.beforeClose(cancel);
        proxy.sync(3);

        assertEquals("open", received.get(0));
        assertTrue(cancel[0]);
        // Index 1 holds beforeClose with its array, so sync is third.
        assertEquals("sync 3", received.get(2));
    }

    @Test
    public void listenerAddedOnAServerObjectGetsWhatItRaisesUntilRemoved() throws Exception {
        Object server = ServerObject.create(XmlMaps.class);
        XmlMapsProxy maps = new XmlMapsProxy(server);
        Recorder listener = new Recorder();
        maps.addListener(WORKBOOK_EVENTS, listener, null);

        boolean[] cancel = {false};
        // This event is raised while the listener is connected, so Recorder records it and writes
        // cancel into this array.
        ServerObject.of(server).raise(WORKBOOK_EVENTS, 1547, false, cancel);
        // Removal matches the iid ignoring case and the listener by identity, so the same Recorder
        // must be passed.
        maps.removeListener(WORKBOOK_EVENTS, listener);
        // After removal nothing is connected, so this raise is not recorded and the count stays
        // one.
        ServerObject.of(server).raise(WORKBOOK_EVENTS, 1923);

        assertEquals(1, listener.events.size());
        assertArrayEquals(new boolean[] {true}, cancel);
    }
}
