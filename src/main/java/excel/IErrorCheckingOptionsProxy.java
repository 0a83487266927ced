/*
 * Gives Java callers a typed proxy over an Automation error-checking options object, built on the
 * J-Integra Dispatch base class. Each typed getter and setter calls vtblInvoke with a fixed index
 * and reads any result back from a one-element holder array. getPropertyByName and
 * invokeMethodByName work by name instead: they look up a dispatch id and wrap arguments in
 * Variants. The static block runs JIntegraInit.init, then registers a MemberDesc table under IID.
 * That table's order and parameter types line up with the typed methods' indices, so the table and
 * the indices have to be changed together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every IErrorCheckingOptions member is carried out by a call into the Dispatch base class, and
 * this class keeps no per-instance state of its own.
 */
public class IErrorCheckingOptionsProxy extends Dispatch implements IErrorCheckingOptions,Serializable {

	/**
	 * Assigned once in the static block to the IErrorCheckingOptions interface class, so it is
	 * non-null once this class has finished initializing.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Supplies the Dispatch base with a fixed label string instead of computing one.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object named by progid on server, always under this interface's IID; the
	 * protected four-argument form below lets a subclass choose the IID instead.
	 */
	public IErrorCheckingOptionsProxy(String server,String progid, AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, IID, progid, authInfo);
	}
	
	/**
	 * Builds the proxy through Dispatch's no-argument constructor, giving it no server, wrapped
	 * object or IID.
	 */
	public IErrorCheckingOptionsProxy() { super(); }
	
	/**
	 * Wraps an object the caller already holds and binds it to this interface's IID.
	 */
	public IErrorCheckingOptionsProxy(Object toBeWrapped) throws java.io.IOException {
		super(toBeWrapped, IID);
	}

	/**
	 * Lets subclasses supply an interface id other than this interface's IID.
	 */
	protected IErrorCheckingOptionsProxy(Object toBeWrapped, String iid) throws java.io.IOException {
		super(toBeWrapped, iid);
	}

	/**
	 * Same as the public server constructor, but with the IID supplied by the caller for
	 * subclasses that expose a different interface.
	 */
	protected IErrorCheckingOptionsProxy(String server,String iid,String progid, AuthInfo authInfo) 
			throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

	/**
	 * Both listener methods pass their arguments unchanged to Dispatch and add no checks of their
	 * own.
	 */
	public void addListener(String eventName, Object eventListener, Object eventSource) throws java.io.IOException {
		super.addListener(eventName, eventListener, eventSource);
	}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * The name is resolved to a dispatch id before invoke runs, so an unknown name surfaces as
	 * NoSuchFieldException; the empty array means no arguments are sent, and the returned Variant
	 * is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String propName) 
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant vRet;
        Variant [] varArgArray = new Variant[0];
        
		vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArgArray);
		return vRet.getVARIANT();
	}

	/**
	 * Sends exactly one argument, named rhs, using the same name lookup and the same 2L flag as
	 * the one-argument form, and unwraps the result the same way.
	 */
	public Object getPropertyByName(String propName, Object propVal) 
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant vRet;
		Variant [] varArgArray;
		
		if (propVal == null) {
			// a missing value is passed as an error variant holding DISP_E_PARAMNOTFOUND
			varArgArray = new Variant[1];
			varArgArray[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			varArgArray = new Variant[1];
			// A non-null value is wrapped with type code 12, the same code invokeMethodByName uses
			// for its non-null arguments.
			varArgArray[0] = new Variant("rhs", 12, propVal);
		}

		vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArgArray);
		return vRet.getVARIANT();
	}

	/**
	 * args must not be null, because args.length is read first; its length fixes the argument
	 * count, so an empty array sends none. Example: args {"A1", null} becomes p0 wrapping "A1" and
	 * p1 holding the missing-value variant.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) 
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant vRet;
		Variant [] varArgArray = new Variant[args.length];
		int i;
		
		// Argument names p0, p1 and so on follow array positions, so the order in args is the
		// order sent.
		for (i = 0; i<args.length; i++) {
			if (args[i] != null)
				varArgArray[i] = new Variant("p" + i, 12, args[i]);
			else
				varArgArray[i] = new Variant("p" + i, 10, 0x80020004L);
		}

		// The lookup and invoke share one try, so NoSuchFieldException from either is rethrown as
		// NoSuchMethodException naming the method. IOException and AutomationException pass
		// through. The 1L flag differs from the 2L that getPropertyByName uses.
		try {
			vRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgArray);
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException ("There is no method called " + methodName);
		}
		return vRet.getVARIANT();
	}
	
	/**
	 * Shortcut for a call with no arguments, through an empty array.
	 */
	public Object invokeMethodByName(String methodName) 
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}
	

	/**
	 * Typed members pass vtblInvoke a fixed index. These indices run from 7 upward in the same
	 * order as the static block's MemberDesc entries, starting at the 7 given to
	 * InterfaceDesc.add. The value comes back in result[0], because the array is passed by
	 * reference and vtblInvoke can write into it.
	 */
	public Application getApplication()
			throws java.io.IOException, AutomationException { 
		Application[] result = new Application[1];
		result[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * int results use an int[] holder preset to 0; every other int getter in this class follows
	 * the same pattern.
	 */
	public int getCreator()
			throws java.io.IOException, AutomationException { 
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * getParent is declared as plain Object, so the caller must cast the value read from the
	 * holder.
	 */
	public Object getParent()
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	/**
	 * boolean getters preset their holder to false before the call.
	 */
	public boolean isBackgroundChecking()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isBackgroundChecking", 10, new Object[] {result});
		return result[0];
	}

	/**
	 * Setters pass the value first and an empty result holder second, matching the two Param
	 * entries of their MemberDesc. The primitive is boxed because the argument list is an
	 * Object[], and nothing is returned.
	 */
	public void setBackgroundChecking(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setBackgroundChecking", 11, new Object[] {new Boolean(pcheck), result});
	}

	public int getIndicatorColorIndex()
			throws java.io.IOException, AutomationException { 
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getIndicatorColorIndex", 12, new Object[] {result});
		return result[0];
	}

	/**
	 * pcolor is boxed and sent as given; this method does no range check.
	 */
	public void setIndicatorColorIndex(int pcolor)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setIndicatorColorIndex", 13, new Object[] {new Integer(pcolor), result});
	}

	public boolean isEvaluateToError()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isEvaluateToError", 14, new Object[] {result});
		return result[0];
	}

	public void setEvaluateToError(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setEvaluateToError", 15, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isTextDate()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isTextDate", 16, new Object[] {result});
		return result[0];
	}

	public void setTextDate(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setTextDate", 17, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isNumberAsText()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isNumberAsText", 18, new Object[] {result});
		return result[0];
	}

	public void setNumberAsText(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setNumberAsText", 19, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isInconsistentFormula()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isInconsistentFormula", 20, new Object[] {result});
		return result[0];
	}

	public void setInconsistentFormula(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setInconsistentFormula", 21, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isOmittedCells()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isOmittedCells", 22, new Object[] {result});
		return result[0];
	}

	public void setOmittedCells(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setOmittedCells", 23, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isUnlockedFormulaCells()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isUnlockedFormulaCells", 24, new Object[] {result});
		return result[0];
	}

	public void setUnlockedFormulaCells(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setUnlockedFormulaCells", 25, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isEmptyCellReferences()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isEmptyCellReferences", 26, new Object[] {result});
		return result[0];
	}

	public void setEmptyCellReferences(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setEmptyCellReferences", 27, new Object[] {new Boolean(pcheck), result});
	}

	public boolean isListDataValidation()
			throws java.io.IOException, AutomationException { 
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isListDataValidation", 28, new Object[] {result});
		return result[0];
	}

	public void setListDataValidation(boolean pcheck)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setListDataValidation", 29, new Object[] {new Boolean(pcheck), result});
	}

	/**
	 * These fields have no initializers and are declared ahead of the static block, so they start
	 * null and the block fills each one with a single loadClass call.
	 */
	static java.lang.Class iErrorCheckingOptionsClass;
	static java.lang.Class iErrorCheckingOptionsProxyClass;
	static java.lang.Class applicationClass;
	

	static {
		// Called first, so the class lookups and the registration below run after whatever set-up
		// JIntegraInit performs.
		JIntegraInit.init();
		// Resolves the interface by name through loadClass; if the class is missing, class
		// initialization ends with NoClassDefFoundError.
		targetClass = iErrorCheckingOptionsClass == null ? (iErrorCheckingOptionsClass = loadClass("excel.IErrorCheckingOptions")) : iErrorCheckingOptionsClass;

		// Registers this proxy class under IID. Each getter has one Param and each setter two: its
		// value followed by a trailing entry. The Class arrays repeat each method's Java parameter
		// types, boolean or int for the setters here.
		InterfaceDesc.add(IID , 
				iErrorCheckingOptionsProxyClass == null ? 
				(iErrorCheckingOptionsProxyClass = loadClass("excel.IErrorCheckingOptionsProxy")) : iErrorCheckingOptionsProxyClass, null, 7,

		new MemberDesc[] {

		new MemberDesc("getApplication", new Class[]{},
		new Param[] {
			new Param ("rHS", 29, 20, 0x5, "000208d5-0000-0000-c000-000000000046" , 
			applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)			}
		),
		
		new MemberDesc("getCreator", new Class[]{},
		new Param[] {
			new Param ("rHS", 3, 20, 0x0, "00000000-0000-0000-0000-000000000000" , null)			}
		),
		
		new MemberDesc("getParent", new Class[]{},
		new Param[] {
			new Param ("rHS", 9, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("isBackgroundChecking", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setBackgroundChecking", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("getIndicatorColorIndex", new Class[]{},
		new Param[] {
			new Param ("rHS", 3, 20, 0x0, "00000000-0000-0000-0000-000000000000" , null)			}
		),
		
		new MemberDesc("setIndicatorColorIndex", new Class[]{int.class},
		new Param[] {
			new Param ("rHS", 3, 2, 0x0, "00000000-0000-0000-0000-000000000000" , null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isEvaluateToError", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setEvaluateToError", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isTextDate", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setTextDate", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isNumberAsText", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setNumberAsText", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isInconsistentFormula", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setInconsistentFormula", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isOmittedCells", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setOmittedCells", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isUnlockedFormulaCells", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setUnlockedFormulaCells", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isEmptyCellReferences", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setEmptyCellReferences", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("isListDataValidation", new Class[]{},
		new Param[] {
			new Param ("rHS", 11, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setListDataValidation", new Class[]{boolean.class},
		new Param[] {
			new Param ("rHS", 11, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		)
		}
		);
	}
	/**
	 * Converts the checked ClassNotFoundException, which a static initializer cannot throw, into
	 * the unchecked NoClassDefFoundError. Because that is already an Error, initialization fails
	 * with it directly rather than wrapped in ExceptionInInitializerError.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
