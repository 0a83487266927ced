/*
 * Carries a sheet deactivate notification; init stores the sh object unchanged, and getSh returns
 * it, or null until init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetDeactivateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetDeactivateEvent(Object source) { super(source); }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return sh; }
}
