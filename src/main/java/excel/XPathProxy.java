/*
 * Java proxy for an automation object: each excel.XPath method becomes an invoke on the J-Integra
 * Dispatch superclass, and the returned Variant is unpacked into a Java value or wrapped in
 * another proxy. The static initialiser resolves the class objects and registers this class under
 * an interface id string before any instance is built. Constructors bind either to an object
 * reached through a host or connect string, a server name and AuthInfo, or to an existing object
 * reference. Typed methods pass fixed dispatch ids, while the by-name helpers first resolve the id
 * through getDispatchIdOfName.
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

public class XPathProxy extends Dispatch implements excel.XPath, Serializable {

  /**
   * Set in the static initialiser to the excel.XPath interface class, not to this proxy class.
   */
  public static final Class targetClass;
  /**
   * Caches filled by the ternaries in the static block; both are null until then, so each
   * Class.forName lookup runs once per class load.
   */
  static Class xPathClass;
  static final int xxDummy = 0;
  static Class xPathProxyClass;
  static {
    JIntegraInit.init();
    targetClass = excel.XPathProxy.xPathClass == null
                      ? excel.XPathProxy.xPathClass =
                            classForName("excel.XPath")
                      : excel.XPathProxy.xPathClass;
    // Maps the interface id string to XPathProxy, with null, 0 and null for the other arguments;
    // if a class lookup fails, the error escapes the initialiser and the class cannot be
    // initialised.
    InterfaceDesc.add("0002447e-0000-0000-c000-000000000046", (
                          excel.XPathProxy.xPathProxyClass == null
                              ? excel.XPathProxy.xPathProxyClass = classForName("excel.XPathProxy") : excel.XPathProxy.xPathProxyClass), null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Binds under this interface's IID using connectTo, serverName and the given credentials; a host
   * that cannot be resolved surfaces as UnknownHostException.
   */
  public XPathProxy(String connectTo, String serverName, AuthInfo authInfo) throws
      UnknownHostException, IOException {
    super(connectTo, IID, serverName, authInfo);
  }

  public XPathProxy() {
  }

  public XPathProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  protected XPathProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected XPathProxy(String host, String iid, String serverName,
                       AuthInfo authInfo) throws IOException {
    super(host, iid, serverName, authInfo);
  }

  public void addListener(String eventName, Object eventListener,
                          Object eventSource) throws IOException {
    super.addListener(eventName, eventListener, eventSource);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Resolves the name to a dispatch id, then invokes with flag 2, the flag the typed getters below
   * also use; a NoSuchFieldException from the lookup propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                        args).getVARIANT();
  }

  /**
   * A null rhs is sent as the same missing-parameter error variant used for null method arguments,
   * so null here means omitted, not a null value.
   */
  public Object getPropertyByName(String name,
                                  Object rhs) throws NoSuchFieldException,
      IOException, AutomationException {
    Variant[] args = {
        rhs == null ? new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, rhs)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                        args).getVARIANT();
  }

  /**
   * Uses flag 1, as clear and setValue do. Arguments keep array order and are named p0, p1 and so
   * on: {"a", null} sends p0 holding "a" and p1 as the missing-parameter variant. A null array
   * fails at parameters.length before any call is made.
   */
  public Object invokeMethodByName(String name,
                                   Object[] parameters) throws NoSuchMethodException,
      IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // null parameters are passed as the "parameter not found" error variant
      args[i] = parameters[i] == null
                         ? new Variant("p" + i, 10, 2147614724L) :
                         new Variant("p" + i, 12, parameters[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                          args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Typed methods skip getDispatchIdOfName and pass a fixed id; a null dispatch result comes back
   * as null, not as an empty wrapper.
   */
  public excel.Application getApplication() throws IOException,
      AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("getApplication", 148, 2, new com.linar.jintegra.Variant[] {

                     });
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new
        excel.Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("getCreator", 149, 2, new com.linar.jintegra.Variant[] {

                     });
    return result.getI4();
  }

  /**
   * Unlike getApplication and getMap, the parent comes back as the raw dispatch reference with no
   * proxy around it.
   */
  public Object getParent() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("getParent", 150, 2, new com.linar.jintegra.Variant[] {

                     });
    Object dispatch = result.getDISPATCH();
    return dispatch;
  }

  public String get_Default() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("get_Default", 0, 2, new com.linar.jintegra.Variant[] {


                     });
    return result.getBSTR();
  }

  public String getValue() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("getValue", 6, 2, new com.linar.jintegra.Variant[] {

                     });
    return result.getBSTR();
  }

  public excel.XmlMap getMap() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("getMap", 2262, 2, new com.linar.jintegra.Variant[] {

                     });
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new excel.XmlMapProxy(dispatch);
  }

  /**
   * Arguments are positional as map, xPath, selectionNamespace, repeating, so this order must
   * match the callee. Only the two trailing Object arguments map null to the missing-parameter
   * variant; map and xPath are sent as given.
   */
  public void setValue(excel.XmlMap map, String xPath, Object selectionNamespace,
                       Object repeating) throws IOException,
      AutomationException {
    invoke("setValue", 2358, 1,
           new com.linar.jintegra.Variant[] {
           new com.linar.jintegra.Variant("map", 9, map),
           new com.linar.jintegra.Variant("xPath", 8, xPath),
           selectionNamespace == null ? new com.linar.jintegra.Variant("selectionNamespace",
        10, 2147614724L) :
           new com.linar.jintegra.Variant("selectionNamespace", 12, selectionNamespace),
           repeating == null ? new com.linar.jintegra.Variant("repeating", 10,
        2147614724L) :
           new com.linar.jintegra.Variant("repeating", 12, repeating)
           });
  }

  public void clear() throws IOException, AutomationException {
    invoke("clear", 111, 1, new com.linar.jintegra.Variant[] {

           });
  }

  public boolean isRepeating() throws IOException, AutomationException {
    com.linar.jintegra.Variant result;
    result = invoke("isRepeating", 2360, 2, new com.linar.jintegra.Variant[] {

                     });
    return result.getBOOL();
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initialiser needs no
   * checked exception handling; being an Error, it leaves the initialiser as is rather than
   * wrapped.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
