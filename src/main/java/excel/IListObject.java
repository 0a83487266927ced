/*
 * Declares the Java contract for a COM list object. It groups actions that take the list through
 * its lifecycle (delete, publish, refresh, unlink, unlist, updating changes and resizing to a
 * Range) with accessors for its whole range and its body, header, insert and totals rows. It also
 * covers column and row collections, name, auto-filter and totals toggles with matching setters,
 * query table, source type, a URL and an XML map. Every method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListObject
  extends Serializable
{
  public static final int IID00024471_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id that a proxy would register its members under, written with hyphens, unlike the
   * int field above.
   */
  static final String IID = "00024471-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Plain _NAME constants mark actions, while _GET_NAME and _PUT_NAME mark property reads and
   * writes.
   */
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_1895_NAME = "publish";
  static final String DISPID_1417_NAME = "refresh";
  static final String DISPID_2308_NAME = "unlink";
  static final String DISPID_2309_NAME = "unlist";
  static final String DISPID_2310_NAME = "updateChanges";
  static final String DISPID_256_NAME = "resize";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_2312_GET_NAME = "isActive";
  static final String DISPID_705_GET_NAME = "getDataBodyRange";
  static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
  static final String DISPID_2313_GET_NAME = "getHeaderRowRange";
  static final String DISPID_2314_GET_NAME = "getInsertRowRange";
  static final String DISPID_2315_GET_NAME = "getListColumns";
  static final String DISPID_2316_GET_NAME = "getListRows";
  static final String DISPID_110_GET_NAME = "getName";
  /**
   * A GET and a PUT name share dispatch id 110, so getName and setName address the same property,
   * one reading and one writing.
   */
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_1386_GET_NAME = "getQueryTable";
  static final String DISPID_197_GET_NAME = "getRange";
  static final String DISPID_2317_GET_NAME = "isShowAutoFilter";
  /**
   * Dispatch ids 2317 and 2318 each pair an is* reader with a set* writer, for the auto-filter and
   * totals flags.
   */
  static final String DISPID_2317_PUT_NAME = "setShowAutoFilter";
  static final String DISPID_2318_GET_NAME = "isShowTotals";
  static final String DISPID_2318_PUT_NAME = "setShowTotals";
  static final String DISPID_685_GET_NAME = "getSourceType";
  static final String DISPID_2319_GET_NAME = "getTotalsRowRange";
  static final String DISPID_2320_GET_NAME = "getSharePointURL";
  static final String DISPID_2253_GET_NAME = "getXmlMap";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The only action that returns a value: a String is produced from the target and the linkSource
   * flag.
   */
  public abstract String publish(Object target, boolean linkSource)
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  public abstract void unlink()
    throws IOException, AutomationException;
  
  public abstract void unlist()
    throws IOException, AutomationException;
  
  /**
   * The conflict type is passed as a bare int code.
   */
  public abstract void updateChanges(int iConflictType)
    throws IOException, AutomationException;
  
  /**
   * Takes a Range, the same type the range accessors below return.
   */
  public abstract void resize(Range range)
    throws IOException, AutomationException;
  
  /**
   * Dispatch id 0 here yields a String, whereas get_Default in the columns and data-format
   * contracts returns a ListColumn and an int.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract boolean isActive()
    throws IOException, AutomationException;
  
  public abstract Range getDataBodyRange()
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayRightToLeft()
    throws IOException, AutomationException;
  
  public abstract Range getHeaderRowRange()
    throws IOException, AutomationException;
  
  public abstract Range getInsertRowRange()
    throws IOException, AutomationException;
  
  /**
   * Returns the ListColumns type rather than the IListColumns contract.
   */
  public abstract ListColumns getListColumns()
    throws IOException, AutomationException;
  
  public abstract ListRows getListRows()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract QueryTable getQueryTable()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract boolean isShowAutoFilter()
    throws IOException, AutomationException;
  
  public abstract void setShowAutoFilter(boolean showAutoFilter)
    throws IOException, AutomationException;
  
  public abstract boolean isShowTotals()
    throws IOException, AutomationException;
  
  public abstract void setShowTotals(boolean showTotals)
    throws IOException, AutomationException;
  
  /**
   * Source type comes back as an int code.
   */
  public abstract int getSourceType()
    throws IOException, AutomationException;
  
  public abstract Range getTotalsRowRange()
    throws IOException, AutomationException;
  
  public abstract String getSharePointURL()
    throws IOException, AutomationException;
  
  public abstract XmlMap getXmlMap()
    throws IOException, AutomationException;
}
