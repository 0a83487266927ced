/*
 * Pairs a workbook with an integer sync type for listeners; both stay null or zero until init is
 * called.
 */
package excel;

public class AppEventsWorkbookSyncEvent extends java.util.EventObject {

	Workbook wb;
	int syncEventType;
	
	public AppEventsWorkbookSyncEvent(Object source) {
		super(source);
	}
	
	public void init(Workbook wb, int syncEventType) {
		this.wb = wb;
		this.syncEventType = syncEventType;
	}

	public final Workbook getWb() {
		return wb;
	}


	public final int getSyncEventType() {
		return syncEventType;
	}
}
