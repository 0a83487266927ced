/*
 * Carries a sheet calculate notification; init stores the sh object unchanged, and getSh returns
 * it, or null until init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetCalculateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetCalculateEvent(Object source) { super(source); }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return sh; }
}
