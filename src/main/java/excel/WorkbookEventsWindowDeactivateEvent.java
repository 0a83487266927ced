/*
 * Carries a window deactivate notification; init stores the Window wn, which getWn returns, or
 * null until init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowDeactivateEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowDeactivateEvent(Object source) { super(source); }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return wn; }
}
