/*
 * Implements ListObjects over a Dispatch handle in the same way ListObjectProxy does for
 * ListObject. Each call is one invoke carrying the name, dispatch number, kind code and Variant
 * arguments, and the calls by name resolve their dispatch numbers at run time. add, get_Default
 * and getItem wrap their element results in ListObjectProxy, or return null for a null dispatch,
 * so collection lookups hand back objects that ListObjectProxy then drives. get_NewEnum wraps its
 * result in VariantEnumeration so Java code can iterate it. The static block calls
 * JIntegraInit.init() and then registers this class once when the class loads.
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

public class ListObjectsProxy extends Dispatch
  implements ListObjects, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects; each stays null until the static block's loadClass call fills it.
   */
  static Class listObjectsClass;
  static Class listObjectsProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public ListObjectsProxy(String server, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, IID, 
      progid, auth);
  }
  
  public ListObjectsProxy()
  {
  }
  
  public ListObjectsProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected ListObjectsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ListObjectsProxy(String server, String iid, String progid, AuthInfo auth)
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
    Variant params[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, 
      params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params[] = new Variant[1];
    // As in ListObjectProxy, a null rhs becomes a type-10 Variant holding 2147614724L; any other
    // rhs goes into a type-12 Variant.
    params[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, 
      params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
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
      // Name-based method calls fail with NoSuchMethodException here. The NoSuchFieldException
      // itself is dropped, and only the name is reported.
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
    return var.getDISPATCH();
  }
  
  public ListObject add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders, Object destination)
    throws IOException, AutomationException
  {
    // Five Variants are built in declared order, with both ints as type 3. For add(1, null, null,
    // 1, dest), this gives ("sourceType", 3, 1), ("source", 10, 2147614724L), ("linkSource", 10,
    // 2147614724L), ("xlListObjectHasHeaders", 3, 1) and ("destination", 12, dest).
    Variant var = invoke("add", 181, 1L, 
      new Variant[] { new Variant("sourceType", 3, sourceType), 
      source == null ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source), 
      linkSource == null ? new Variant("linkSource", 10, 2147614724L) : new Variant("linkSource", 12, linkSource), 
      new Variant("xlListObjectHasHeaders", 3, xlListObjectHasHeaders), 
      destination == null ? new Variant("destination", 10, 2147614724L) : new Variant("destination", 12, destination) });
    Object obj = var.getDISPATCH();
    return obj == null ? null : new ListObjectProxy(obj);
  }
  
  public ListObject get_Default(Object index)
    throws IOException, AutomationException
  {
    // get_Default and getItem differ only in dispatch number, 0 and 170. In both, a null index is
    // sent as a type-0 Variant holding 2147614724L.
    Variant var = invoke("get_Default", 0, 2L, 
      new Variant[] { 
      index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) });
    Object obj = var.getDISPATCH();
    return obj == null ? null : new ListObjectProxy(obj);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant params[] = new Variant[0];
    // The -4 matches DISPID__4_GET_NAME. The content of the returned Variant is handed to
    // VariantEnumeration, and that object is returned as the Enumeration.
    Variant var = invoke("get_NewEnum", -4, 2L, params);
    return new VariantEnumeration(var.getVARIANT());
  }
  
  public ListObject getItem(Object index)
    throws IOException, AutomationException
  {
    Variant var = invoke("getItem", 170, 2L, 
      new Variant[] { 
      index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) });
    Object obj = var.getDISPATCH();
    return obj == null ? null : new ListObjectProxy(obj);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant var = invoke("getCount", 118, 2L, 
      new Variant[0]);
    // The count comes back as the I4 integer of the result.
    return var.getI4();
  }
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Works like ListObjectProxy's loader: a class that cannot be found surfaces as
      // NoClassDefFoundError while this class is being initialised.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    JIntegraInit.init();
    targetClass = listObjectsClass == null ? (listObjectsClass = 
      loadClass("excel.ListObjects")) : listObjectsClass;
    // Registers under the string listed here, which differs both from the one ListObjectProxy
    // registers and from IID.
    InterfaceDesc.add(
      "00024470-0000-0000-c000-000000000046", 
      listObjectsProxyClass == null ? (listObjectsProxyClass = 
      loadClass("excel.ListObjectsProxy")) : listObjectsProxyClass, 
      null, 0, null);
  }
}
