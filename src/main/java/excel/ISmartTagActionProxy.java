/*
 * Lets Java code drive a smart tag action object through J-Integra's Dispatch base. A static block
 * registers the interface's members with InterfaceDesc. Each typed method then calls vtblInvoke
 * with a fixed slot number and a one-element array that receives the result. Constructors bind the
 * proxy either to an existing object or to a named server with AuthInfo. Separate by-name helpers
 * resolve a dispatch id from a string and call invoke, so members are reachable without the typed
 * methods.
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

public class ISmartTagActionProxy extends Dispatch implements ISmartTagAction, Serializable
{
	/**
	 * interfaceClass, proxyClass, applicationClass and stringClass start null. The lazy ?: pattern
	 * in the static block fills each one on first use, so each Class is looked up at most once.
	 */
	static Class interfaceClass;

	/**
	 * Set exactly once, during class initialization, to the ISmartTagAction Class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class proxyClass;

	static Class applicationClass;

	static Class stringClass;

	/**
	 * Runs JIntegraInit.init() before registering anything. If any classForName lookup fails, the
	 * NoClassDefFoundError escapes this block and the class fails to initialize.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("excel.ISmartTagAction")) : interfaceClass;
		// The 7 passed here equals getApplication's slot, and the 19 MemberDescs below follow the
		// same order as slots 7 through 25 in the methods. Inserting a member here without
		// shifting those slot numbers breaks that correspondence. Getters register one rHS Param.
		// Setters register their input followed by a nameless Param that matches execute's only
		// one.
		InterfaceDesc.add(
			IID,
			proxyClass == null ? (proxyClass = classForName("excel.ISmartTagActionProxy")) : proxyClass,
			null,
			7,
			new MemberDesc []
			{
				new MemberDesc("getApplication", new Class [] {},
				new Param [] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass))
				}),
				new MemberDesc("getCreator", new Class [] {},
				new Param [] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
				new MemberDesc("getParent", new Class [] {},
				new Param [] {new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("getName", new Class [] {},
				new Param [] {new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("execute", new Class [] {},
				new Param [] {new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("get_Default", new Class [] {},
				new Param [] {new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("getType", new Class [] {},
				new Param [] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
				new MemberDesc("isPresentInPane", new Class [] {},
				new Param [] {new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("isExpandHelp", new Class [] {},
				new Param [] {new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setExpandHelp", new Class [] {boolean.class},
				new Param [] {new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isCheckboxState", new Class [] {},
				new Param [] {new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setCheckboxState", new Class [] {boolean.class},
				new Param [] {new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getTextboxText", new Class [] {},
				new Param [] {new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("setTextboxText", new Class [] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
				new Param [] {new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getListSelection", new Class [] {},
				new Param [] {new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setListSelection", new Class [] {int.class},
				new Param [] {new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRadioGroupSelection", new Class [] {},
				new Param [] {new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setRadioGroupSelection", new Class [] {int.class},
				new Param [] {new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getActiveXControl", new Class [] {},
				new Param [] {new Param("rHS", 9, 20, 8, null, null)
				})
			}
			);
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Passes IID between connectTo and serverName, binding the proxy to this interface on the
	 * named server. UnknownHostException is declared for a host that cannot be resolved.
	 */
	public ISmartTagActionProxy(String connectTo, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(connectTo, IID, serverName, authInfo);
	}

	/**
	 * Leaves the proxy unbound, since only the implicit no-argument Dispatch constructor runs.
	 */
	public ISmartTagActionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID. The protected form below accepts a
	 * different iid.
	 */
	public ISmartTagActionProxy(Object comObject) throws IOException
	{
		super(comObject, IID);
	}

	protected ISmartTagActionProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Being protected, it is reachable only from this package or from subclasses.
	 */
	protected ISmartTagActionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
	{
		// Unlike the public remote constructor, the second argument here is the caller's iid, not IID.
		super(host, iid, progId, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException
	{
		super.addListener(eventName, eventListener, eventSource);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Reads a property by name: it looks up the dispatch id, invokes with flag 2L and no
	 * arguments, and unwraps the returned Variant with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] params = {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object propValue) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null propValue is replaced by a Variant built from the fixed codes 10 and 2147614724L.
		// Non-null values go into a kind-12 Variant named rhs, which is sent under the same flag
		// 2L as the one-argument form.
		Variant [] params = {(propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue))};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on by position, with the same null
	 * substitution as getPropertyByName, then invokes with flag 1L. For example {"a", null}
	 * becomes p0 holding "a" and p1 holding the fixed-code Variant. A null params array fails at
	 * params.length with NullPointerException before any call.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant [] p = new Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			p[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Any NoSuchFieldException from the lookup or call becomes NoSuchMethodException with
			// the name in its message. The original exception is not attached as its cause.
			throw(new NoSuchMethodException("There is no method called " + name));
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Sends an empty argument array, so the Variant array built above has length zero.
		return invokeMethodByName(name, new Object[] {});
	}

	public excel.Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke writes into this one-element output slot. If nothing is written, the method
		// returns the initial value, which is null here and 0 or false in the int and boolean
		// getters.
		excel.Application [] o = {null};
		// 7 is this member's slot, and each later method uses the next number, ending at 25 for
		// getActiveXControl.
		vtblInvoke(
			"getApplication",
			7,
			new Object [] { o});
		return o[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int [] o = {0};
		vtblInvoke(
			"getCreator",
			8,
			new Object [] { o});
		return o[0];
	}

	public java.lang.Object getParent()
		throws IOException, AutomationException
	{
		Object [] o = {null};
		vtblInvoke(
			"getParent",
			9,
			new Object [] { o});
		return (o[0]);
	}

	public java.lang.String getName()
		throws IOException, AutomationException
	{
		String [] o = {null};
		vtblInvoke(
			"getName",
			10,
			new Object [] { o});
		return o[0];
	}

	public void execute()
		throws IOException, AutomationException
	{
		// Passes only an output slot, matching the single Param registered for execute, and
		// ignores whatever lands in it.
		Object [] o = {null};
		vtblInvoke(
			"execute",
			11,
			new Object [] { o});
	}

	public java.lang.String get_Default()
		throws IOException, AutomationException
	{
		String [] o = {null};
		vtblInvoke(
			"get_Default",
			12,
			new Object [] { o});
		return o[0];
	}

	public int getType()
		throws IOException, AutomationException
	{
		int [] o = {0};
		vtblInvoke(
			"getType",
			13,
			new Object [] { o});
		return o[0];
	}

	public boolean isPresentInPane()
		throws IOException, AutomationException
	{
		boolean [] o = {false};
		vtblInvoke(
			"isPresentInPane",
			14,
			new Object [] { o});
		return o[0];
	}

	public boolean isExpandHelp()
		throws IOException, AutomationException
	{
		boolean [] o = {false};
		vtblInvoke(
			"isExpandHelp",
			15,
			new Object [] { o});
		return o[0];
	}

	public void setExpandHelp(boolean newValue)
		throws IOException, AutomationException
	{
		Object [] o = {null};
		// The boxed new value goes first and an unused output slot second, matching the two Params
		// registered for this setter. Every setter below uses the same layout.
		vtblInvoke(
			"setExpandHelp",
			16,
			new Object [] { new Boolean(newValue), o});
	}

	public boolean isCheckboxState()
		throws IOException, AutomationException
	{
		boolean [] o = {false};
		vtblInvoke(
			"isCheckboxState",
			17,
			new Object [] { o});
		return o[0];
	}

	public void setCheckboxState(boolean newValue)
		throws IOException, AutomationException
	{
		Object [] o = {null};
		vtblInvoke(
			"setCheckboxState",
			18,
			new Object [] { new Boolean(newValue), o});
	}

	public java.lang.String getTextboxText()
		throws IOException, AutomationException
	{
		String [] o = {null};
		vtblInvoke(
			"getTextboxText",
			19,
			new Object [] { o});
		return o[0];
	}

	public void setTextboxText(java.lang.String newValue)
		throws IOException, AutomationException
	{
		Object [] o = {null};
		// The String goes in without boxing, and nothing here stops it from being null.
		vtblInvoke(
			"setTextboxText",
			20,
			new Object [] { newValue, o});
	}

	public int getListSelection()
		throws IOException, AutomationException
	{
		int [] o = {0};
		vtblInvoke(
			"getListSelection",
			21,
			new Object [] { o});
		return o[0];
	}

	public void setListSelection(int newValue)
		throws IOException, AutomationException
	{
		Object [] o = {null};
		vtblInvoke(
			"setListSelection",
			22,
			new Object [] { new Integer(newValue), o});
	}

	public int getRadioGroupSelection()
		throws IOException, AutomationException
	{
		int [] o = {0};
		vtblInvoke(
			"getRadioGroupSelection",
			23,
			new Object [] { o});
		return o[0];
	}

	public void setRadioGroupSelection(int newValue)
		throws IOException, AutomationException
	{
		Object [] o = {null};
		vtblInvoke(
			"setRadioGroupSelection",
			24,
			new Object [] { new Integer(newValue), o});
	}

	public java.lang.Object getActiveXControl()
		throws IOException, AutomationException
	{
		Object [] o = {null};
		vtblInvoke(
			"getActiveXControl",
			25,
			new Object [] { o});
		return (o[0]);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
	 * field expressions can call this without a throws clause. Only the message is carried over.
	 */
	static Class classForName(String name)
	{
		try
		{
			return (Class.forName(name));
		}
		catch (ClassNotFoundException e)
		{
			throw(new NoClassDefFoundError(e.getMessage()));
		}
	}
}
