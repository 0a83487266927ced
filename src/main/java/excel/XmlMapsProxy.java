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

/**
 *  Represents all the XML maps that are mapped to a custom XML schema part.
 */

public class XmlMapsProxy extends Dispatch implements XmlMaps, Serializable {

// Custom intialization for JIntegra
  static
  {
    // Static initializers run in source order, so the library is set up here before the next block
    // calls InterfaceDesc.add.
    JIntegraInit.init();
  }

  /**
   * The XmlMaps interface class this proxy stands for. It is loaded by name through loadClass.
   */
  public static final java.lang.Class targetClass;
  static Class xmlMapsClass;
  static Class xmlMapsProxyClass;

  static
  {
    targetClass = xmlMapsClass == null
      ? xmlMapsClass = loadClass("excel.XmlMaps")
      : xmlMapsClass;
    // Registers this proxy class under the XmlMaps interface id. The fourth argument is a literal
    // 0; the other proxies pass their interface's xxDummy, which is also 0.
    InterfaceDesc.add(
        "0002447c-0000-0000-c000-000000000046",
        xmlMapsProxyClass == null
          ? xmlMapsProxyClass = loadClass("excel.XmlMapsProxy")
          : xmlMapsProxyClass
          ,
        null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public XmlMapsProxy(String connectTo, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
  {
    // The second argument is the IDispatch interface id. The single-argument wrapping constructor
    // uses the same id.
    super(connectTo, IID, serverName, authInfo);
  }

  public XmlMapsProxy()
  {
    super();
  }

  public XmlMapsProxy(Object dispatch) throws IOException
  {
    super(dispatch, IID);
  }

  protected XmlMapsProxy(
      Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected XmlMapsProxy(
      String host,
      String iid,
      String serverName,
      AuthInfo authInfo
      ) throws IOException
  {
    super(host, iid, serverName, authInfo);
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

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Property reads send no arguments, and 2L is the COM property-get flag. The dispatch id is
    // looked up by name on every call, so an unknown name surfaces as NoSuchFieldException.
    Variant[] args = new Variant[0];
    return super.invoke(
          propName,
          super.getDispatchIdOfName(propName),
          2L,
          args).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null value is passed as a missing parameter
    args[0] = value == null
        ? new Variant("rhs", 10, 2147614724L)
        : new Variant("rhs", 12, value);

    return super.invoke(
          propName,
          super.getDispatchIdOfName(propName),
          2L,
          args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException here, and an empty one makes a call with no
    // arguments. Arguments are named "p" plus their position, so three go out as p0, p1 and p2. A
    // null element is sent as a missing parameter.
    Variant[] vrtArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      vrtArgs[i] =    args[i] == null
          ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      // 1L is the COM method-call flag, unlike the 2L used for property reads.
      return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            1L,
            vrtArgs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException to fit this method's throws clause, and the original exception is
      // not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
/**
 *  Gets an <b>Application</b> object that represents the associated 
	Microsoft Excel application.
 */
  public Application getApplication() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // 148 is a fixed dispatch id, so no name lookup is done. A null dispatch result gives null
    // rather than an Application wrapper.
    INVOKE_FUNC_RETVAL = super.invoke("getApplication", 148, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new Application(RET_VAL);
  }


/**
 *  Returns an <b>Integer</b> value that indicates the application in which this 
	object was created. Although the object uses the extension of the application in which it was 
	created, the object is not necessarily "contained" by that application. For example, an
	object may be disengaged from the application that it is retrieved from. A variable may hold
	the object, and the originating application may be released or closed without releasing the 
	object held by the variable. Readonly <b>Integer</b>.
 */
  public int getCreator() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];

    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke("getCreator", 149, 2L, INVOKE_FUNC_ARGS);
    return INVOKE_FUNC_RETVAL.getI4();
  }


/**
 *  Returns the parent object for the specified <b>XmlMaps</b> object. Read only.
 */
  public Object getParent() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // The return type is Object, so the parent's dispatch reference is handed back as is, without
    // a proxy around it.
    INVOKE_FUNC_RETVAL = super.invoke("getParent", 150, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return RET_VAL;
  }


/**
 *  Adds an XML map.
 * 
 * @param schema : The XML schema namespace mapping. For more information, see the 
	<b>Namespace</b> method. <b>String</b>.
 * @param rootElementName : The XML schema element mapped to the XML map. <b>String</b>.   
   
 */
  public XmlMap add(String schema, Object rootElementName) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[2];
    // The schema always goes out as a string (type 8). Only rootElementName may be left out, and a
    // null there is sent as a missing parameter.
    INVOKE_FUNC_ARGS[0] = new Variant("schema", 8, schema);
    if (rootElementName == null)
      INVOKE_FUNC_ARGS[1] = new Variant("rootElementName", 10, 2147614724L);
    else
      INVOKE_FUNC_ARGS[1] = new Variant("rootElementName", 12, rootElementName);
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // Called with the method flag 1L. A null result gives null instead of an XmlMapProxy.
    INVOKE_FUNC_RETVAL = super.invoke("add", 181, 1L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new XmlMapProxy(RET_VAL);
  }


/**
 *  Gets an <b>XmlMap</b> object that represents the default mapping associated with XML data 
	if designated by customer. Readonly.
 * 
 * @param index : A number or the name of the mapping. <b>Variant</b>. 
 */
  public XmlMap get_Default(Object index) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[1];
    if (index == null)
      INVOKE_FUNC_ARGS[0] = new Variant("index", 0, 2147614724L);
    else
      INVOKE_FUNC_ARGS[0] = new Variant("index", 12, index);
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // Dispatch id 0 is the COM default member, so this selects one map by number or name, as
    // getItem does with id 170.
    INVOKE_FUNC_RETVAL = super.invoke("get_Default", 0, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new XmlMapProxy(RET_VAL);
  }


/**
 *  Gets an <b>XmlMap</b> object that represents a single XML map associated with the active 
	workbook. Readonly.
 * 
 * @param index : The name or index number of the XML map. You can use an index array to return 
	multiple <b>XmlMap</b> objects. <b>Variant</b>. 
 */
  public XmlMap getItem(Object index) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[1];
    if (index == null)
      INVOKE_FUNC_ARGS[0] = new Variant("index", 0, 2147614724L);
    else
      INVOKE_FUNC_ARGS[0] = new Variant("index", 12, index);
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke("getItem", 170, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new XmlMapProxy(RET_VAL);
  }


/**
 *  Returns an <b>Integer</b> that represents the number of objects in the collection. Readonly.
 */
  public int getCount() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];

    Variant INVOKE_FUNC_RETVAL;

    // getI4 reads a 32-bit integer; an empty collection gives 0.
    INVOKE_FUNC_RETVAL = super.invoke("getCount", 118, 2L, INVOKE_FUNC_ARGS);
    return INVOKE_FUNC_RETVAL.getI4();
  }


/**
 *  Gets an enumeration iterator for the collection.
 */
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Variant INVOKE_FUNC_RETVAL;

    // Dispatch id -4 is the COM new-enumerator member. The returned variant is wrapped so callers
    // can iterate with java.util.Enumeration.
    INVOKE_FUNC_RETVAL = super.invoke("get_NewEnum", -4,
                             2L, INVOKE_FUNC_ARGS);
    return new VariantEnumeration(INVOKE_FUNC_RETVAL.getVARIANT());
  }


  /**
   * Checked exceptions cannot leave a static initializer, so ClassNotFoundException becomes
   * NoClassDefFoundError. A missing class therefore makes loading this proxy class fail.
   */
  static Class loadClass(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;
}

;
