/*
 * Holds an XmlMap, a refresh flag and an int result, all set by init. Until init runs, the getters
 * return null, false and 0. WorkbookEventsProxy reads the package-private fields directly.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAfterXmlImportEvent extends EventObject {
    XmlMap map;
    boolean isRefresh;
    int result;

    public WorkbookEventsAfterXmlImportEvent(Object source) { super(source); }

    public void init(XmlMap map, boolean isRefresh, int result) {
        this.map = map;
        this.isRefresh = isRefresh;
        this.result = result;
    }

    public final XmlMap getMap() { return map; }

    public final boolean getIsRefresh() { return isRefresh; }

    public final int getResult() { return result; }
}
