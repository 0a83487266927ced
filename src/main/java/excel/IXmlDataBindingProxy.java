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
 * Proxy for IXmlDataBinding over Dispatch. Its vtblInvoke slot numbers run from 7 for
 * getApplication to 14 for getSourceUrl, in the order of the member list registered below.
 */
public class IXmlDataBindingProxy extends Dispatch implements IXmlDataBinding,
		Serializable {

	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	static Class iXmlDataBindingClass;
	static Class iXmlDataBindingProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static {
		// Initialises the runtime before the interface is registered.
		JIntegraInit.init();
		targetClass = ((iXmlDataBindingClass == null)
				? (iXmlDataBindingClass = class$("excel.IXmlDataBinding"))
				: iXmlDataBindingClass);
		// This IID equals IXmlDataBinding.IID and the one passed by the constructors; keep all
		// three identical.
		InterfaceDesc.add("00024478-0001-0000-c000-000000000046",
				((iXmlDataBindingProxyClass == null) ? (iXmlDataBindingProxyClass = class$("excel.IXmlDataBindingProxy"))
						: iXmlDataBindingProxyClass),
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
						new MemberDesc(
								"refresh",
								new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 0,
										"00000000-0000-0000-0000-000000000000",
										null) }),
						new MemberDesc(
								"loadSettings",
								new Class[] { ((stringClass == null) ? (stringClass = class$("java.lang.String"))
										: stringClass) },
								new Param[] { new Param("url", 8, 2, 8, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("clearSettings", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("getSourceUrl", new Class[] {},
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public IXmlDataBindingProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "00024478-0001-0000-c000-000000000046",
				paramString2, paramAuthInfo);
	}

	public IXmlDataBindingProxy() {
	}

	public IXmlDataBindingProxy(Object paramObject) throws IOException {
		super(paramObject, "00024478-0001-0000-c000-000000000046");
	}

	protected IXmlDataBindingProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IXmlDataBindingProxy(String paramString1, String paramString2,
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
	 * Property read by name with no arguments. The name is resolved on every call, and unknown
	 * names throw NoSuchFieldException.
	 */
	public Object getPropertyByName(String paramString)  throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

		return localVariant.getVARIANT();
	}
	
	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
		// Null becomes a type-10 Variant with a fixed code; other values are wrapped as type 12.
		Variant[] arrayOfVariant = { paramObject == null ? new Variant(
				"rhs", 10, 2147614724L) : new Variant("rhs", 12,
				paramObject) };
		Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
		return localVariant.getVARIANT();
	}
	
	/**
	 * Positional arguments are named p0, p1 and so on, and nulls get the same type-10 form. A null
	 * args array throws NullPointerException.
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

		// An unknown name is rethrown as NoSuchMethodException without the original cause.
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
	 * Getters pass a one-element array that vtblInvoke fills, and return its element.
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

	/**
	 * refresh returns the int that the call writes into the array.
	 */
	public int refresh() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		super.vtblInvoke("refresh", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void loadSettings(String paramString) throws IOException,
			AutomationException {
		// No result reaches Java, but a one-element array still fills the unnamed last entry of
		// the member list. clearSettings does the same.
		Object[] arrayOfObject = new Object[1];
		super.vtblInvoke("loadSettings", 12, new Object[] { paramString,
				arrayOfObject });
	}

	public void clearSettings() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		super.vtblInvoke("clearSettings", 13, new Object[] { arrayOfObject });
	}

	public String getSourceUrl() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		super.vtblInvoke("getSourceUrl", 14, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Missing classes become NoClassDefFoundError, which fails static initialisation.
	 */
	static java.lang.Class class$(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
