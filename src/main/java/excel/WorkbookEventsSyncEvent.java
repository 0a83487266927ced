/*
 * Holds one int, syncEventType, which is set by init and returned by its getter; it reads 0 until
 * init runs.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSyncEvent extends EventObject {
    int syncEventType;

    public WorkbookEventsSyncEvent(Object source) { super(source); }

    public void init(int syncEventType) {
        this.syncEventType = syncEventType;
    }

    public final int getSyncEventType() { return syncEventType; }
}
