/*
 * Event with no data beyond its source, which EventObject requires to be non-null; init takes
 * nothing and does nothing.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsActivateEvent extends EventObject {
    public WorkbookEventsActivateEvent(Object source) { super(source); }

    public void init() {
    }
}
