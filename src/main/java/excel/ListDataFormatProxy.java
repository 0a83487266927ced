/*
 * Implements ListDataFormat by reading each format property from a COM object through Dispatch.
 * Each typed method is a property read (flag 2) with no arguments, and it converts the result with
 * getI4, getBOOL, getDISPATCH or getVARIANT to match the declared return type. The by-name helpers
 * reach members that the interface does not declare. Loading the class registers the proxy with
 * InterfaceDesc under the format's interface id.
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

public class ListDataFormatProxy extends Dispatch
  implements ListDataFormat, Serializable
{
  /**
   * Class object of ListDataFormat, assigned once in the static block.
   */
  public static final Class targetClass;
  /**
   * Lazy caches for Class.forName results; both are filled on first use.
   */
  static Class listDataFormatClass;
  static Class listDataFormatProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public ListDataFormatProxy(String remoteHost, String targetId, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(remoteHost, IID, targetId, info);
  }

  public ListDataFormatProxy()
  {
  }

  /**
   * Wraps an existing COM reference; ListColumnProxy.getListDataFormat creates format proxies
   * through this constructor.
   */
  public ListDataFormatProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  protected ListDataFormatProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected ListDataFormatProxy(String remoteHost, String targetId, String interfaceId, AuthInfo info) throws IOException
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
   * Reads a member by name: the name is first mapped to a dispatch id, and an unknown name
   * surfaces as NoSuchFieldException.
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
   * Sends propValue as the one argument of a property read (flag 2); it does not set the property.
   */
  public Object getPropertyByName(String name, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is sent as a missing optional parameter (DISP_E_PARAMNOTFOUND)
    Variant[] tmpAuMethodParams = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
    return super.invoke(name, 
      super.getDispatchIdOfName(name), 2L, tmpAuMethodParams)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by position. A null entry becomes a missing optional
    // parameter, and a null array fails at parms.length.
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
      // The failed name lookup is reported as the exception this method declares.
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
    // A null dispatch yields null; otherwise Application wraps it directly.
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
    // Declared as Object, so the dispatch reference is returned without a wrapper.
    return super.invoke("getParent", 150, 2L, new Variant[0])
      .getDISPATCH();
  }

  public int get_Default()
    throws IOException, AutomationException
  {
    // Dispatch id 0 read as an int.
    return super.invoke("get_Default", 0, 2L, 
      new Variant[0])
      .getI4();
  }

  public Object getChoices()
    throws IOException, AutomationException
  {
    // Returned as the raw variant object; this proxy does no conversion on the choices.
    return super.invoke("getChoices", 2348, 2L, new Variant[0])
      .getVARIANT();
  }

  public int getDecimalPlaces() throws IOException, AutomationException
  {
    return super.invoke("getDecimalPlaces", 2349, 2L, new Variant[0])
      .getI4();
  }

  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    // Passed through as a variant, so its Java type follows whatever the server sends.
    return super.invoke("getDefaultValue", 2350, 2L, new Variant[0])
      .getVARIANT();
  }

  public boolean isPercent()
    throws IOException, AutomationException
  {
    // getBOOL converts the COM boolean result into a Java boolean.
    return super.invoke("isPercent", 2351, 2L, new Variant[0])
      .getBOOL();
  }

  public int getLcid()
    throws IOException, AutomationException
  {
    // Locale id read as a 4-byte integer.
    return super.invoke("getLcid", 2352, 2L, new Variant[0])
      .getI4();
  }

  public int getMaxCharacters() throws IOException, AutomationException
  {
    return super.invoke("getMaxCharacters", 2353, 2L, new Variant[0])
      .getI4();
  }

  public Object getMaxNumber()
    throws IOException, AutomationException
  {
    // The maximum is passed through as a variant object, so any numeric conversion is left to the
    // caller; getMinNumber does the same.
    return super.invoke("getMaxNumber", 2354, 2L, new Variant[0])
      .getVARIANT();
  }

  public Object getMinNumber()
    throws IOException, AutomationException
  {
    return super.invoke("getMinNumber", 2355, 2L, new Variant[0])
      .getVARIANT();
  }

  public boolean isRequired()
    throws IOException, AutomationException
  {
    return super.invoke("isRequired", 2356, 2L, new Variant[0])
      .getBOOL();
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The type code is returned as a bare int, and this proxy attaches no meaning to it.
    return super.invoke("getType", 108, 2L, new Variant[0])
      .getI4();
  }

  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    // Read at dispatch id 296 as a boolean, like the other flag getters.
    return super.invoke("isReadOnly", 296, 2L, new Variant[0])
      .getBOOL();
  }

  public boolean isAllowFillIn()
    throws IOException, AutomationException
  {
    return super.invoke("isAllowFillIn", 2357, 2L, new Variant[0])
      .getBOOL();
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
    targetClass = listDataFormatClass == null ? (listDataFormatClass = classForName("excel.ListDataFormat")) : listDataFormatClass;
    InterfaceDesc.add("0002447d-0000-0000-c000-000000000046", listDataFormatProxyClass == null ? (listDataFormatProxyClass = classForName("excel.ListDataFormatProxy")) : listDataFormatProxyClass, 
      null, 0, null);
  }
}
