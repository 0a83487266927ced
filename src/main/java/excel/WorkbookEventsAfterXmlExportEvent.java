/*
 * Holds an XmlMap, a URL string and an int result, all set together by init. The fields are
 * package-private so WorkbookEventsProxy, in the same package, reads them directly.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAfterXmlExportEvent extends EventObject {
    XmlMap map;
    String url;
    int result;

    public WorkbookEventsAfterXmlExportEvent(Object source) { super(source); }

    public void init(XmlMap map, String url, int result) {
        this.map = map;
        this.url = url;
        this.result = result;
    }

    public final XmlMap getMap() { return map; }

    public final String getUrl() { return url; }

    public final int getResult() { return result; }
}
