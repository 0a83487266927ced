/*
 * Carries a sheet activate notification; init stores the sh object unchanged, and getSh returns
 * it, or null until init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetActivateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetActivateEvent(Object source) { super(source); }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return sh; }
}
