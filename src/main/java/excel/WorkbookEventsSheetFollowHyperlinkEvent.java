/*
 * Carries a followed-hyperlink notification; init stores the sh object and the Hyperlink target
 * together, and both getters return them unchanged, or null before init.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetFollowHyperlinkEvent extends EventObject {
    Object sh;
    Hyperlink target;

    public WorkbookEventsSheetFollowHyperlinkEvent(Object source) { super(source); }

    public void init(Object sh, Hyperlink target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return sh; }

    public final Hyperlink getTarget() { return target; }
}
