/*
 * Carries a new-sheet notification; init stores the sh object, which getSh returns unchanged, or
 * null before init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsNewSheetEvent extends EventObject {
    Object sh;

    public WorkbookEventsNewSheetEvent(Object source) { super(source); }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return sh; }
}
