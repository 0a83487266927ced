/*
 * Implements ListColumn by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. Each typed method calls invoke with a fixed dispatch id, a flag (2 for a property
 * read, 4 for a property write, 1 for a method call) and an array of Variant arguments. It then
 * converts the result with getI4, getBSTR or getDISPATCH. A returned COM object is wrapped in the
 * matching Java type, or becomes null when the server returns none. The by-name methods work the
 * same way but look the id up at run time. Loading the class runs the static block, which
 * registers the proxy before any instance exists.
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

public class ListColumnProxy extends Dispatch
  implements ListColumn, Serializable
{
  /**
   * Class object of ListColumn, assigned once in the static block.
   */
  public static final Class targetClass;
  /**
   * Lazy caches for Class.forName results; both are still null when the static block first reads
   * them.
   */
  static Class listColumnClass;
  static Class listColumnProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public ListColumnProxy(String remoteHost, String targetId, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(remoteHost, IID, targetId, info);
  }

  public ListColumnProxy()
  {
  }

  /**
   * Wraps a COM reference obtained elsewhere; ListColumnsProxy builds columns this way from add,
   * getItem and get_Default.
   */
  public ListColumnProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  protected ListColumnProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected ListColumnProxy(String remoteHost, String targetId, String interfaceId, AuthInfo info) throws IOException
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

  /**
   * Reads a property whose name is known only at run time. The name is turned into a dispatch id
   * first, so an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] tmpAuMethodParams = new Variant[0];
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, tmpAuMethodParams)
      .getVARIANT();
  }

  /**
   * This is still a property read (flag 2), not a write: propValue travels as the single argument
   * of a parameterized property.
   */
  public Object getPropertyByName(String name, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is sent as a missing optional parameter (DISP_E_PARAMNOTFOUND)
    Variant[] tmpAuMethodParams = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, tmpAuMethodParams)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
    // Wraps each argument by position as p0, p1 and so on. For {null, 5}, p0 becomes a missing
    // optional parameter and p1 a variant holding 5. A null array fails at parms.length.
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
      // A failed name lookup is reported as NoSuchFieldException; it is rethrown here as the
      // exception this method declares.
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
    // Application is built directly rather than through a proxy class; a null dispatch yields null
    // instead of a wrapper.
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
    // Declared as Object, so the raw dispatch reference is returned with no wrapper.
    return super.invoke("getParent", 150, 2L, new Variant[0])
      .getDISPATCH();
  }

  public void delete()
    throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1L, 
      new Variant[0]);
  }

  public String get_Default()
    throws IOException, AutomationException
  {
    // Dispatch id 0 is the default member, read here as a string.
    return super.invoke("get_Default", 0, 2L, 
      new Variant[0])
      .getBSTR();
  }

  public ListDataFormat getListDataFormat()
    throws IOException, AutomationException
  {
    Object spObj = super.invoke("getListDataFormat", 2321, 2L, new Variant[0]).getDISPATCH();
    // Wrapped in ListDataFormatProxy unless the server returns no object.
    return spObj == null ? null : new ListDataFormatProxy(spObj);
  }

  public int getIndex() throws IOException, AutomationException
  {
    return super.invoke("getIndex", 486, 2L, new Variant[0])
      .getI4();
  }

  public String getName()
    throws IOException, AutomationException
  {
    return super.invoke("getName", 110, 2L, new Variant[0])
      .getBSTR();
  }

  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    // Property write (flag 4) on the same id 110 that getName reads; variant type 8 carries the
    // string.
    super.invoke("setName", 110, 4L, 
      new Variant[] { 
      new Variant("rhs1", 8, rhs1) });
  }

  public Range getRange()
    throws IOException, AutomationException
  {
    Object spObj = super.invoke("getRange", 197, 2L, new Variant[0])
      .getDISPATCH();
    return spObj == null ? null : new RangeProxy(spObj);
  }

  public int getTotalsCalculation()
    throws IOException, AutomationException
  {
    return super.invoke("getTotalsCalculation", 2322, 2L, new Variant[0])
      .getI4();
  }

  public void setTotalsCalculation(int rhs1)
    throws IOException, AutomationException
  {
    // Shares id 2322 with getTotalsCalculation; variant type 3 sends the int as a 4-byte integer.
    super.invoke("setTotalsCalculation", 2322, 4L, 
      new Variant[] { 
      new Variant("rhs1", 3, rhs1) });
  }

  public XPath getXPath()
    throws IOException, AutomationException
  {
    Object spObj = super.invoke("getXPath", 2258, 2L, new Variant[0]).getDISPATCH();
    return spObj == null ? null : new XPathProxy(spObj);
  }

  public String getSharePointFormula() throws IOException, AutomationException
  {
    return super.invoke("getSharePointFormula", 2323, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so this can run inside the static
   * initializer, which may not throw checked exceptions.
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
    // Runs first, ahead of the class lookups; the cache fields are still null here, so both
    // lookups below go through classForName.
    JIntegraInit.init();

    // register this proxy for the COM interface id
    targetClass = listColumnClass == null ? (listColumnClass = classForName("excel.ListColumn")) : listColumnClass;
    InterfaceDesc.add("00024473-0000-0000-c000-000000000046", listColumnProxyClass == null ? (listColumnProxyClass = classForName("excel.ListColumnProxy")) : listColumnProxyClass, 
      null, 0, null);
  }
}
