/*
 * Has the same shape as the export event, plus an isRefresh flag: the fields stay unset until
 * init, and listeners cancel by writing index 0 of the caller's array.
 */
package excel;

public class AppEventsWorkbookBeforeXmlImportEvent extends java.util.EventObject {

	
	Workbook wb;
	XmlMap map;
	String url;
	boolean isRefresh;
	boolean[] cancel;
	
	public AppEventsWorkbookBeforeXmlImportEvent(Object source) {
		super(source);
	}
	
	public void init(Workbook wb, XmlMap map, String url, boolean isRefresh, boolean[] cancel) {
		this.wb = wb;
		this.map = map;
		this.url = url;
		this.isRefresh = isRefresh;
		this.cancel = cancel;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final XmlMap getMap() {
		return map;
	}

	public final String getUrl() {
		return url;
	}
	
	public final boolean getIsRefresh() {
		return isRefresh;
	}


	public final boolean getCancel() {
		return cancel[0];
	}


	/**
	 * The write lands in the array passed to init, which its owner reads afterward.
	 */
	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
