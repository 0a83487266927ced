/*
 * Forwards each AutoCorrect call to an automation object through the Dispatch base class, passing
 * the call's name, its fixed dispatch number, a call kind and an array of named Variant arguments.
 * Getters pass kind 2L, setters 4L and methods 1L, and only getApplication wraps its object result
 * in a Java type. The generic by-name methods resolve the number at run time with
 * getDispatchIdOfName instead. Loading the class runs JIntegraInit.init and registers the proxy
 * class under the interface's id.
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

public class AutoCorrectProxy
  extends Dispatch
  implements AutoCorrect, Serializable
{
  /**
   * Set once in the static block to the AutoCorrect interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These cache the loaded classes; both start null, so the single static-block run always loads
   * them through loadClass.
   */
  static Class autoCorrectClass;
  static Class autoCorrectProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Passes the shared IID constant rather than the id that the static block registers.
   */
  public AutoCorrectProxy(String connectTo, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(connectTo, IID, serverName, authInfo);
  }
  
  public AutoCorrectProxy()
  {
  }
  
  /**
   * Wraps an object obtained elsewhere, using the shared IID constant.
   */
  public AutoCorrectProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  /**
   * Protected, for callers that wrap an object under another interface id.
   */
  protected AutoCorrectProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected AutoCorrectProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  /**
   * Delegates straight to the base class and passes eventSource through unchanged.
   */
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
   * Reads a property by name; the number is looked up at run time, so an unknown name can surface
   * as NoSuchFieldException.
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
    // Sends one argument named rhs, with the same kind 2L as a plain read; a null value becomes
    // the placeholder variant.
    Variant[] variants = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. A null args array throws
    // NullPointerException, while null elements become the placeholder variant.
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
      // Rethrows under the method-oriented exception type; the original NoSuchFieldException is
      // not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Supplies an empty array, so the argument loop runs zero times and no null array reaches it.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch yields null instead of an Application that wraps nothing.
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
    // Unlike getApplication, this returns the raw dispatch object without wrapping it.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Object addReplacement(String what, String replacement)
    throws IOException, AutomationException
  {
    // Uses the method kind 1L, the same kind deleteReplacement uses.
    return invoke("addReplacement", 1146, 1L, new Variant[] { new Variant("what", 8, what), new Variant("replacement", 8, replacement) }).getVARIANT();
  }
  
  public boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException
  {
    return invoke("isCapitalizeNamesOfDays", 1150, 2L, new Variant[0]).getBOOL(); }
  
  /**
   * Each setter sends its value as a single argument named rhs1, with kind 4L and the same number
   * as its getter, for example 1150 here.
   */
  public void setCapitalizeNamesOfDays(boolean newVal) throws IOException, AutomationException { invoke("setCapitalizeNamesOfDays", 1150, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public Object deleteReplacement(String what) throws IOException, AutomationException {
    return invoke("deleteReplacement", 1147, 1L, new Variant[] { new Variant("what", 8, what) }).getVARIANT();
  }
  
  public Object getReplacementList(Object index) throws IOException, AutomationException {
    // A null index is sent as the placeholder variant, the same way invokeMethodByName sends
    // null arguments.
    return invoke("getReplacementList", 1151, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public void setReplacementList(Object index, Object newVal)
    throws IOException, AutomationException
  {
    // Sends the index first and the new value second as rhs2, using the same number, 1151, as
    // getReplacementList.
    invoke("setReplacementList", 1151, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), newVal == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, newVal) });
  }
  
  public boolean isReplaceText()
    throws IOException, AutomationException
  {
    return invoke("isReplaceText", 1148, 2L, new Variant[0]).getBOOL(); }
  
  public void setReplaceText(boolean newVal) throws IOException, AutomationException { invoke("setReplaceText", 1148, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public boolean isTwoInitialCapitals() throws IOException, AutomationException { return invoke("isTwoInitialCapitals", 1149, 2L, new Variant[0]).getBOOL(); }
  
  public void setTwoInitialCapitals(boolean newVal) throws IOException, AutomationException { invoke("setTwoInitialCapitals", 1149, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public boolean isCorrectSentenceCap() throws IOException, AutomationException { return invoke("isCorrectSentenceCap", 1619, 2L, new Variant[0]).getBOOL(); }
  
  public void setCorrectSentenceCap(boolean newVal) throws IOException, AutomationException { invoke("setCorrectSentenceCap", 1619, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public boolean isCorrectCapsLock() throws IOException, AutomationException { return invoke("isCorrectCapsLock", 1620, 2L, new Variant[0]).getBOOL(); }
  
  public void setCorrectCapsLock(boolean newVal) throws IOException, AutomationException { invoke("setCorrectCapsLock", 1620, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException { return invoke("isDisplayAutoCorrectOptions", 1926, 2L, new Variant[0]).getBOOL(); }
  
  public void setDisplayAutoCorrectOptions(boolean newVal) throws IOException, AutomationException { invoke("setDisplayAutoCorrectOptions", 1926, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  public boolean isAutoExpandListRange() throws IOException, AutomationException { return invoke("isAutoExpandListRange", 2294, 2L, new Variant[0]).getBOOL(); }
  
  public void setAutoExpandListRange(boolean newVal) throws IOException, AutomationException { invoke("setAutoExpandListRange", 2294, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, which is an Error, so a failure here aborts
   * the proxy's static initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs before either class lookup, so library setup comes before registration.
    JIntegraInit.init();
    
    targetClass = autoCorrectClass == null ? (autoCorrectClass = loadClass("excel.AutoCorrect")) : autoCorrectClass;
    
    // Registers the proxy class under the id that appears in the interface's int constant name,
    // which is distinct from the IID constant that the constructors pass.
    InterfaceDesc.add("000208d4-0000-0000-c000-000000000046", autoCorrectProxyClass == null ? (autoCorrectProxyClass = loadClass("excel.AutoCorrectProxy")) : autoCorrectProxyClass, null, 0, null);
  }
}
