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
 * Proxy that forwards each IXPath call to a COM object through Dispatch. The slot numbers passed
 * to vtblInvoke must stay in step with the member list registered in the static block.
 */
public class IXPathProxy extends Dispatch implements IXPath, Serializable {

	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	static Class iXPathClass;
	static Class iXPathProxyClass;
	static Class applicationClass;
	static Class xmlMapProxyClass;
	static Class xmlMapClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Runs first so the runtime is initialised before InterfaceDesc.add registers this
		// interface.
		JIntegraInit.init();
		targetClass = ((iXPathClass == null)
				? (iXPathClass = class$("excel.IXPath"))
				: iXPathClass);
		// Registers the IID against this proxy class. The entries follow the slot numbers used
		// below, from getApplication at 7 to isRepeating at 15. Reordering or inserting an entry
		// must be matched in every later vtblInvoke call.
		InterfaceDesc.add("0002447e-0001-0000-c000-000000000046",
				((iXPathProxyClass == null)
						? (iXPathProxyClass = class$("excel.IXPathProxy"))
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
														? (applicationClass = class$("excel.Application"))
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
														? (xmlMapProxyClass = class$("excel.XmlMapProxy"))
														: xmlMapProxyClass)) }),
						new MemberDesc(
								"setValue",
								new Class[] {
										((xmlMapClass == null) ? (xmlMapClass = class$("excel.XmlMap"))
												: xmlMapClass),
										((stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass),
										((objectClass == null) ? (objectClass = class$("java.lang.Object"))
												: objectClass),
										((objectClass == null) ? (objectClass = class$("java.lang.Object"))
												: objectClass) },
								new Param[] {
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												((xmlMapProxyClass == null)
														? (xmlMapProxyClass = class$("excel.XmlMapProxy"))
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

	public IXPathProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "0002447e-0001-0000-c000-000000000046",
				paramString2, paramAuthInfo);
	}

	public IXPathProxy() {
	}

	public IXPathProxy(Object paramObject) throws IOException {
		super(paramObject, "0002447e-0001-0000-c000-000000000046");
	}

	protected IXPathProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IXPathProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject,
			Object paramArrayOfVariant) throws IOException {
		super.addListener(paramString, paramObject, paramArrayOfVariant);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads a property with no arguments. The name is resolved to a dispatch id on every call, and
	 * 2L marks the call as a property read. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
		
		return localVariant.getVARIANT();
	}
	
	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is sent as a type-10 Variant with a fixed code, not as a Java null. Any
		// other value is wrapped as type 12.
		Variant[] arrayOfVariant = { paramObject == null ? new Variant(
				"rhs", 10, 2147614724L) : new Variant("rhs", 12,
				paramObject) };
		Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
		return localVariant.getVARIANT();
	}	
	
	/**
	 * Late-bound call by name. Arguments are named p0, p1 and so on by position, and nulls take
	 * the same type-10 form as in getPropertyByName. An empty array calls with no arguments; a
	 * null array throws NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[args.length];
		Variant localVariant;
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				arrayOfVariant[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
		// as NoSuchMethodException. The original exception is not kept as the cause.
		try {
			localVariant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arrayOfVariant);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
		return localVariant.getVARIANT();
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	
	/**
	 * Each getter passes a one-element array that vtblInvoke fills. The getter returns that
	 * element, which stays at its default of null, 0 or false if nothing is written.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] arrayOfApplication = new Application[1];
		super.vtblInvoke("getApplication", 7,
				new Object[] { arrayOfApplication });
		return arrayOfApplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

	public String get_Default() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		super.vtblInvoke("get_Default", 10, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getValue() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		super.vtblInvoke("getValue", 11, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public XmlMap getMap() throws IOException, AutomationException {
		XmlMap[] arrayOfXmlMap = new XmlMap[1];
		super.vtblInvoke("getMap", 12, new Object[] { arrayOfXmlMap });
		return arrayOfXmlMap[0];
	}

	public void setValue(XmlMap paramXmlMap, String paramString,
			Object paramObject1, Object paramObject2) throws IOException,
			AutomationException {
		// The one-element array fills the fifth, unnamed entry of setValue's member list. Either
		// optional argument may be null; it then becomes a named type-10 Variant.
		Object[] arrayOfObject = new Object[1];
		super.vtblInvoke(
				"setValue",
				13,
				new Object[] { paramXmlMap, paramString,
						paramObject1 == null ? new Variant(
								"selectionNamespace", 10, 2147614724L) : paramObject1,
						paramObject2 == null ? new Variant("repeating", 10,
								2147614724L) : paramObject2, arrayOfObject });
	}

	/**
	 * Takes no arguments, but still passes a one-element array for the unnamed entry in its member
	 * list.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		super.vtblInvoke("clear", 14, new Object[] { arrayOfObject });
	}

	public boolean isRepeating() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		super.vtblInvoke("isRepeating", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Resolves a class by name for the lazily cached Class fields, so each lookup happens once. A
	 * missing class becomes NoClassDefFoundError, which inside the static block fails class
	 * initialisation.
	 */
	static java.lang.Class class$(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
