/*
 * Implements ListColumns by forwarding calls to a COM collection through Dispatch, with the same
 * by-name helpers as ListColumnProxy. Calls that yield a column (add, getItem and get_Default)
 * wrap the returned dispatch in a new ListColumnProxy, so each call produces a fresh Java wrapper.
 * get_NewEnum adapts the collection's enumerator to java.util.Enumeration. Loading the class
 * registers the proxy with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ListColumnsProxy extends Dispatch
  implements ListColumns, Serializable
{
  /**
   * Class object of ListColumns, assigned once in the static block.
   */
  public static final Class targetClass;
  /**
   * Lazy caches for Class.forName results; both are filled on first use.
   */
  static Class listColumnsClass;
  static Class listColumnsProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public ListColumnsProxy(String remoteHost, String targetId, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(remoteHost, IID, targetId, info);
  }

  public ListColumnsProxy()
  {
  }

  public ListColumnsProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  protected ListColumnsProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected ListColumnsProxy(String remoteHost, String targetId, String interfaceId, AuthInfo info) throws IOException
  {
    super(remoteHost, interfaceId, targetId, info);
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
    Variant[] tmpAuMethodParams = new Variant[0];
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, tmpAuMethodParams)
      .getVARIANT();
  }

  /**
   * Sends propValue as the one argument of a property read (flag 2); nothing is written.
   */
  public Object getPropertyByName(String name, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is sent as a missing optional parameter (DISP_E_PARAMNOTFOUND)
    Variant[] tmpAuMethodParams = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, tmpAuMethodParams)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
    // Each argument becomes p0, p1 and so on, in order. A null entry is sent as a missing optional
    // parameter, so {null} calls the member with its first argument omitted.
    Variant[] tmpAuMethodParams = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++) {
      tmpAuMethodParams[i] = (
        parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
    }
    try
    {
      return super.invoke(name, 
        super.getDispatchIdOfName(name), 1L, 
        tmpAuMethodParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Converts the failed name lookup into the exception this method declares.
      throw new NoSuchMethodException("There is no method called " + name); }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object spObj = super.invoke("getApplication", 148, 2L, new Variant[0])
      .getDISPATCH();
    return spObj == null ? null : new Application(spObj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0])
      .getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0])
      .getDISPATCH();
  }

  public ListColumn add(Object position)
    throws IOException, AutomationException
  {
    // Called as a method (flag 1) with dispatch id 181. A null position is sent as an omitted
    // optional argument rather than as a value.
    Object spObj = super.invoke("add", 181, 1L, 
      new Variant[] { 
      position == null ? new Variant("position", 10, 2147614724L) : new Variant("position", 12, position) })
      .getDISPATCH();
    // The new column comes back as a dispatch reference and is wrapped in a ListColumnProxy.
    return spObj == null ? null : new ListColumnProxy(spObj);
  }

  public ListColumn get_Default(Object index)
    throws IOException, AutomationException
  {
    // Dispatch id 0 takes the index like getItem does. A null index is sent as variant type 0
    // carrying the parameter-not-found code.
    Object spObj = super.invoke("get_Default", 0, 2L, 
      new Variant[] { 
      index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) })
      .getDISPATCH();
    return spObj == null ? null : new ListColumnProxy(spObj);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] tmpAuMethodParams = new Variant[0];
    // Dispatch id -4 returns the collection's enumerator as a variant; VariantEnumeration adapts
    // it so callers can loop with hasMoreElements and nextElement.
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, tmpAuMethodParams).getVARIANT());
  }

  public ListColumn getItem(Object index)
    throws IOException, AutomationException
  {
    // index is passed through as a variant without conversion, so its Java type decides what the
    // server receives.
    Object spObj = super.invoke("getItem", 170, 2L, 
      new Variant[] { 
      index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) })
      .getDISPATCH();
    return spObj == null ? null : new ListColumnProxy(spObj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The column count is read as a 4-byte integer.
    return super.invoke("getCount", 118, 2L, new Variant[0])
      .getI4();
  }

  /**
   * Wraps the checked ClassNotFoundException in an Error so the static initializer can call it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first; the cache fields are still null here, so both class lookups below go through
    // classForName.
    JIntegraInit.init();

    // register this proxy for the COM interface id
    targetClass = listColumnsClass == null ? (listColumnsClass = classForName("excel.ListColumns")) : listColumnsClass;
    InterfaceDesc.add("00024472-0000-0000-c000-000000000046", listColumnsProxyClass == null ? (listColumnsProxyClass = classForName("excel.ListColumnsProxy")) : listColumnsProxyClass, 
      null, 0, null);
  }
}
