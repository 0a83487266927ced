/*
 * Carries a before-close notification with a cancel flag held in a one-element array that init
 * stores by reference.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeCloseEvent extends EventObject {
    boolean[] cancel;

    public WorkbookEventsBeforeCloseEvent(Object source) { super(source); }

    public void init(boolean[] cancel) {
        this.cancel = cancel;
    }

    public final boolean getCancel() { return cancel[0]; }

    /**
     * Writes cancel[0] of the caller's own array; init must run first, or cancel is still null.
     */
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
