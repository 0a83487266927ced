/*
 * Carries a window resize notification; init stores the Window wn, and getWn returns it or null
 * before init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowResizeEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowResizeEvent(Object source) { super(source); }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return wn; }
}
