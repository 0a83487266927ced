/*
 * Event with no data beyond its non-null source; init takes nothing and does nothing.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinUninstallEvent extends EventObject {
    public WorkbookEventsAddinUninstallEvent(Object source) { super(source); }

    public void init() {
    }
}
