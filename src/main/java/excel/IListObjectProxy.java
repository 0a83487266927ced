/*
 * Implements IListObject as a client proxy over a COM list object. Each typed member packs its
 * arguments, plus a one-element result array, into an Object array and calls vtblInvoke with a
 * fixed slot number. It then returns whatever was written into that array. The static initializer
 * registers one descriptor per slot with InterfaceDesc, listing parameter and return types in the
 * same order the slot numbers run. The by-name helpers instead resolve a dispatch id at call time,
 * so callers can reach members not declared here.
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

public class IListObjectProxy extends Dispatch implements IListObject, Serializable {

	/**
	 * Set once in the static initializer to the loaded excel.IListObject class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects used while building descriptors. Each starts null and is filled by
	 * loadClass the first time the initializer needs it. RangeProxy, for example, is needed by six
	 * descriptors but loaded only once and then reused.
	 */
	static Class iListObjectClass;
	static Class iListObjectProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class rangeClass;
	static Class rangeProxyClass;
	static Class listColumnsProxyClass;
	static Class listRowsProxyClass;
	static Class stringClass;
	static Class queryTableClass;
	static Class xmlMapProxyClass;

	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the named server and progid with the given credentials, binding to this
	 * interface's IID. A host lookup or I/O failure surfaces as the declared exceptions.
	 */
	public IListObjectProxy(java.lang.String server, java.lang.String progid, AuthInfo jintegraAuthInfo) throws UnknownHostException, IOException {
		super(server, IID, progid, jintegraAuthInfo);
	}

	public IListObjectProxy() {
	}

	/**
	 * Wraps an existing COM object reference under this interface's IID.
	 */
	public IListObjectProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Lets a subclass bind to a caller-supplied IID instead of this interface's own.
	 */
	protected IListObjectProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Same as the public server constructor, but with a caller-supplied IID.
	 */
	protected IListObjectProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, AuthInfo jintegraAuthInfo) throws IOException {
		super(server, iid, progid, jintegraAuthInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventSource) throws java.io.IOException {
		super.addListener(eventName, eventListener, eventSource);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, then invokes it with kind 2 and no
	 * arguments. An unknown name escapes as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		int dispid = super.getDispatchIdOfName(name);
		Variant params[] = new Variant[] {
		};
		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	/**
	 * Uses the same lookup and kind as the one-argument form, but sends value as a single argument
	 * named rhs. A null value is sent as a type-10 Variant carrying a fixed code rather than a
	 * wrapped null, which is the same substitution invokeMethodByName makes.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		int dispid = super.getDispatchIdOfName(name);
		Variant params[] = new Variant[] {
			(value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
		};
		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are wrapped before the name is looked up, so a null args array fails with
		// NullPointerException before any lookup. For example, args {"A", null} becomes p0
		// wrapping "A" and p1 holding the type-10 value.
		Variant params[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			params[i] = args[i] != null ? new Variant("p"  + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);
		}

		// Invokes with kind 1 rather than the property kind 2. A failed lookup is rethrown as
		// NoSuchMethodException, so this method-style API reports a method-style error.
		try {
			int dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shortcut for a call with an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Typed getters pass a one-element array as the last argument, and vtblInvoke writes the
	 * result into element 0, which is then returned. Slot numbers start at 7 here and rise by one
	 * per member, up to 36.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] params = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { params });
		return params[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] params = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { params });
		return params[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { params });
		return params[0];
	}

	/**
	 * Void members still pass a one-element Object array last, matching the trailing entry in
	 * their descriptors.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("delete", 10, new Object[] { params });
	}

	/**
	 * A null target is replaced by a Variant built from the name target, so that position never
	 * holds null. linkSource is boxed to Boolean so it can sit in the Object array.
	 */
	public String publish(Object target, boolean linkSource) throws IOException, AutomationException {
		String[] params = new String[] { null };
		vtblInvoke("publish", 11, new Object[] { target != null ? target : new Variant("target")
		, new Boolean(linkSource)
		, params });
		return params[0];
	}

	public void refresh() throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("refresh", 12, new Object[] { params });
	}

	public void unlink() throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("unlink", 13, new Object[] { params });
	}

	public void unlist() throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("unlist", 14, new Object[] { params });
	}

	/**
	 * The int is boxed so it can travel in the Object array ahead of the trailing array.
	 */
	public void updateChanges(int iConflictType) throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("updateChanges", 15, new Object[] { new Integer(iConflictType)
		, params });
	}

	public void resize(Range range) throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("resize", 16, new Object[] { range
		, params });
	}

	public String get_Default() throws IOException, AutomationException {
		String[] params = new String[] { null };
		vtblInvoke("get_Default", 17, new Object[] { params });
		return params[0];
	}

	public boolean isActive() throws IOException, AutomationException {
		boolean[] params = new boolean[] { false };
		vtblInvoke("isActive", 18, new Object[] { params });
		return params[0];
	}

	public Range getDataBodyRange() throws IOException, AutomationException {
		Range[] params = new Range[] { null };
		vtblInvoke("getDataBodyRange", 19, new Object[] { params });
		return params[0];
	}

	public boolean isDisplayRightToLeft() throws IOException, AutomationException {
		boolean[] params = new boolean[] { false };
		vtblInvoke("isDisplayRightToLeft", 20, new Object[] { params });
		return params[0];
	}

	public Range getHeaderRowRange() throws IOException, AutomationException {
		Range[] params = new Range[] { null };
		vtblInvoke("getHeaderRowRange", 21, new Object[] { params });
		return params[0];
	}

	public Range getInsertRowRange() throws IOException, AutomationException {
		Range[] params = new Range[] { null };
		vtblInvoke("getInsertRowRange", 22, new Object[] { params });
		return params[0];
	}

	public ListColumns getListColumns() throws IOException, AutomationException {
		ListColumns[] params = new ListColumns[] { null };
		vtblInvoke("getListColumns", 23, new Object[] { params });
		return params[0];
	}

	public ListRows getListRows() throws IOException, AutomationException {
		ListRows[] params = new ListRows[] { null };
		vtblInvoke("getListRows", 24, new Object[] { params });
		return params[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] params = new String[] { null };
		vtblInvoke("getName", 25, new Object[] { params });
		return params[0];
	}

	/**
	 * The new name goes before the trailing array, matching the descriptor's order of rHS and then
	 * the empty entry.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("setName", 26, new Object[] { name
		, params });
	}

	public QueryTable getQueryTable() throws IOException, AutomationException {
		QueryTable[] params = new QueryTable[] { null };
		vtblInvoke("getQueryTable", 27, new Object[] { params });
		return params[0];
	}

	public Range getRange() throws IOException, AutomationException {
		Range[] params = new Range[] { null };
		vtblInvoke("getRange", 28, new Object[] { params });
		return params[0];
	}

	public boolean isShowAutoFilter() throws IOException, AutomationException {
		boolean[] params = new boolean[] { false };
		vtblInvoke("isShowAutoFilter", 29, new Object[] { params });
		return params[0];
	}

	/**
	 * Setters box their primitive argument and pass it before the trailing array, as updateChanges
	 * does.
	 */
	public void setShowAutoFilter(boolean showAutoFilter) throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("setShowAutoFilter", 30, new Object[] { new Boolean(showAutoFilter)
		, params });
	}

	public boolean isShowTotals() throws IOException, AutomationException {
		boolean[] params = new boolean[] { false };
		vtblInvoke("isShowTotals", 31, new Object[] { params });
		return params[0];
	}

	public void setShowTotals(boolean showTotals) throws IOException, AutomationException {
		Object[] params = new Object[] { null };
		vtblInvoke("setShowTotals", 32, new Object[] { new Boolean(showTotals)
		, params });
	}

	public int getSourceType() throws IOException, AutomationException {
		int[] params = new int[] { 0 };
		vtblInvoke("getSourceType", 33, new Object[] { params });
		return params[0];
	}

	public Range getTotalsRowRange() throws IOException, AutomationException {
		Range[] params = new Range[] { null };
		vtblInvoke("getTotalsRowRange", 34, new Object[] { params });
		return params[0];
	}

	public String getSharePointURL() throws IOException, AutomationException {
		String[] params = new String[] { null };
		vtblInvoke("getSharePointURL", 35, new Object[] { params });
		return params[0];
	}

	public XmlMap getXmlMap() throws IOException, AutomationException {
		XmlMap[] params = new XmlMap[] { null };
		vtblInvoke("getXmlMap", 36, new Object[] { params });
		return params[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Since it is called from the static
	 * initializer, a class absent at runtime makes class initialization fail instead of storing
	 * null.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs before anything else in this block, so the library initialization precedes the
		// descriptor registration below.
		JIntegraInit.init();
		targetClass = iListObjectClass == null ? (iListObjectClass = IListObjectProxy.loadClass("excel.IListObject")) : iListObjectClass;
		// Entry i of the descriptor array describes slot 7 + i, and the 7 passed here matches the
		// first slot used above. So getXmlMap, the thirtieth entry (i = 29), is slot 36, as in its
		// vtblInvoke call. Reordering or inserting entries without renumbering the vtblInvoke
		// calls would pair methods with the wrong descriptor.
		InterfaceDesc.add(IID
		, iListObjectProxyClass == null ? (iListObjectProxyClass = IListObjectProxy.loadClass("excel.IListObjectProxy")) : iListObjectProxyClass, null, 7
		, new MemberDesc[] {
			new MemberDesc("getApplication"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IListObjectProxy.loadClass("excel.Application")) : applicationClass)
			}
			)
			, new MemberDesc("getCreator"
			, new Class[] { }
			, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			)
			, new MemberDesc("getParent"
			, new Class[] { }
			, new Param[] { new Param("rHS", 9, 20, 8, null, null)
			}
			)
			, new MemberDesc("delete"
			, new Class[] { }
			, new Param[] { new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("publish"
			, new Class[] { objectClass == null ? (objectClass = IListObjectProxy.loadClass("java.lang.Object")) : objectClass, Boolean.TYPE }
			, new Param[] { new Param("target", 12, 2, 8, null, null)
				, new Param("linkSource", 11, 2, 8, null, null)
				, new Param("rHS", 8, 20, 8, null, null)
			}
			)
			, new MemberDesc("refresh"
			, new Class[] { }
			, new Param[] { new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("unlink"
			, new Class[] { }
			, new Param[] { new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("unlist"
			, new Class[] { }
			, new Param[] { new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("updateChanges"
			, new Class[] { Integer.TYPE }
			, new Param[] { new Param("iConflictType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
				, new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("resize"
			, new Class[] { rangeClass == null ? (rangeClass = IListObjectProxy.loadClass("excel.Range")) : rangeClass }
			, new Param[] { new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
				, new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("get_Default"
			, new Class[] { }
			, new Param[] { new Param("rHS", 8, 20, 8, null, null)
			}
			)
			, new MemberDesc("isActive"
			, new Class[] { }
			, new Param[] { new Param("rHS", 11, 20, 8, null, null)
			}
			)
			, new MemberDesc("getDataBodyRange"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
			}
			)
			, new MemberDesc("isDisplayRightToLeft"
			, new Class[] { }
			, new Param[] { new Param("rHS", 11, 20, 8, null, null)
			}
			)
			, new MemberDesc("getHeaderRowRange"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
			}
			)
			, new MemberDesc("getInsertRowRange"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
			}
			)
			, new MemberDesc("getListColumns"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listColumnsProxyClass == null ? (listColumnsProxyClass = IListObjectProxy.loadClass("excel.ListColumnsProxy")) : listColumnsProxyClass)
			}
			)
			, new MemberDesc("getListRows"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", listRowsProxyClass == null ? (listRowsProxyClass = IListObjectProxy.loadClass("excel.ListRowsProxy")) : listRowsProxyClass)
			}
			)
			, new MemberDesc("getName"
			, new Class[] { }
			, new Param[] { new Param("rHS", 8, 20, 8, null, null)
			}
			)
			, new MemberDesc("setName"
			, new Class[] { stringClass == null ? (stringClass = IListObjectProxy.loadClass("java.lang.String")) : stringClass }
			, new Param[] { new Param("rHS", 8, 2, 8, null, null)
				, new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("getQueryTable"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", queryTableClass == null ? (queryTableClass = IListObjectProxy.loadClass("excel.QueryTable")) : queryTableClass)
			}
			)
			, new MemberDesc("getRange"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
			}
			)
			, new MemberDesc("isShowAutoFilter"
			, new Class[] { }
			, new Param[] { new Param("rHS", 11, 20, 8, null, null)
			}
			)
			, new MemberDesc("setShowAutoFilter"
			, new Class[] { Boolean.TYPE }
			, new Param[] { new Param("rHS", 11, 2, 8, null, null)
				, new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("isShowTotals"
			, new Class[] { }
			, new Param[] { new Param("rHS", 11, 20, 8, null, null)
			}
			)
			, new MemberDesc("setShowTotals"
			, new Class[] { Boolean.TYPE }
			, new Param[] { new Param("rHS", 11, 2, 8, null, null)
				, new Param("", 24, 0, 8, null, null)
			}
			)
			, new MemberDesc("getSourceType"
			, new Class[] { }
			, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			)
			, new MemberDesc("getTotalsRowRange"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IListObjectProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)
			}
			)
			, new MemberDesc("getSharePointURL"
			, new Class[] { }
			, new Param[] { new Param("rHS", 8, 20, 8, null, null)
			}
			)
			, new MemberDesc("getXmlMap"
			, new Class[] { }
			, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlMapProxyClass == null ? (xmlMapProxyClass = IListObjectProxy.loadClass("excel.XmlMapProxy")) : xmlMapProxyClass)
			}
			)
		}
		);
	}
}
