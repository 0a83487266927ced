/*
 * Carries a close-connection notification for a PivotTable; init stores the target and getTarget
 * returns it, or null before init is called.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsPivotTableCloseConnectionEvent extends EventObject {
    PivotTable target;

    public WorkbookEventsPivotTableCloseConnectionEvent(Object source) { super(source); }

    public void init(PivotTable target) {
        this.target = target;
    }

    public final PivotTable getTarget() { return target; }
}
