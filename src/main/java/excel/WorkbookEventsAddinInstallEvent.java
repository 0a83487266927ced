/*
 * Event with no data beyond its non-null source; init takes nothing and does nothing.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinInstallEvent extends EventObject {
    public WorkbookEventsAddinInstallEvent(Object source) { super(source); }

    public void init() {
    }
}
