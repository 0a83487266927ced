/*
 * Holds the values of an after-XML-import event: the constructor takes only a source, init then
 * sets wb, map, isRefresh and result, and the final getters return them. Before init, the fields
 * are null, false and 0.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAfterXmlImportEvent extends EventObject
{
  Workbook wb;
  XmlMap map;
  boolean isRefresh;
  int result;

  public AppEventsWorkbookAfterXmlImportEvent(Object source)
  {
    super(source);
  }

  public void init(Workbook wb, XmlMap map, boolean isRefresh, int result) {
    this.wb = wb;
    this.map = map;
    this.isRefresh = isRefresh;
    this.result = result;
  }

  public final Workbook getWb() {
    return this.wb;
  }

  public final XmlMap getMap() {
    return this.map;
  }

  public final boolean getIsRefresh() {
    return this.isRefresh;
  }

  public final int getResult() {
    return this.result;
  }
}
