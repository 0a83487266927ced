/*
 * Forwards each Diagram call to an automation object through the Dispatch base class, in the same
 * pattern as AutoCorrectProxy: fixed dispatch numbers, kind 2L for reads, 4L for writes, and 1L
 * for convert and fitText. Integer values go out as single named arguments and come back through
 * getI4. Besides getApplication, only getNodes wraps its result in a Java proxy. Loading the class
 * initializes the library and registers the proxy under the interface's id.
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

public class DiagramProxy
  extends Dispatch
  implements Diagram, Serializable
{
  /**
   * Assigned once in the static block to the Diagram interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Both start null, so the single static-block run loads both classes through loadClass.
   */
  static Class diagramClass;
  static Class diagramProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public DiagramProxy(String connectTo, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(connectTo, IID, serverName, authInfo);
  }
  
  public DiagramProxy()
  {
  }
  
  public DiagramProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected DiagramProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected DiagramProxy(String host, String iid, String progId, AuthInfo authInfo)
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
  
  /**
   * The property number is looked up at run time, so an unknown name can surface as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  /**
   * Builds one variant per argument, named by position; null elements become the placeholder, and
   * a NoSuchFieldException from the lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The empty array lets callers skip building arguments for a no-argument method.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch gives null rather than an empty wrapper.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned raw, without a wrapper type.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public DiagramNodes getNodes()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getNodes", 1701, 2L, new Variant[0]).getDISPATCH();
    // Wraps the returned dispatch in a DiagramNodesProxy, or returns null when there is none.
    return dispatch == null ? null : new DiagramNodesProxy(dispatch);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    return invoke("getType", 108, 2L, new Variant[0]).getI4();
  }
  
  public int getAutoLayout()
    throws IOException, AutomationException
  {
    return invoke("getAutoLayout", 2243, 2L, new Variant[0]).getI4();
  }
  
  public void setAutoLayout(int rhs1)
    throws IOException, AutomationException
  {
    // Setters send the int as a single argument named rhs1, with kind 4L and the getter's own
    // number, 2243 here.
    invoke("setAutoLayout", 2243, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getReverse()
    throws IOException, AutomationException
  {
    return invoke("getReverse", 2244, 2L, new Variant[0]).getI4();
  }
  
  public void setReverse(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setReverse", 2244, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getAutoFormat()
    throws IOException, AutomationException
  {
    return invoke("getAutoFormat", 114, 2L, new Variant[0]).getI4();
  }
  
  public void setAutoFormat(int rhs1)
    throws IOException, AutomationException
  {
    invoke("setAutoFormat", 114, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public void convert(int layout)
    throws IOException, AutomationException
  {
    // The parameter is named layout in Java but is sent under the argument name type.
    invoke("convert", 1046, 1L, new Variant[] { new Variant("type", 3, layout) });
  }
  
  public void fitText()
    throws IOException, AutomationException
  {
    // Sends no arguments and discards the call's result.
    invoke("fitText", 2304, 1L, new Variant[0]);
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error, so loading the proxy class fails instead of continuing
      // with a null target.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    JIntegraInit.init();
    
    targetClass = diagramClass == null ? (diagramClass = loadClass("excel.Diagram")) : diagramClass;
    
    // Registers under the id from the interface's int constant name, not the IID constant that the
    // constructors use.
    InterfaceDesc.add("0002446f-0000-0000-c000-000000000046", diagramProxyClass == null ? (diagramProxyClass = loadClass("excel.DiagramProxy")) : diagramProxyClass, null, 0, null);
  }
}
