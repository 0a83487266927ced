/*
 * Carries a before-save notification with two values from init: saveAsUI, which is a plain
 * boolean, and a one-element cancel array kept by reference.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeSaveEvent extends EventObject {
    /**
     * Copied by value in init, so unlike cancel it cannot be changed through this event.
     */
    boolean saveAsUI;
    boolean[] cancel;

    public WorkbookEventsBeforeSaveEvent(Object source) { super(source); }

    public void init(boolean saveAsUI, boolean[] cancel) {
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    public final boolean getSaveAsUI() { return saveAsUI; }

    public final boolean getCancel() { return cancel[0]; }

    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
