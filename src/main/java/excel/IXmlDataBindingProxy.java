/*
 * Lets Java code call a COM XML data binding object through J-Integra's Dispatch. Loading the
 * class runs JIntegraInit.init and registers eight member descriptors under IXmlDataBinding.IID.
 * The typed methods reach the object through vtblInvoke at slots 7 to 14, each passing a
 * one-element array that returns the result. The ByName methods resolve names at run time and go
 * through invoke instead.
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

public class IXmlDataBindingProxy extends Dispatch implements IXmlDataBinding,
		Serializable {

	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each field is loaded on first use inside the static block and reused afterwards;
	 * loadSettings' descriptor is the only entry that uses stringClass.
	 */
	static Class iXmlDataBindingClass;
	static Class iXmlDataBindingProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static {
		JIntegraInit.init();
		targetClass = ((iXmlDataBindingClass == null)
				? (iXmlDataBindingClass = loadClass("excel.IXmlDataBinding"))
				: iXmlDataBindingClass);
		// The entries run from getApplication to getSourceUrl, and their order from the starting 7
		// matches the slots used below, so an entry added or moved here shifts the slot of every
		// later method.
		InterfaceDesc.add(IID,
				((iXmlDataBindingProxyClass == null) ? (iXmlDataBindingProxyClass = loadClass("excel.IXmlDataBindingProxy"))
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
						new MemberDesc(
								"refresh",
								new Class[] {},
								new Param[] { new Param("rHS", 3, 20, 0,
										"00000000-0000-0000-0000-000000000000",
										null) }),
						new MemberDesc(
								"loadSettings",
								new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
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

	/**
	 * Connects by name on serverName with authInfo, fixing the interface id to IID.
	 */
	public IXmlDataBindingProxy(String connectTo, String serverName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(connectTo, IID,
				serverName, authInfo);
	}

	public IXmlDataBindingProxy() {
	}

	public IXmlDataBindingProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Takes a caller-chosen interface id, as does the protected connecting constructor below.
	 */
	protected IXmlDataBindingProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	protected IXmlDataBindingProxy(String connectTo, String iid,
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
	 * A no-argument property read with flag 2L; a name the object does not know ends in
	 * NoSuchFieldException when getDispatchIdOfName runs.
	 */
	public Object getPropertyByName(String propertyName)  throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parms = new Variant[0];
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);

		return result.getVARIANT();
	}
	
	/**
	 * Sends propValue as one argument named rhs, still with flag 2L; null becomes the fixed
	 * Variant from 10 and 2147614724L, and anything else is wrapped with kind 12.
	 */
	public Object getPropertyByName(String propertyName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parms = { propValue == null ? new Variant(
				"rhs", 10, 2147614724L) : new Variant("rhs", 12,
				propValue) };
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);
		return result.getVARIANT();
	}
	
	/**
	 * Builds Variants p0, p1 and so on with flag 1L, turning each null into the fixed Variant from
	 * 10 and 2147614724L; for args of length 0 nothing is wrapped, and a null array throws at
	 * args.length.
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
	 * vtblInvoke fills element 0 of the result array, which is then returned; getApplication uses
	 * slot 7 as the first descriptor entry.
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

	/**
	 * Slot 11 is the fifth entry; its int result comes back through element 0.
	 */
	public int refresh() throws IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("refresh", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * A null url is passed on as null here, unlike the ByName methods, which replace nulls; the
	 * unused result array fills the descriptor's unnamed last Param.
	 */
	public void loadSettings(String url) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("loadSettings", 12, new Object[] { url,
				result });
	}

	/**
	 * Passes a result array only for the unnamed Param and never reads it.
	 */
	public void clearSettings() throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("clearSettings", 13, new Object[] { result });
	}

	public String getSourceUrl() throws IOException, AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getSourceUrl", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Any ClassNotFoundException becomes NoClassDefFoundError, so a failure while loading a class
	 * in the static block stops class initialization.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
