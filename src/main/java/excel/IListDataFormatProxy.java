/*
 * Implements the data-format contract by calling a COM object through J-Integra's Dispatch. While
 * the class loads, the static block initialises J-Integra and registers sixteen MemberDesc entries
 * under the IID, one per getter, all with a single rHS result. Each typed getter then calls
 * vtblInvoke with the slot for its place in that list and returns whatever lands in its
 * one-element result array. The same by-name property and method helpers as the other proxies
 * cover calls outside the typed surface.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IListDataFormatProxy
  extends Dispatch
  implements IListDataFormat, Serializable
{
  /**
   * Interface class this proxy represents, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Loaded on first need and then reused. Application is the only return class cached here,
   * because every other result is a primitive or a plain Object.
   */
  static Class iListDataFormatClass;
  static Class iListDataFormatProxyClass;
  static Class applicationClass;
  
  static
  {
    // Must precede the InterfaceDesc registration, so initialisation happens before the layout is
    // recorded.
    JIntegraInit.init();
    targetClass = iListDataFormatClass == null
      ? (iListDataFormatClass = loadClass("excel.IListDataFormat")) : iListDataFormatClass;
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add(IID,
      iListDataFormatProxyClass == null
        ? (iListDataFormatProxyClass = loadClass("excel.IListDataFormatProxy"))
        : iListDataFormatProxyClass, null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
            applicationClass == null ? (applicationClass = loadClass("excel.Application"))
              : applicationClass) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("get_Default", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getChoices", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("getDecimalPlaces", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
        new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("isPercent", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("getLcid", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
        new MemberDesc("getMaxCharacters", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
        new MemberDesc("getMaxNumber", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("getMinNumber", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
        new MemberDesc("isRequired", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("getType", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("isAllowFillIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IListDataFormatProxy(String connectTo, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The server name and credentials reach Dispatch together with this interface's own IID.
    super(connectTo, 
      IID, 
      serverName, 
      authInfo);
  }
  
  public IListDataFormatProxy()
  {
  }
  
  /**
   * Binds comObject under this interface's IID.
   */
  public IListDataFormatProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected IListDataFormatProxy(Object comObject, String iid)
    throws IOException
  {
    // Subclass hook: binds under a caller-chosen IID rather than IID.
    super(comObject, iid);
  }
  
  protected IListDataFormatProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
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
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty Variant array means no arguments. The id comes from getDispatchIdOfName on each
    // call, and the result is the Variant's getVARIANT value.
    Variant[] variants = new Variant[0];
    Variant result = null;
    result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    Variant result = null;
    // Null is swapped for a fixed constant-built Variant; other values are wrapped as a general
    // Variant named rhs.
    if (propValue == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, propValue);
    }
    result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. A null element gets the fixed
    // Variant, so three arguments with the middle one null produce p1 as that fixed value. A null
    // args array fails at args.length.
    Variant[] variants = new Variant[args.length];
    Variant result = null;
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try
    {
      result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException("There is no method called " + methodName);
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, so the conversion loop runs zero times.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  /** DISPID = 148 */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slot 7 is the first registered member. Slots climb by one per MemberDesc entry up to 22 for
    // the sixteenth, and the element is read back after vtblInvoke returns.
    Application[] result = { null };
    vtblInvoke(
      "getApplication", 
      7, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 149 */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke(
      "getCreator", 
      8, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 150 */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "getParent", 
      9, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 0 */
  public int get_Default()
    throws IOException, AutomationException
  {
    // Slot 10 is the fourth entry, get_Default, registered with the same int result shape as
    // getCreator and getType.
    int[] result = { 0 };
    vtblInvoke(
      "get_Default", 
      10, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2348 */
  public Object getChoices()
    throws IOException, AutomationException
  {
    // Object results start as null, so the caller receives whatever object the call places in the
    // element.
    Object[] result = { null };
    vtblInvoke(
      "getChoices", 
      11, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2349 */
  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke(
      "getDecimalPlaces", 
      12, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2350 */
  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "getDefaultValue", 
      13, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2351 */
  public boolean isPercent()
    throws IOException, AutomationException
  {
    // Boolean results start as false in the array before the call.
    boolean[] result = { false };
    vtblInvoke(
      "isPercent", 
      14, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2352 */
  public int getLcid()
    throws IOException, AutomationException
  {
    // Slot 15 is the ninth entry, getLcid: 7 plus 8 places on.
    int[] result = { 0 };
    vtblInvoke(
      "getLcid", 
      15, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2353 */
  public int getMaxCharacters()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke(
      "getMaxCharacters", 
      16, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2354 */
  public Object getMaxNumber()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "getMaxNumber", 
      17, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2355 */
  public Object getMinNumber()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "getMinNumber", 
      18, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2356 */
  public boolean isRequired()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke(
      "isRequired", 
      19, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 108 */
  public int getType()
    throws IOException, AutomationException
  {
    // Slot 20 is the fourteenth entry, getType, one of the three members registered with the
    // zero-GUID int result.
    int[] result = { 0 };
    vtblInvoke(
      "getType", 
      20, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 296 */
  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke(
      "isReadOnly", 
      21, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 2357 */
  public boolean isAllowFillIn()
    throws IOException, AutomationException
  {
    // Last slot, 22: the sixteenth entry is 7 plus 15. Adding a member means extending both the
    // MemberDesc list and the slot sequence in the same order.
    boolean[] result = { false };
    vtblInvoke(
      "isAllowFillIn", 
      22, 
      new Object[] {
      result });
    return result[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, an Error thrown straight out of the static
   * block, so the proxy cannot finish initialising.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
