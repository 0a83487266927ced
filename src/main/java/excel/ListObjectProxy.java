/*
 * Wraps a dispatch handle so that each ListObject call becomes one invoke on the Dispatch base
 * class, carrying the method name, its dispatch number, a kind code and the arguments packed as
 * Variants. Reads pass 2L, writes 4L and plain methods 1L. Results are unpacked with the matching
 * Variant getter. Object results are wrapped in RangeProxy, ListColumnsProxy, ListRowsProxy,
 * XmlMapProxy, QueryTable or Application, or come back as null when the dispatch is null.
 * getPropertyByName and invokeMethodByName reach any member by name and look up its dispatch
 * number at call time. The static block runs once when the class loads; it calls
 * JIntegraInit.init() and then registers this class with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ListObjectProxy extends Dispatch
  implements ListObject, Serializable
{
  /**
   * Holds the ListObject interface class, which the static block loads once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These two fields cache the Class objects looked up in the static block. Each one stays null
   * until loadClass fills it.
   */
  static Class listObjectClass;
  static Class listObjectProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Hands server, progid and auth to Dispatch together with ListObject.IID.
   */
  public ListObjectProxy(String server, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, IID, 
      progid, auth);
  }
  
  public ListObjectProxy()
  {
  }
  
  /**
   * Wraps a dispatch object that is already held. ListObjectsProxy.add, get_Default and getItem
   * build their results through this constructor.
   */
  public ListObjectProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  /**
   * The protected forms let a subclass pass its own identifier string in place of ListObject.IID.
   */
  protected ListObjectProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ListObjectProxy(String server, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(server, iid, progid, auth);
  }
  
  public void addListener(String eventName, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventSource);
  }
  
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent. The name is resolved to its dispatch number on every call rather than
    // cached.
    Variant params[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, 
      params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params[] = new Variant[1];
    // rhs is sent as the only argument, under the same 2L kind code as the no-argument form. A
    // null rhs is sent as a type-10 Variant holding 2147614724L instead of in a type-12 Variant.
    params[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, 
      params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on, in order. For args {"a", null}, params become ("p0",
    // 12, "a") and ("p1", 10, 2147614724L).
    Variant params[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, 
        params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // so this method-style entry fails with a method-style error. Only the name goes into the
      // message; the original exception is not attached.
      throw new NoSuchMethodException(
        "There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant var = invoke("getApplication", 148, 
      2L, new Variant[0]);
    // A null dispatch gives null rather than an Application that wraps nothing.
    Object obj = var.getDISPATCH();
    return obj == null ? null : new Application(obj);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant var = invoke("getCreator", 149, 
      2L, new Variant[0]);
    return var.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant var = invoke("getParent", 150, 
      2L, new Variant[0]);
    // Returned as the raw dispatch object without wrapping, because the interface types the parent
    // only as Object.
    return var.getDISPATCH();
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public String publish(Object target, boolean linkSource)
    throws IOException, AutomationException
  {
    // Arguments are sent in declared order. A null target becomes a type-0 Variant holding
    // 2147614724L, and linkSource goes out as a type-11 Variant built from the boolean.
    Variant var = invoke("publish", 1895, 1L, 
      new Variant[] {
      target == null ? new Variant("target", 0, 2147614724L) : new Variant("target", 12, target), 
      new Variant("linkSource", 11, linkSource) });
    return var.getBSTR();
  }
  
  public void refresh()
    throws IOException, AutomationException
  {
    invoke("refresh", 1417, 1L, new Variant[0]);
  }
  
  public void unlink()
    throws IOException, AutomationException
  {
    invoke("unlink", 2308, 1L, new Variant[0]);
  }
  
  public void unlist()
    throws IOException, AutomationException
  {
    invoke("unlist", 2309, 1L, new Variant[0]);
  }
  
  public void updateChanges(int conflictType)
    throws IOException, AutomationException
  {
    invoke("updateChanges", 2310, 1L, 
      new Variant[] { new Variant("iConflictType", 3, conflictType) });
  }
  
  public void resize(Range range)
    throws IOException, AutomationException
  {
    // The Range object itself is placed in a type-9 Variant; no conversion is done here.
    invoke("resize", 256, 1L, new Variant[] { new Variant(
      "range", 9, range) });
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    Variant var = invoke("get_Default", 0, 2L, new Variant[0]);
    return var.getBSTR();
  }
  
  public boolean isActive()
    throws IOException, AutomationException
  {
    Variant var = invoke("isActive", 2312, 2L, 
      new Variant[0]);
    return var.getBOOL();
  }
  
  public Range getDataBodyRange()
    throws IOException, AutomationException
  {
    Variant var = invoke("getDataBodyRange", 705, 
      2L, new Variant[0]);
    Object obj = var.getDISPATCH();
    // Range results are wrapped in RangeProxy, as in getHeaderRowRange, getInsertRowRange,
    // getRange and getTotalsRowRange, and each of them returns null for a null dispatch.
    return obj == null ? null : new RangeProxy(obj);
  }
  
  public boolean isDisplayRightToLeft()
    throws IOException, AutomationException
  {
    Variant var = invoke("isDisplayRightToLeft", 1774, 
      2L, new Variant[0]);
    return var.getBOOL();
  }
  
  public Range getHeaderRowRange()
    throws IOException, AutomationException
  {
    Variant var = invoke("getHeaderRowRange", 2313, 
      2L, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new RangeProxy(obj);
  }
  
  public Range getInsertRowRange()
    throws IOException, AutomationException
  {
    Variant var = invoke("getInsertRowRange", 2314, 
      2L, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new RangeProxy(obj);
  }
  
  public ListColumns getListColumns()
    throws IOException, AutomationException
  {
    Variant var = invoke("getListColumns", 2315, 
      2L, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new ListColumnsProxy(obj);
  }
  
  public ListRows getListRows()
    throws IOException, AutomationException
  {
    Variant var = invoke("getListRows", 2316, 2L, 
      new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new ListRowsProxy(obj);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Variant var = invoke("getName", 110, 2L, 
      new Variant[0]);
    return var.getBSTR();
  }
  
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    // Uses the same number 110 as getName. The 4L kind code and one type-8 Variant named rhs1 mark
    // this call as the form named by DISPID_110_PUT_NAME.
    invoke("setName", 110, 4L, 
      new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public QueryTable getQueryTable()
    throws IOException, AutomationException
  {
    Variant var = invoke("getQueryTable", 1386, 2L, 
      new Variant[0]);
    Object obj = var.getDISPATCH();
    // QueryTable is built straight from the dispatch object, not through a separate proxy class as
    // the Range results are.
    return obj == null ? null : new QueryTable(obj);
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Variant var = invoke("getRange", 197, 2L, 
      new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new RangeProxy(obj);
  }
  
  public boolean isShowAutoFilter()
    throws IOException, AutomationException
  {
    Variant var = invoke("isShowAutoFilter", 2317, 
      2L, new Variant[0]);
    return var.getBOOL();
  }
  
  public void setShowAutoFilter(boolean rhs)
    throws IOException, AutomationException
  {
    // Each boolean write sends one type-11 Variant named rhs1 under kind code 4L. setShowTotals
    // follows the same form with number 2318.
    invoke("setShowAutoFilter", 2317, 
      4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public boolean isShowTotals()
    throws IOException, AutomationException
  {
    Variant var = invoke("isShowTotals", 2318, 2L, 
      new Variant[0]);
    return var.getBOOL();
  }
  
  public void setShowTotals(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setShowTotals", 2318, 
      4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public int getSourceType()
    throws IOException, AutomationException
  {
    Variant var = invoke("getSourceType", 685, 2L, 
      new Variant[0]);
    // The I4 integer from the result is returned as it is; no meaning is attached to it here.
    return var.getI4();
  }
  
  public Range getTotalsRowRange()
    throws IOException, AutomationException
  {
    Variant var = invoke("getTotalsRowRange", 2319, 
      2L, new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new RangeProxy(obj);
  }
  
  public String getSharePointURL()
    throws IOException, AutomationException
  {
    Variant var = invoke("getSharePointURL", 2320, 
      2L, new Variant[0]);
    return var.getBSTR();
  }
  
  public XmlMap getXmlMap()
    throws IOException, AutomationException
  {
    Variant var = invoke("getXmlMap", 2253, 2L, 
      new Variant[0]);
    Object obj = var.getDISPATCH();
    return obj == null ? null : new XmlMapProxy(obj);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a failure
   * inside the static block comes out as that error itself, not wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // This call runs before the class lookups and the registration below, so they happen only once
    // it has returned without throwing.
    JIntegraInit.init();
    targetClass = listObjectClass == null ? (listObjectClass = 
      loadClass("excel.ListObject")) : listObjectClass;
    // Registers this proxy class under the identifier string listed here, with null and 0 for the
    // remaining arguments. The string differs from the IID the constructors use.
    InterfaceDesc.add(
      "00024471-0000-0000-c000-000000000046", 
      listObjectProxyClass == null ? (listObjectProxyClass = 
      loadClass("excel.ListObjectProxy")) : listObjectProxyClass, 
      null, 0, null);
  }
}
