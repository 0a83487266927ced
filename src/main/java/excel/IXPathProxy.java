/*
 * Lets Java code call a COM XPath object through J-Integra's Dispatch base class. When the class
 * is first initialized, the static block runs JIntegraInit.init and then registers descriptors for
 * the nine typed members under the IXPath IID. The typed methods call vtblInvoke with a fixed slot
 * number and a one-element array whose element 0 is returned. The ByName methods instead resolve a
 * dispatch id from a name at run time and call invoke with Variant arguments. The lazily filled
 * static Class fields are shared by all the descriptor entries.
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

public class IXPathProxy extends Dispatch implements IXPath, Serializable {

	/**
	 * Set once in the static block to the IXPath interface class, which is loaded by name through
	 * loadClass.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each Class field stays null until the static block first needs it, then keeps the loaded
	 * class; setValue's descriptor reads objectClass twice, so the second read finds it already
	 * set.
	 */
	static Class iXPathClass;
	static Class iXPathProxyClass;
	static Class applicationClass;
	static Class xmlMapProxyClass;
	static Class xmlMapClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Called before InterfaceDesc.add so that the library setup it performs comes first.
		JIntegraInit.init();
		targetClass = ((iXPathClass == null)
				? (iXPathClass = loadClass("excel.IXPath"))
				: iXPathClass);
		// The descriptor order, starting from the 7 passed here, lines up with slots 7 to 15 in
		// the typed methods below (getApplication 7 through isRepeating 15), so inserting or
		// moving an entry shifts every later slot.
		InterfaceDesc.add(IID,
				((iXPathProxyClass == null)
						? (iXPathProxyClass = loadClass("excel.IXPathProxy"))
						: iXPathProxyClass),
				null, 7, new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {},
								new Param[] {
										new Param("rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												((applicationClass == null)
														? (applicationClass = loadClass("excel.Application"))
														: applicationClass)) }),
						new MemberDesc(
								"getCreator",
								new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 0,
										"00000000-0000-0000-0000-000000000000",
										null) }),
						new MemberDesc("getParent", new Class[] {},
								new Param[] { new Param("rHS", 9, 20, 8, null,
										null) }),
						new MemberDesc("get_Default", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }),
						new MemberDesc("getValue", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }),
						new MemberDesc("getMap", new Class[] {},
								new Param[] {
										new Param("rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												((xmlMapProxyClass == null)
														? (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))
														: xmlMapProxyClass)) }),
						new MemberDesc(
								"setValue",
								new Class[] {
										((xmlMapClass == null) ? (xmlMapClass = loadClass("excel.XmlMap"))
												: xmlMapClass),
										((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
												: stringClass),
										((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
												: objectClass),
										((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
												: objectClass) },
								new Param[] {
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												((xmlMapProxyClass == null)
														? (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))
														: xmlMapProxyClass)),
										new Param("xPath", 8, 2, 8, null, null),
										new Param("selectionNamespace", 12, 10,
												8, null, null),
										new Param("repeating", 12, 10, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("clear", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("isRepeating", new Class[] {},
								new Param[] { new Param("rHS", 11, 20, 8, null,
										null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to connectTo on serverName with authInfo, always under this class's IID.
	 */
	public IXPathProxy(String connectTo, String serverName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(connectTo, IID,
				serverName, authInfo);
	}

	/**
	 * Unlike every other constructor, this one hands no object or connection target to the base
	 * class.
	 */
	public IXPathProxy() {
	}

	public IXPathProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * The protected constructors take the interface id as a parameter instead of using IID.
	 */
	protected IXPathProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	protected IXPathProxy(String connectTo, String iid,
			String serverName, AuthInfo authInfo) throws IOException {
		super(connectTo, iid, serverName, authInfo);
	}

	public void addListener(String eventName, Object eventListener,
			Object eventSource) throws IOException {
		super.addListener(eventName, eventListener, eventSource);
	}

	public void removeListener(String eventName, Object eventListener)
			throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * The id comes from getDispatchIdOfName at call time, so an unknown name fails with
	 * NoSuchFieldException only when called; the read passes flag 2L with no arguments and unwraps
	 * the result with getVARIANT.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parms = new Variant[0];
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);
		
		return result.getVARIANT();
	}
	
	/**
	 * Same 2L call with one argument named rhs: a null propValue becomes the fixed Variant built
	 * from 10 and 2147614724L, and any other value is wrapped with kind 12.
	 */
	public Object getPropertyByName(String propertyName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parms = { propValue == null ? new Variant(
				"rhs", 10, 2147614724L) : new Variant("rhs", 12,
				propValue) };
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);
		return result.getVARIANT();
	}	
	
	/**
	 * Calls with flag 1L and names the arguments p0, p1 and so on; for args {"x", null}, p0 wraps
	 * "x" with kind 12 and p1 is the fixed Variant from 10 and 2147614724L. A null args array
	 * fails at args.length, and an empty one makes a call with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parms = new Variant[args.length];
		Variant result;
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				parms[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				parms[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		try {
			result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	
	/**
	 * Element 0 of the one-element array is filled by vtblInvoke and then returned, a pattern
	 * every typed getter here follows.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		super.vtblInvoke("getApplication", 7,
				new Object[] { result });
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor for getParent gives no Java class for its result, so the result is typed as
	 * Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public String get_Default() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("get_Default", 10, new Object[] { result });
		return result[0];
	}

	public String getValue() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getValue", 11, new Object[] { result });
		return result[0];
	}

	public XmlMap getMap() throws IOException, AutomationException {
		XmlMap[] result = new XmlMap[1];
		super.vtblInvoke("getMap", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * A null selectionNamespace or repeating is sent as the fixed Variant from 10 and 2147614724L,
	 * while map and xPath pass through unchanged. The trailing result array fills the descriptor's
	 * unnamed last Param and is then discarded.
	 */
	public void setValue(XmlMap map, String xPath,
			Object selectionNamespace, Object repeating) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke(
				"setValue",
				13,
				new Object[] { map, xPath,
						selectionNamespace == null ? new Variant(
								"selectionNamespace", 10, 2147614724L) : selectionNamespace,
						repeating == null ? new Variant("repeating", 10,
								2147614724L) : repeating, result });
	}

	/**
	 * Passes a result array only to match the unnamed Param in its descriptor and ignores its
	 * contents.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("clear", 14, new Object[] { result });
	}

	public boolean isRepeating() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		super.vtblInvoke("isRepeating", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static block needs no
	 * checked-exception handling and a failure there leaves the class unusable.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
