/*
 * Carries a PivotTable update notification; init sets the sh object and the PivotTable target
 * together, and each getter returns its value, or null before init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetPivotTableUpdateEvent extends EventObject {
    Object sh;
    PivotTable target;

    public WorkbookEventsSheetPivotTableUpdateEvent(Object source) { super(source); }

    public void init(Object sh, PivotTable target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return sh; }

    public final PivotTable getTarget() { return target; }
}
