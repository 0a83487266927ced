/*
 * Carries a sheet change notification with two values set together by init: the sh object and the
 * target Range. Both getters return null before init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetChangeEvent extends EventObject {
    Object sh;
    Range target;

    public WorkbookEventsSheetChangeEvent(Object source) { super(source); }

    public void init(Object sh, Range target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return sh; }

    public final Range getTarget() { return target; }
}
