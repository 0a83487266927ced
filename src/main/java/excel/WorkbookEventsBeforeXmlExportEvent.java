/*
 * Holds an XmlMap, a URL and a boolean array whose element 0 acts as a writable cancel flag, all
 * set by init and read directly by WorkbookEventsProxy.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeXmlExportEvent extends EventObject {
    XmlMap map;
    String url;
    boolean[] cancel;

    public WorkbookEventsBeforeXmlExportEvent(Object source) { super(source); }

    /**
     * The array is stored, not copied, so setCancel writes into the caller's array. Calling
     * getCancel or setCancel before init, or with an empty array, throws.
     */
    public void init(XmlMap map, String url, boolean[] cancel) {
        this.map = map;
        this.url = url;
        this.cancel = cancel;
    }

    public final XmlMap getMap() { return map; }

    public final String getUrl() { return url; }

    public final boolean getCancel() { return cancel[0]; }

    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
