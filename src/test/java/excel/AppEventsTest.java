/*
 * Checks the application-event plumbing three ways. An AppEventsProxy hands typed event objects to
 * an AppEventsAdapter subclass. An IAppEventsProxy forwards calls to an IAppEvents handler. A
 * listener added to a server object's proxy receives what that server raises under an event
 * interface id until the listener is removed. Cancellation comes back through one-element boolean
 * arrays that the event or handler writes into, so each test checks those arrays after delivery.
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

public class AppEventsTest {

    /**
     * The interface id under which the third test registers its listener and raises events on the
     * server.
     */
    static final String APP_EVENTS = "00024413-0000-0000-c000-000000000046";
    static final String I_APP_EVENTS = "00024413-0001-0000-c000-000000000046";

    /** Records the events it gets and cancels each before-event. */
    static class Recorder extends AppEventsAdapter {
        /**
         * Events are kept in arrival order, so the tests read them by position; index 0 is the
         * first event delivered.
         */
        final List<Object> events = new ArrayList<>();

        public void newWorkbook(AppEventsNewWorkbookEvent e) {
            events.add(e);
        }

        public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent e) {
            events.add(e);
            // The cancel flag reaches the boolean[] given to the event's init, which is how the
            // caller sees it; the assertions on cancel[0] and importCancel[0] rely on this
            // write-through.
            e.setCancel(true);
        }

        public void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent e) {
            events.add(e);
            e.setCancel(true);
        }
    }

    @Test
    public void appEventsProxyDeliversEventsWithTheirFields() throws Exception {
        Recorder listener = new Recorder();
        AppEventsProxy proxy = new AppEventsProxy(listener);
        Workbook workbook = new Workbook(ServerObject.create(Workbook.class));

        // The event is built with the test as its source, yet the assertSame below expects the
        // delivered event's source to be the proxy.
        AppEventsNewWorkbookEvent opened = new AppEventsNewWorkbookEvent(this);
        opened.init(workbook);
        proxy.newWorkbook(opened);
        boolean[] cancel = {false};
        AppEventsWorkbookBeforeCloseEvent closing = new AppEventsWorkbookBeforeCloseEvent(this);
        closing.init(workbook, cancel);
        proxy.workbookBeforeClose(closing);
        AppEventsWorkbookBeforeXmlImportEvent importing = new AppEventsWorkbookBeforeXmlImportEvent(this);
        boolean[] importCancel = {false};
        importing.init(workbook, new XmlMapProxy(ServerObject.create(XmlMap.class)), "http://host/data.xml", true, importCancel);
        proxy.workbookBeforeXmlImport(importing);

        // One entry for each proxy call, in call order: new workbook, then before close, then
        // before XML import.
        assertEquals(3, listener.events.size());
        AppEventsNewWorkbookEvent got = (AppEventsNewWorkbookEvent) listener.events.get(0);
        assertSame(proxy, got.getSource());
        assertNotNull(got.getWb());
        // This is true only because Recorder.workbookBeforeClose called setCancel(true), and that
        // value had to reach the array given to init.
        assertTrue(cancel[0]);
        AppEventsWorkbookBeforeXmlImportEvent gotImport = (AppEventsWorkbookBeforeXmlImportEvent) listener.events.get(2);
        assertEquals("http://host/data.xml", gotImport.getUrl());
        assertTrue(gotImport.getIsRefresh());
        assertNotNull(gotImport.getMap());
        assertTrue(importCancel[0]);
    }

    @Test
    public void iAppEventsProxyDeliversThroughItsMemberTable() throws Exception {
        List<String> received = new ArrayList<>();
        // A dynamic proxy acts as the handler. It logs each method name with its last argument and
        // sets element 0 of any trailing boolean[] to true, so the test sees both argument order
        // and the cancel write-back.
        IAppEvents handler = (IAppEvents) java.lang.reflect.Proxy.newProxyInstance(
                IAppEvents.class.getClassLoader(), new Class[] {IAppEvents.class}, (p, m, args) -> {
                    received.add(m.getName() + " " + args[args.length - 1]);
                    if (args[args.length - 1] instanceof boolean[]) {
                        ((boolean[]) args[args.length - 1])[0] = true;
                    }
                    return null;
                });
        IAppEventsProxy proxy = new IAppEventsProxy(handler);

        boolean[] cancel = {false};
        // The null workbook and map are accepted because the handler reads only the last argument.
        proxy.workbookBeforeXmlExport(null, null, "out.xml", cancel);
        proxy.workbookSync(null, 2);

        assertTrue(cancel[0]);
        // The index is 1 because workbookBeforeXmlExport was logged first; the trailing 2 shows
        // the int argument arrives last and unchanged.
        assertEquals("workbookSync 2", received.get(1));
    }

    @Test
    public void listenerAddedOnAServerObjectGetsWhatItRaisesUntilRemoved() throws Exception {
        Object server = ServerObject.create(Workbooks.class);
        WorkbooksProxy workbooks = new WorkbooksProxy(server);
        Recorder listener = new Recorder();
        // The third argument is left null, yet the first raise below still reaches the listener.
        workbooks.addListener(APP_EVENTS, listener, null);

        boolean[] cancel = {false};
        // The assertions expect this raise, with a workbook and a cancel array, to reach
        // Recorder.workbookBeforeClose, which cancels.
        ServerObject.of(server).raise(APP_EVENTS, 1570, ServerObject.create(Workbook.class), cancel);
        boolean[] printCancel = {false};
        // The assertions expect this raise to record no event and to leave printCancel false, so
        // it reaches none of Recorder's overrides.
        ServerObject.of(server).raise(APP_EVENTS, 1572, ServerObject.create(Workbook.class), printCancel);
        workbooks.removeListener(APP_EVENTS, listener);
        // This raise comes after removeListener, so it must not be recorded; the size check of 1
        // covers it.
        ServerObject.of(server).raise(APP_EVENTS, 1565, ServerObject.create(Workbook.class));

        assertEquals(1, listener.events.size());
        AppEventsWorkbookBeforeCloseEvent got = (AppEventsWorkbookBeforeCloseEvent) listener.events.get(0);
        // The workbook argument passed to raise must come out of getWb as a Workbook.
        assertTrue(got.getWb() instanceof Workbook);
        assertArrayEquals(new boolean[] {true}, cancel);
        assertArrayEquals(new boolean[] {false}, printCancel);
    }
}
