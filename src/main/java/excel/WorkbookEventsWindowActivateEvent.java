/*
 * Carries a window activate notification; init stores the Window wn, which getWn returns, or null
 * until init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowActivateEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowActivateEvent(Object source) { super(source); }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return wn; }
}
