/*
 * Drives a collection of workbooks through late-bound dispatch calls. Each typed method packs its
 * arguments into a Variant array in parameter order and calls the inherited invoke with a fixed
 * dispatch id and a kind code: methods whose names start with get pass 2L, and every other call
 * passes 1L. It then unwraps the result, wrapping a non-null dispatch in Workbook or Application
 * or reading an int, boolean, Object or Enumeration. A null Object argument is always sent as one
 * fixed marker variant (type 10 with a constant value), and a non-null one as a generic type 12
 * variant. The by-name methods look up the dispatch id at run time instead.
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

/**
 * Late-bound proxy for the collection of open workbooks. Each method invokes a fixed dispatch id
 * on the wrapped COM object.
 */
public class WorkbooksProxy
  extends Dispatch
  implements Workbooks, Serializable
{
  /**
   * Names the interface this proxy stands for and is assigned in the static block, after init.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once, when the class is first loaded. init is called before InterfaceDesc.add registers
   * WorkbooksProxy under the interface id shown, so both steps are done before any instance
   * exists.
   */
  static
  {
    JIntegraInit.init();
    targetClass = Workbooks.class;
    InterfaceDesc.add("000208db-0000-0000-c000-000000000046", WorkbooksProxy.class, null, 0, null);
  }

  /**
   * Returns a fixed string and reads no instance state.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the object named by progId on host under the fixed interface id that every proxy in
   * this package uses; the throws clause includes UnknownHostException.
   */
  public WorkbooksProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Sets nothing itself; only the no-argument constructor of Dispatch runs.
   */
  public WorkbooksProxy() {}

  /**
   * Wraps an object that is already held, such as a dispatch returned by another call, under the
   * same fixed interface id.
   */
  public WorkbooksProxy(Object o)
    throws IOException
  {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * This protected form and the next let a subclass pass its own interface id instead of the fixed
   * one.
   */
  protected WorkbooksProxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  protected WorkbooksProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Delegates unchanged to the Dispatch implementation with the same three arguments.
   */
  public void addListener(String eventName, Object eventHandlerObject, Object destinationObject)
    throws IOException
  {
    super.addListener(eventName, eventHandlerObject, destinationObject);
  }

  /**
   * Delegates unchanged to Dispatch, passing the same event name and handler.
   */
  public void removeListener(String eventName, Object eventHandlerObject)
    throws IOException
  {
    super.removeListener(eventName, eventHandlerObject);
  }

  /**
   * Resolves propName to a dispatch id at run time and reads it with no arguments, using kind code
   * 2 as the fixed getters do. A NoSuchFieldException from the lookup reaches the caller
   * unchanged, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Exactly one argument, named rhs: a null propValue becomes the marker variant and any other
    // value becomes a generic variant.
    Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
    // Uses the same kind code 2L as the no-value form, so both overloads make the same kind of
    // call and differ only in the argument.
    return invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * params must not be null, because its length is read before anything else; an empty array makes
   * a call with no arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    // Names each variant by its position, p0, p1 and so on. For example, params {"A", null} give
    // p0 as a generic variant holding "A" and p1 as the marker variant.
    for (int i = 0; i < params.length; i++)
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try
    {
      // Unlike the property reads, this call uses kind code 1L, and the result comes back as a
      // plain Object through getVARIANT.
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the NoSuchFieldException from this block into NoSuchMethodException naming the
      // method, to match the throws clause; IOException and AutomationException pass through
      // unchanged.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Shorthand for the array form with an empty array, so the call carries no arguments.
   */
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads dispatch id 148 with no arguments and takes the result as a dispatch object.
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
    // A null dispatch gives null instead of an Application that wraps nothing; the same check
    // follows every call below that returns a Workbook.
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Reads dispatch id 149 and returns the result through getI4 as a Java int.
    return invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, the raw dispatch object is returned without a wrapper and may be
    // null.
    return invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
  }

  public Workbook add(Object template)
    throws IOException, AutomationException
  {
    // Calls id 181 with a single argument named template; a null template is sent as the marker
    // variant.
    Object dispatch = invoke("add", 181, 1L, new Variant[] { template == null ? new Variant("template", 10, 2147614724L) : new Variant("template", 12, template) }).getDISPATCH();
    // Wraps a non-null result in a new Workbook, so each call returns a new wrapper object.
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public void close()
    throws IOException, AutomationException
  {
    // Invokes id 277 with no arguments and discards whatever comes back.
    invoke("close", 277, 1L, new Variant[] {});
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Reads id 118 and returns it as an int through getI4.
    return invoke("getCount", 118, 2L, new Variant[] {}).getI4();
  }

  public Workbook getItem(Object index)
    throws IOException, AutomationException
  {
    // index goes as a generic variant, or as the marker variant when null, so any value that a
    // variant can hold is accepted here.
    Object dispatch = invoke("getItem", 170, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Reads id -4 and hands the returned variant to VariantEnumeration, so callers consume the
    // result through the standard Enumeration methods.
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, new Variant[] {}).getVARIANT());
  }

  public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru)
    throws IOException, AutomationException
  {
    // Builds thirteen variants in the declared parameter order. filename is the only one sent with
    // type 8 and without a null check, and each other argument follows the null-or-generic rule.
    // For example, readOnly set to Boolean.TRUE with every other optional argument null gives a
    // generic variant in the third slot and marker variants in slots two and four to thirteen.
    Variant[] args = {
      new Variant("filename", 8, filename),
      updateLinks == null ? new Variant("updateLinks", 10, 2147614724L) : new Variant("updateLinks", 12, updateLinks),
      readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
      format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
      password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
      writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
      ignoreReadOnlyRecommended == null ? new Variant("ignoreReadOnlyRecommended", 10, 2147614724L) : new Variant("ignoreReadOnlyRecommended", 12, ignoreReadOnlyRecommended),
      origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
      delimiter == null ? new Variant("delimiter", 10, 2147614724L) : new Variant("delimiter", 12, delimiter),
      editable == null ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable),
      notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify),
      converter == null ? new Variant("converter", 10, 2147614724L) : new Variant("converter", 12, converter),
      addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru)
    };
    // Sends the array to id 682 with kind code 1L; the result is read as a dispatch object.
    Object dispatch = invoke("_Open", 682, 1L, args).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator)
    throws IOException, AutomationException
  {
    // Fourteen arguments in order. textQualifier is a primitive int, so it never gets the null
    // check and is always sent with type code 3 from its int value; the Object arguments follow
    // the null-or-generic rule.
    Variant[] args = {
      new Variant("filename", 8, filename),
      origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
      startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
      dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
      new Variant("textQualifier", 3, textQualifier),
      consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
      tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
      semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
      comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
      space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
      other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
      otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
      fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
      decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator)
    };
    // The result of id 683 is discarded, so this method returns nothing.
    invoke("__OpenText", 683, 1L, args);
  }

  public Workbook get_Default(Object index)
    throws IOException, AutomationException
  {
    // Reads id 0 with the same index handling as getItem and wraps a non-null result in a
    // Workbook.
    Object dispatch = invoke("get_Default", 0, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers)
    throws IOException, AutomationException
  {
    // Same arguments and order as __OpenText, with thousandsSeparator and trailingMinusNumbers
    // added at the end, sixteen in all; textQualifier again has no null check.
    Variant[] args = {
      new Variant("filename", 8, filename),
      origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
      startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
      dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
      new Variant("textQualifier", 3, textQualifier),
      consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
      tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
      semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
      comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
      space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
      other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
      otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
      fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
      decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator),
      thousandsSeparator == null ? new Variant("thousandsSeparator", 10, 2147614724L) : new Variant("thousandsSeparator", 12, thousandsSeparator),
      trailingMinusNumbers == null ? new Variant("trailingMinusNumbers", 10, 2147614724L) : new Variant("trailingMinusNumbers", 12, trailingMinusNumbers)
    };
    // Sends the arguments to id 1773 and discards the result.
    invoke("_OpenText", 1773, 1L, args);
  }

  public Workbook open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local, Object corruptLoad)
    throws IOException, AutomationException
  {
    // The thirteen _Open arguments in the same order, then local and corruptLoad, fifteen in all;
    // only filename skips the null check.
    Variant[] args = {
      new Variant("filename", 8, filename),
      updateLinks == null ? new Variant("updateLinks", 10, 2147614724L) : new Variant("updateLinks", 12, updateLinks),
      readOnly == null ? new Variant("readOnly", 10, 2147614724L) : new Variant("readOnly", 12, readOnly),
      format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format),
      password == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, password),
      writeResPassword == null ? new Variant("writeResPassword", 10, 2147614724L) : new Variant("writeResPassword", 12, writeResPassword),
      ignoreReadOnlyRecommended == null ? new Variant("ignoreReadOnlyRecommended", 10, 2147614724L) : new Variant("ignoreReadOnlyRecommended", 12, ignoreReadOnlyRecommended),
      origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
      delimiter == null ? new Variant("delimiter", 10, 2147614724L) : new Variant("delimiter", 12, delimiter),
      editable == null ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable),
      notify == null ? new Variant("notify", 10, 2147614724L) : new Variant("notify", 12, notify),
      converter == null ? new Variant("converter", 10, 2147614724L) : new Variant("converter", 12, converter),
      addToMru == null ? new Variant("addToMru", 10, 2147614724L) : new Variant("addToMru", 12, addToMru),
      local == null ? new Variant("local", 10, 2147614724L) : new Variant("local", 12, local),
      corruptLoad == null ? new Variant("corruptLoad", 10, 2147614724L) : new Variant("corruptLoad", 12, corruptLoad)
    };
    // Calls id 1923 and wraps a non-null dispatch in a Workbook.
    Object dispatch = invoke("open", 1923, 1L, args).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public void openText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers, Object fileFormat, Object locale)
    throws IOException, AutomationException
  {
    // The sixteen _OpenText arguments in the same order, then fileFormat and locale, eighteen in
    // all. Because the array follows the parameter list, a new parameter must be added to both in
    // the same place.
    Variant[] args = {
      new Variant("filename", 8, filename),
      origin == null ? new Variant("origin", 10, 2147614724L) : new Variant("origin", 12, origin),
      startRow == null ? new Variant("startRow", 10, 2147614724L) : new Variant("startRow", 12, startRow),
      dataType == null ? new Variant("dataType", 10, 2147614724L) : new Variant("dataType", 12, dataType),
      new Variant("textQualifier", 3, textQualifier),
      consecutiveDelimiter == null ? new Variant("consecutiveDelimiter", 10, 2147614724L) : new Variant("consecutiveDelimiter", 12, consecutiveDelimiter),
      tab == null ? new Variant("tab", 10, 2147614724L) : new Variant("tab", 12, tab),
      semicolon == null ? new Variant("semicolon", 10, 2147614724L) : new Variant("semicolon", 12, semicolon),
      comma == null ? new Variant("comma", 10, 2147614724L) : new Variant("comma", 12, comma),
      space == null ? new Variant("space", 10, 2147614724L) : new Variant("space", 12, space),
      other == null ? new Variant("other", 10, 2147614724L) : new Variant("other", 12, other),
      otherChar == null ? new Variant("otherChar", 10, 2147614724L) : new Variant("otherChar", 12, otherChar),
      fieldInfo == null ? new Variant("fieldInfo", 10, 2147614724L) : new Variant("fieldInfo", 12, fieldInfo),
      decimalSeparator == null ? new Variant("decimalSeparator", 10, 2147614724L) : new Variant("decimalSeparator", 12, decimalSeparator),
      thousandsSeparator == null ? new Variant("thousandsSeparator", 10, 2147614724L) : new Variant("thousandsSeparator", 12, thousandsSeparator),
      trailingMinusNumbers == null ? new Variant("trailingMinusNumbers", 10, 2147614724L) : new Variant("trailingMinusNumbers", 12, trailingMinusNumbers),
      fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : new Variant("fileFormat", 12, fileFormat),
      locale == null ? new Variant("locale", 10, 2147614724L) : new Variant("locale", 12, locale)
    };
    // Sends the arguments to id 1924 and discards the result.
    invoke("openText", 1924, 1L, args);
  }

  public Workbook openDatabase(String filename, Object commandText, Object commandType, Object backgroundQuery, Object importDataAs)
    throws IOException, AutomationException
  {
    // Five arguments: filename with type 8, then commandText, commandType, backgroundQuery and
    // importDataAs, each under the null-or-generic rule.
    Variant[] args = {
      new Variant("filename", 8, filename),
      commandText == null ? new Variant("commandText", 10, 2147614724L) : new Variant("commandText", 12, commandText),
      commandType == null ? new Variant("commandType", 10, 2147614724L) : new Variant("commandType", 12, commandType),
      backgroundQuery == null ? new Variant("backgroundQuery", 10, 2147614724L) : new Variant("backgroundQuery", 12, backgroundQuery),
      importDataAs == null ? new Variant("importDataAs", 10, 2147614724L) : new Variant("importDataAs", 12, importDataAs)
    };
    // Calls id 2067 with kind code 1L and wraps a non-null result in a Workbook.
    Object dispatch = invoke("openDatabase", 2067, 1L, args).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public void checkOut(String filename)
    throws IOException, AutomationException
  {
    // Sends filename alone with type 8 to id 2069 and ignores the result.
    invoke("checkOut", 2069, 1L, new Variant[] { new Variant("filename", 8, filename) });
  }

  public boolean canCheckOut(String filename)
    throws IOException, AutomationException
  {
    // Sends the same single filename argument to id 2070 and reads the result as a boolean through
    // getBOOL.
    return invoke("canCheckOut", 2070, 1L, new Variant[] { new Variant("filename", 8, filename) }).getBOOL();
  }

  public Workbook _OpenXML(String filename, Object stylesheet)
    throws IOException, AutomationException
  {
    // filename with type 8, then an optional stylesheet, which becomes the marker variant when
    // null.
    Variant[] args = {
      new Variant("filename", 8, filename),
      stylesheet == null ? new Variant("stylesheet", 10, 2147614724L) : new Variant("stylesheet", 12, stylesheet)
    };
    // Calls id 2071 and wraps a non-null dispatch in a Workbook.
    Object dispatch = invoke("_OpenXML", 2071, 1L, args).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }

  public Workbook openXML(String filename, Object stylesheets, Object loadOption)
    throws IOException, AutomationException
  {
    // Three arguments: filename with type 8, then stylesheets and loadOption, each under the
    // null-or-generic rule.
    Variant[] args = {
      new Variant("filename", 8, filename),
      stylesheets == null ? new Variant("stylesheets", 10, 2147614724L) : new Variant("stylesheets", 12, stylesheets),
      loadOption == null ? new Variant("loadOption", 10, 2147614724L) : new Variant("loadOption", 12, loadOption)
    };
    // Calls id 2280 with kind code 1L; the null check on the next line decides between null and a
    // new Workbook.
    Object dispatch = invoke("openXML", 2280, 1L, args).getDISPATCH();
    return dispatch == null ? null : new Workbook(dispatch);
  }
}
