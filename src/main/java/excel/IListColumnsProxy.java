/*
 * Implements the list-columns contract by forwarding each typed call to a COM object through
 * J-Integra's Dispatch base class. Class loading comes first: the static block initialises
 * J-Integra, then records one MemberDesc per interface method under the IID. Each typed method
 * later calls vtblInvoke with a slot number that matches its member's place in that list, and
 * reads the answer back from a one-element array. Generic by-name helpers build Variant arrays and
 * use dispatch-id lookup instead of slots.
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
import java.util.Enumeration;

public class IListColumnsProxy
  extends Dispatch
  implements IListColumns, Serializable
{
  /**
   * Interface class this proxy stands for, set once while the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches filled on first use in the static block, so each class is looked up once and then
   * reused. For example, java.lang.Object is loaded for add and reused for get_Default and
   * getItem.
   */
  static Class iListColumnsClass;
  static Class iListColumnsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class listColumnProxyClass;
  
  static
  {
    // Kept ahead of InterfaceDesc.add, so J-Integra is initialised before any member layout is
    // recorded.
    JIntegraInit.init();
    targetClass = iListColumnsClass == null ? (iListColumnsClass = loadClass("excel.IListColumns"))
      : iListColumnsClass;
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add(IID,
      iListColumnsProxyClass == null
        ? (iListColumnsProxyClass = loadClass("excel.IListColumnsProxy")) : iListColumnsProxyClass,
      null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
            applicationClass == null ? (applicationClass = loadClass("excel.Application"))
              : applicationClass) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("add",
          new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
          new Param[] { new Param("position", 12, 10, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
              listColumnProxyClass == null ? (listColumnProxyClass = loadClass("excel.ListColumnProxy"))
                : listColumnProxyClass) }),
        new MemberDesc("get_Default",
          new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
          new Param[] { new Param("index", 12, 2, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
              listColumnProxyClass == null ? (listColumnProxyClass = loadClass("excel.ListColumnProxy"))
                : listColumnProxyClass) }),
        new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
        new MemberDesc("getItem",
          new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
          new Param[] { new Param("index", 12, 2, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
              listColumnProxyClass == null ? (listColumnProxyClass = loadClass("excel.ListColumnProxy"))
                : listColumnProxyClass) }),
        new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IListColumnsProxy(String connectTo, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the target, server name and credentials to Dispatch, always paired with this
    // interface's IID.
    super(connectTo, 
      IID, 
      serverName, 
      authInfo);
  }
  
  public IListColumnsProxy()
  {
  }
  
  /**
   * Binds comObject under this interface's IID.
   */
  public IListColumnsProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected IListColumnsProxy(Object comObject, String iid)
    throws IOException
  {
    // Lets subclasses bind the same object under an IID other than this interface's own.
    super(comObject, iid);
  }
  
  protected IListColumnsProxy(String host, String iid, String progId, AuthInfo authInfo)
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
    // No arguments are sent. The dispatch id is resolved from the name on every call, and the
    // caller receives the returned Variant's getVARIANT value. A NoSuchFieldException reaches the
    // caller unchanged, unlike in invokeMethodByName.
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
    // A null value is never passed through as null; it is swapped for a fixed Variant built from
    // constants. Any other value is wrapped as a general Variant named rhs.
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
    // Arguments are wrapped by position as p0, p1 and so on, with null entries given the same
    // fixed Variant the property helper uses. So {"A", null} yields p0 wrapping "A" and p1 holding
    // the fixed value. args itself must be non-null, because its length is read first.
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
    // Passes an empty array rather than null, so the loop above builds an empty Variant list.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  /** DISPID = 148 */
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter handed to vtblInvoke at slot 7, and its element
    // is read back after the call. Slots 7 to 14 follow the MemberDesc order above.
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
    // Primitive results use an int array preset to 0, which is the value read back if nothing else
    // is stored.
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
  
  /** DISPID = 181 */
  public ListColumn add(Object position)
    throws IOException, AutomationException
  {
    // A null position becomes a fixed three-argument Variant; a non-null position goes through as
    // given. It precedes the result array, matching the position-then-rHS order in the add
    // MemberDesc.
    ListColumn[] result = { null };
    vtblInvoke(
      "add", 
      10, 
      new Object[] {
      position == null ? new Variant("position", 10, 2147614724L) : position, 
      result });
    return result[0];
  }
  
  /** DISPID = 0 */
  public ListColumn get_Default(Object index)
    throws IOException, AutomationException
  {
    ListColumn[] result = { null };
    // A null index is replaced by a Variant built from only its name, which differs from the
    // substitute add uses. getItem at slot 13 handles null the same way.
    vtblInvoke(
      "get_Default", 
      11, 
      new Object[] {
      index == null ? new Variant("index") : index, 
      result });
    return result[0];
  }
  
  /** DISPID = -4 */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Slot 12 matches the sixth MemberDesc entry, get_NewEnum, whose dispatch id is -4.
    Enumeration[] result = { null };
    vtblInvoke(
      "get_NewEnum", 
      12, 
      new Object[] {
      result });
    return result[0];
  }
  
  /** DISPID = 170 */
  public ListColumn getItem(Object index)
    throws IOException, AutomationException
  {
    ListColumn[] result = { null };
    vtblInvoke(
      "getItem", 
      13, 
      new Object[] {
      index == null ? new Variant("index") : index, 
      result });
    return result[0];
  }
  
  /** DISPID = 118 */
  public int getCount()
    throws IOException, AutomationException
  {
    // Slot 14 comes from getCount's place as the eighth MemberDesc: 7 for the first entry plus 7
    // places gives 14. A member's list position and its slot number must change together.
    int[] result = { 0 };
    vtblInvoke(
      "getCount", 
      14, 
      new Object[] {
      result });
    return result[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. A missing class
   * therefore makes the static block, and with it class initialisation, fail.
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
