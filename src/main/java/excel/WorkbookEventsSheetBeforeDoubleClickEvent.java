/*
 * Carries a sheet double-click notification with three values set together by init: the sh object,
 * the target Range and a one-element cancel array.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetBeforeDoubleClickEvent extends EventObject {
    Object sh;
    Range target;
    /**
     * Kept by reference: setCancel writes into the caller's array at index 0, so the array must
     * have at least one element.
     */
    boolean[] cancel;

    public WorkbookEventsSheetBeforeDoubleClickEvent(Object source) { super(source); }

    public void init(Object sh, Range target, boolean[] cancel) {
        this.sh = sh;
        this.target = target;
        this.cancel = cancel;
    }

    public final Object getSh() { return sh; }

    public final Range getTarget() { return target; }

    public final boolean getCancel() { return cancel[0]; }

    /**
     * Calling this before init fails, because cancel is still null.
     */
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
