/*
 * Holds an XmlMap, a URL, a refresh flag and a boolean array whose element 0 is a cancel flag
 * shared with whoever passed the array to init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeXmlImportEvent extends EventObject {
    XmlMap map;
    String url;
    boolean isRefresh;
    boolean[] cancel;

    public WorkbookEventsBeforeXmlImportEvent(Object source) { super(source); }

    public void init(XmlMap map, String url, boolean isRefresh, boolean[] cancel) {
        this.map = map;
        this.url = url;
        this.isRefresh = isRefresh;
        this.cancel = cancel;
    }

    public final XmlMap getMap() { return map; }

    public final String getUrl() { return url; }

    public final boolean getIsRefresh() { return isRefresh; }

    public final boolean getCancel() { return cancel[0]; }

    /**
     * Writes through to element 0 of the caller's array, so the caller sees the new value without
     * any return path. A null or empty array makes this throw.
     */
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
