/*
 * Implements IListColumn over a J-Integra Dispatch object through two routes. Typed methods call
 * vtblInvoke with fixed indices 7 through 20 and read results from one-element holders. The
 * name-based getPropertyByName and invokeMethodByName look up dispatch ids and wrap their
 * arguments in Variants. The static block runs JIntegraInit.init and then registers, under IID, a
 * MemberDesc table whose order must match those indices. Object results are described with proxy
 * classes such as RangeProxy and XPathProxy, loaded by name and cached in static fields.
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

public class IListColumnProxy extends Dispatch implements IListColumn,Serializable {

	/**
	 * Assigned once in the static block to the IListColumn interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object named by progid on server under IListColumn's IID.
	 */
	public IListColumnProxy(String server,String progid, AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, IID, progid, authInfo);
	}
	
	/**
	 * Relies on Dispatch's no-argument constructor and supplies no server, object or IID.
	 */
	public IListColumnProxy() { super(); }
	
	/**
	 * Binds an object the caller already holds to IListColumn's IID.
	 */
	public IListColumnProxy(Object toBeWrapped) throws java.io.IOException {
		super(toBeWrapped, IID);
	}

	/**
	 * Lets a subclass wrap an object under an IID other than IListColumn's.
	 */
	protected IListColumnProxy(Object toBeWrapped, String iid) throws java.io.IOException {
		super(toBeWrapped, iid);
	}

	/**
	 * Server constructor with a caller-chosen IID, for subclasses.
	 */
	protected IListColumnProxy(String server,String iid,String progid, AuthInfo authInfo) 
			throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object eventSource) throws java.io.IOException {
		super.addListener(eventName, eventListener, eventSource);
	}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Sends no arguments; an unknown name fails during the dispatch-id lookup with
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) 
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant vRet;
        Variant [] varArgArray = new Variant[0];
        
		vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArgArray);
		return vRet.getVARIANT();
	}

	/**
	 * A null propVal becomes the missing-value variant; any other value is wrapped with type code
	 * 12 under the name rhs. Either way exactly one argument goes out, with the 2L flag.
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
			varArgArray[0] = new Variant("rhs", 12, propVal);
		}

		vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArgArray);
		return vRet.getVARIANT();
	}

	/**
	 * Throws NullPointerException if args is null, since its length is read first. Example: args
	 * {3} sends one Variant named p0, and an empty array sends none.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) 
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant vRet;
		Variant [] varArgArray = new Variant[args.length];
		int i;
		
		for (i = 0; i<args.length; i++) {
			if (args[i] != null)
				varArgArray[i] = new Variant("p" + i, 12, args[i]);
			else
				varArgArray[i] = new Variant("p" + i, 10, 0x80020004L);
		}

		// A NoSuchFieldException from the name lookup or the invoke is reported as
		// NoSuchMethodException with the method name.
		try {
			vRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgArray);
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException ("There is no method called " + methodName);
		}
		return vRet.getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName) 
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}
	

	/**
	 * getApplication through getSharePointFormula use indices 7 to 20 in declaration order,
	 * matching the MemberDesc order below one for one, so inserting a member means renumbering
	 * both.
	 */
	public Application getApplication()
			throws java.io.IOException, AutomationException { 
		Application[] result = new Application[1];
		result[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	public int getCreator()
			throws java.io.IOException, AutomationException { 
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	public Object getParent()
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	/**
	 * delete returns nothing but still passes a result holder, matching the single trailing Param
	 * of its MemberDesc.
	 */
	public void delete()
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("delete", 10, new Object[] {result});
	}

	/**
	 * String getters preset their holder to null before the call.
	 */
	public String get_Default()
			throws java.io.IOException, AutomationException { 
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("get_Default", 11, new Object[] {result});
		return result[0];
	}

	/**
	 * The holder is typed ListDataFormat, while the registration names ListDataFormatProxy for
	 * this result.
	 */
	public ListDataFormat getListDataFormat()
			throws java.io.IOException, AutomationException { 
		ListDataFormat[] result = new ListDataFormat[1];
		result[0] = null;
		vtblInvoke("getListDataFormat", 12, new Object[] {result});
		return result[0];
	}

	public int getIndex()
			throws java.io.IOException, AutomationException { 
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getIndex", 13, new Object[] {result});
		return result[0];
	}

	public String getName()
			throws java.io.IOException, AutomationException { 
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 14, new Object[] {result});
		return result[0];
	}

	/**
	 * pbstr goes in ahead of the result holder exactly as given; this method does not reject null.
	 */
	public void setName(String pbstr)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setName", 15, new Object[] {pbstr, result});
	}

	public Range getRange()
			throws java.io.IOException, AutomationException { 
		Range[] result = new Range[1];
		result[0] = null;
		vtblInvoke("getRange", 16, new Object[] {result});
		return result[0];
	}

	public int getTotalsCalculation()
			throws java.io.IOException, AutomationException { 
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getTotalsCalculation", 17, new Object[] {result});
		return result[0];
	}

	/**
	 * The value is boxed with new Integer and sent without any check on its range.
	 */
	public void setTotalsCalculation(int pTotalsCalculation)
			throws java.io.IOException, AutomationException { 
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setTotalsCalculation", 18, new Object[] {new Integer(pTotalsCalculation), result});
	}

	public XPath getXPath()
			throws java.io.IOException, AutomationException { 
		XPath[] result = new XPath[1];
		result[0] = null;
		vtblInvoke("getXPath", 19, new Object[] {result});
		return result[0];
	}

	public String getSharePointFormula()
			throws java.io.IOException, AutomationException { 
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getSharePointFormula", 20, new Object[] {result});
		return result[0];
	}

	/**
	 * All start null and are each filled once by loadClass inside the static block, which follows
	 * them in the source.
	 */
	static java.lang.Class iListColumnClass;
	static java.lang.Class iListColumnProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class listDataFormatProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class xPathProxyClass;
	

	static {
		// Runs before any class lookup or registration in this block.
		JIntegraInit.init();
		// A missing IListColumn class stops initialization with NoClassDefFoundError from
		// loadClass.
		targetClass = iListColumnClass == null ? (iListColumnClass = loadClass("excel.IListColumn")) : iListColumnClass;

		// Registers this proxy under IID. getListDataFormat, getRange and getXPath name their
		// proxy classes, and setName's parameter type is loaded as java.lang.String. delete has
		// only the trailing Param.
		InterfaceDesc.add(IID , 
				iListColumnProxyClass == null ? 
				(iListColumnProxyClass = loadClass("excel.IListColumnProxy")) : iListColumnProxyClass, null, 7,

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
		
		new MemberDesc("delete", new Class[]{},
		new Param[] {
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("get_Default", new Class[]{},
		new Param[] {
			new Param ("rHS", 8, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("getListDataFormat", new Class[]{},
		new Param[] {
			new Param ("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046" , 
			listDataFormatProxyClass == null ? (listDataFormatProxyClass = loadClass("excel.ListDataFormatProxy")) : listDataFormatProxyClass)			}
		),
		
		new MemberDesc("getIndex", new Class[]{},
		new Param[] {
			new Param ("rHS", 3, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("getName", new Class[]{},
		new Param[] {
			new Param ("rHS", 8, 20, 0x8, null, null)			}
		),
		
		new MemberDesc("setName", new Class[]{
		stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass		},
		new Param[] {
			new Param ("rHS", 8, 2, 0x8, null, null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("getRange", new Class[]{},
		new Param[] {
			new Param ("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046" , 
			rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)			}
		),
		
		new MemberDesc("getTotalsCalculation", new Class[]{},
		new Param[] {
			new Param ("rHS", 3, 20, 0x0, "00000000-0000-0000-0000-000000000000" , null)			}
		),
		
		new MemberDesc("setTotalsCalculation", new Class[]{int.class},
		new Param[] {
			new Param ("rHS", 3, 2, 0x0, "00000000-0000-0000-0000-000000000000" , null) , 
			new Param ("", 24, 0, 0x8, null, null)			}
		),
		
		new MemberDesc("getXPath", new Class[]{},
		new Param[] {
			new Param ("rHS", 29, 20, 0x4, "00020400-0000-0000-C000-000000000046" , 
			xPathProxyClass == null ? (xPathProxyClass = loadClass("excel.XPathProxy")) : xPathProxyClass)			}
		),
		
		new MemberDesc("getSharePointFormula", new Class[]{},
		new Param[] {
			new Param ("rHS", 8, 20, 0x8, null, null)			}
		)
		}
		);
	}
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error that the static
	 * block may throw directly.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
