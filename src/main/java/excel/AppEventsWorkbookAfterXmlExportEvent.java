/*
 * Holds the values of an after-XML-export event: the object is built with only a source, then init
 * fills wb, map, url and result, which the final getters return. Until init runs, the fields are
 * null and 0.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAfterXmlExportEvent extends EventObject
{
  Workbook wb;
  XmlMap map;
  String url;
  int result;

  public AppEventsWorkbookAfterXmlExportEvent(Object source)
  {
    super(source);
  }

  public void init(Workbook wb, XmlMap map, String url, int result)
  {
    this.wb = wb;
    this.map = map;
    this.url = url;
    this.result = result;
  }

  public final Workbook getWb() {
    return this.wb;
  }

  public final XmlMap getMap() {
    return this.map;
  }

  public final String getUrl() {
    return this.url;
  }

  public final int getResult() {
    return this.result;
  }
}
