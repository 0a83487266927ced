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

/**
 * Proxy that forwards IListDataFormat calls to a COM object. The typed getters use vtable slots 7
 * to 22, and the ByName methods use a dispatch id looked up from the member name.
 */
public class IListDataFormatProxy
  extends Dispatch
  implements IListDataFormat, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iListDataFormatClass;
  static Class iListDataFormatProxyClass;
  static Class applicationClass;
  
  static
  {
    // Kept first in the static block so initialisation happens before this class registers its
    // interface layout.
    JIntegraInit.init();
    // Class fields are loaded on first use and then reused. If a class is missing, loadClass
    // throws NoClassDefFoundError, which makes this static initializer fail.
    targetClass = iListDataFormatClass == null
      ? (iListDataFormatClass = loadClass("excel.IListDataFormat")) : iListDataFormatClass;
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add("0002447d-0001-0000-c000-000000000046",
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
  
  /**
   * Passes this interface's IID as the second superclass argument; the two strings and the
   * AuthInfo go through unchanged.
   */
  public IListDataFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, 
      "0002447d-0001-0000-c000-000000000046", 
      paramString2, 
      paramAuthInfo);
  }
  
  public IListDataFormatProxy()
  {
  }
  
  /**
   * Binds paramObject under this interface's IID.
   */
  public IListDataFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002447d-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass its own IID in the same position.
   */
  protected IListDataFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IListDataFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = null;
    // Reads a property with no arguments. A name with no dispatch id surfaces as
    // NoSuchFieldException.
    localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    Variant localVariant = null;
    // A null value is never sent as null; it becomes the same fixed Variant that
    // invokeMethodByName uses for null arguments.
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException here, and an empty one makes a call with no
    // arguments. Arguments are named p0, p1 and so on by position.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    Variant localVariant = null;
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /** DISPID = 148 */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter passes a one-element array that vtblInvoke fills as the result. If it is
    // left unset, null or 0 is returned.
    Application[] arrayOfApplication = { null };
    // Slot numbers run from 7 to 22 in the order of the MemberDesc array, starting at the 7 passed
    // to InterfaceDesc.add. For example, getType is slot 20 and isReadOnly is slot 21 because of
    // their array position, not their dispatch ids 108 and 296.
    vtblInvoke(
      "getApplication", 
      7, 
      new Object[] {
      arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /** DISPID = 149 */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getCreator", 
      8, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 150 */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "getParent", 
      9, 
      new Object[] {
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  /** DISPID = 0 */
  public int get_Default()
    throws IOException, AutomationException
  {
    // Takes no argument here, unlike the default member in IListColumnsProxy, so there is no null
    // substitution.
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "get_Default", 
      10, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 2348 */
  public Object getChoices()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "getChoices", 
      11, 
      new Object[] {
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  /** DISPID = 2349 */
  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getDecimalPlaces", 
      12, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 2350 */
  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "getDefaultValue", 
      13, 
      new Object[] {
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  /** DISPID = 2351 */
  public boolean isPercent()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves the array unset, false is returned, and that cannot be told apart from
    // a real false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isPercent", 
      14, 
      new Object[] {
      arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /** DISPID = 2352 */
  public int getLcid()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getLcid", 
      15, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 2353 */
  public int getMaxCharacters()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getMaxCharacters", 
      16, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 2354 */
  public Object getMaxNumber()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "getMaxNumber", 
      17, 
      new Object[] {
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  /** DISPID = 2355 */
  public Object getMinNumber()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "getMinNumber", 
      18, 
      new Object[] {
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  /** DISPID = 2356 */
  public boolean isRequired()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isRequired", 
      19, 
      new Object[] {
      arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /** DISPID = 108 */
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getType", 
      20, 
      new Object[] {
      arrayOfInt });
    return arrayOfInt[0];
  }
  
  /** DISPID = 296 */
  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isReadOnly", 
      21, 
      new Object[] {
      arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /** DISPID = 2357 */
  public boolean isAllowFillIn()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isAllowFillIn", 
      22, 
      new Object[] {
      arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so that it can be thrown from a static
   * initializer.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
