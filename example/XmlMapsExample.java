/*
 * Adds an XML map named Orders and imports a one-order document into it, then adds a list object
 * with two rows. It registers a before-import handler that prints and cancels, raises that event
 * on the server object found under the maps prog id with a one-element cancel array, and prints
 * the map count, the map found by name, what the first served item reports as calls, the row count
 * and the cancel flag.
 */
import excel.ListObject;
import excel.ListObjectsProxy;
import excel.WorkbookEventsAdapter;
import excel.WorkbookEventsBeforeXmlImportEvent;
import excel.XmlMap;
import excel.XmlMapsProxy;
import standin.ServerObject;

/**
 * Drives a workbook's XML maps and list objects through the proxies, on the stand-in server that
 * this machine runs in place of the spreadsheet application.
 */
public class XmlMapsExample {

    /**
     * Passed to both addListener and raise, so the handler and the raised event name the same
     * event set.
     */
    static final String WORKBOOK_EVENTS = "00024412-0000-0000-c000-000000000046";

    public static void main(String[] args) throws Exception {
        XmlMapsProxy maps = new XmlMapsProxy("localhost", "Spreadsheet.XmlMaps", null);
        XmlMap map = maps.add("urn:orders", "orders");
        map.setName("Orders");
        map.importXml("<orders><order id=\"1\"/></orders>", Boolean.TRUE);

        ListObjectsProxy tables = new ListObjectsProxy("localhost", "Spreadsheet.ListObjects", null);
        ListObject table = tables.add(1, null, null, 1, null);
        table.getListRows().add(null);
        table.getListRows().add(null);

        // Registered before the raise below, so the handler is in place when the event is raised.
        maps.addListener(WORKBOOK_EVENTS, new WorkbookEventsAdapter() {
            public void beforeXmlImport(WorkbookEventsBeforeXmlImportEvent event) {
                System.out.println("before import of " + event.getUrl() + ": cancelled");
                event.setCancel(true);
            }
        }, null);
        // An array rather than a boolean, so a receiver can set element 0 in place; the last print
        // shows it after the raise.
        boolean[] cancel = {false};
        ServerObject server = ServerObject.served("Spreadsheet.XmlMaps");
        server.raise(WORKBOOK_EVENTS, 2283, server.items().get(0), "http://host/orders.xml", false, cancel);

        System.out.println("maps: " + maps.getCount());
        System.out.println("name: " + maps.getItem("Orders").getName());
        System.out.println("server received: " + ServerObject.of(server.items().get(0)).calls());
        System.out.println("rows: " + table.getListRows().getCount());
        System.out.println("cancel: " + cancel[0]);
    }
}
