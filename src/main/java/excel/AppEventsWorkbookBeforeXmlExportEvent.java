/*
 * Hands a workbook, map and URL to listeners; init must run before the getters, and the cancel
 * flag lives in a one-element array that the caller supplies.
 */
package excel;

public class AppEventsWorkbookBeforeXmlExportEvent extends java.util.EventObject {

	
	Workbook wb;
	XmlMap map;
	String url;
	boolean[] cancel;
	
	public AppEventsWorkbookBeforeXmlExportEvent(Object source) {
		super(source);
	}
	
	public void init(Workbook wb, XmlMap map, String url, boolean[] cancel) {
		this.wb = wb;
		this.map = map;
		this.url = url;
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


	/**
	 * Throws NullPointerException if init never ran.
	 */
	public final boolean getCancel() {
		return cancel[0];
	}


	public final void setCancel(boolean value) {
		cancel[0] = value;
	}


}
