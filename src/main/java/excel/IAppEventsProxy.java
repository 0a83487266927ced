/*
 * Presents an event interface of a COM object to Java as a proxy built on the library's Dispatch
 * class. The static initializer first calls JIntegraInit.init(), then registers with InterfaceDesc
 * one MemberDesc per event under the IID constant, each pairing the Java parameter classes with
 * Param descriptors. The Class fields act as a shared cache, so each class name is loaded at most
 * once while that registration list is built. Every event method packs its arguments plus a null
 * result holder and calls vtblInvoke with the event name and a fixed index, running from 7 to 35
 * in registration order. The by-name helpers resolve a dispatch id first, then call invoke and
 * unwrap the returned Variant into a plain Java object.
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

/**
 * Implements every IAppEvents method by forwarding to the bound object through Dispatch, and also
 * offers listener registration and late-bound calls by name; the class itself keeps no
 * per-instance state.
 */
public class IAppEventsProxy extends Dispatch implements IAppEvents,
		Serializable {
	/**
	 * Holds the IAppEvents interface class, assigned once in the static initializer; the same
	 * assignment also fills the classIAppEvents cache.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * The Class caches from here on start null and are filled by the first ternary in the static
	 * initializer that finds them null; every later ternary reuses the stored Class instead of
	 * calling loadClass again.
	 */
	static Class classIAppEvents;
	static Class classIAppEventsProxy;
	static Class classWorkbook;
	static Class classObject;
	static Class classRange;
	/**
	 * Proxy classes such as this one are what the Param descriptors name for object parameters,
	 * while the matching interface classes, such as classRange, appear in the Java signature
	 * arrays.
	 */
	static Class classRangeProxy;
	/**
	 * Class of boolean[], loaded through the JVM descriptor "[Z"; it types every cancel parameter
	 * in the signatures.
	 */
	static Class arrayOfBoolean;
	static Class classWindow;
	static Class classWindowProxy;
	static Class classHyperlink;
	static Class classHyperlinkProxy;
	static Class classPivotTable;
	static Class classPivotTableProxy;
	static Class classXmlMap;
	/**
	 * Loaded from java.lang.String for the url parameters of the XML import and export events.
	 */
	static Class classString;
	static Class classXmlMapProxy;

	static {
		// Called before any class loading or registration below, so whatever it prepares is in
		// place when InterfaceDesc.add runs.
		JIntegraInit.init();
		// Resolves the IAppEvents interface once; if the class is missing, loadClass throws and
		// initialization of this proxy fails at this point.
		targetClass = (classIAppEvents == null
				? (classIAppEvents = loadClass("excel.IAppEvents"))
				: classIAppEvents);

		// Registers this proxy class for IID. In each MemberDesc the Class array is the Java
		// signature and the Param array describes the call's parameters, ending with an unnamed
		// Param that lines up with the null result holder each event method appends. Order
		// matters: newWorkbook comes first and its method passes index 7, the same 7 given here,
		// and each later entry's method uses the next index, so entry number n from zero maps to 7
		// plus n, ending at 35 for workbookAfterXmlExport.
		InterfaceDesc.add(
				IID,
				(classIAppEventsProxy == null
						? (classIAppEventsProxy = loadClass("excel.IAppEventsProxy"))
						: classIAppEventsProxy),
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"newWorkbook",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetSelectionChange",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classRange == null
												? (classRange = loadClass("excel.Range"))
												: classRange },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classRangeProxy == null
														? (classRangeProxy = loadClass("excel.RangeProxy"))
														: classRangeProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetBeforeDoubleClick",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classRange == null
												? (classRange = loadClass("excel.Range"))
												: classRange,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classRangeProxy == null
														? (classRangeProxy = loadClass("excel.RangeProxy"))
														: classRangeProxy),
										new Param(
												"cancel",
												16395,
												6,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetBeforeRightClick",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classRange == null
												? (classRange = loadClass("excel.Range"))
												: classRange,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classRangeProxy == null
														? (classRangeProxy = loadClass("excel.RangeProxy"))
														: classRangeProxy),
										new Param(
												"cancel",
												16395,
												6,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetActivate",
								new Class[] { classObject == null
										? (classObject = loadClass("java.lang.Object"))
										: classObject },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetDeactivate",
								new Class[] { classObject == null
										? (classObject = loadClass("java.lang.Object"))
										: classObject },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetCalculate",
								new Class[] { classObject == null
										? (classObject = loadClass("java.lang.Object"))
										: classObject },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetChange",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classRange == null
												? (classRange = loadClass("excel.Range"))
												: classRange },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classRangeProxy == null
														? (classRangeProxy = loadClass("excel.RangeProxy"))
														: classRangeProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookOpen",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookActivate",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookDeactivate",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookBeforeClose",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"cancel",
												16395,
												6,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookBeforeSave",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										boolean.class,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("saveAsUI", 11, 2, 8, null,
												null),
										new Param(
												"cancel",
												16395,
												6,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookBeforePrint",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"cancel",
												16395,
												6,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookNewSheet",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("sh", 9, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookAddinInstall",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookAddinUninstall",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"windowResize",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classWindow == null
												? (classWindow = loadClass("excel.Window"))
												: classWindow },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classWindowProxy == null
														? (classWindowProxy = loadClass("excel.WindowProxy"))
														: classWindowProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"windowActivate",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classWindow == null
												? (classWindow = loadClass("excel.Window"))
												: classWindow },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classWindowProxy == null
														? (classWindowProxy = loadClass("excel.WindowProxy"))
														: classWindowProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"windowDeactivate",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classWindow == null
												? (classWindow = loadClass("excel.Window"))
												: classWindow },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classWindowProxy == null
														? (classWindowProxy = loadClass("excel.WindowProxy"))
														: classWindowProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetFollowHyperlink",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classHyperlink == null
												? (classHyperlink = loadClass("excel.Hyperlink"))
												: classHyperlink },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classHyperlinkProxy == null
														? (classHyperlinkProxy = loadClass("excel.HyperlinkProxy"))
														: classHyperlinkProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"sheetPivotTableUpdate",
								new Class[] {
										classObject == null
												? (classObject = loadClass("java.lang.Object"))
												: classObject,
										classPivotTable == null
												? (classPivotTable = loadClass("excel.PivotTable"))
												: classPivotTable },
								new Param[] {
										new Param("sh", 9, 2, 8, null, null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classPivotTableProxy == null
														? (classPivotTableProxy = loadClass("excel.PivotTableProxy"))
														: classPivotTableProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookPivotTableCloseConnection",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classPivotTable == null
												? (classPivotTable = loadClass("excel.PivotTable"))
												: classPivotTable },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classPivotTableProxy == null
														? (classPivotTableProxy = loadClass("excel.PivotTableProxy"))
														: classPivotTableProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookPivotTableOpenConnection",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classPivotTable == null
												? (classPivotTable = loadClass("excel.PivotTable"))
												: classPivotTable },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classPivotTableProxy == null
														? (classPivotTableProxy = loadClass("excel.PivotTableProxy"))
														: classPivotTableProxy),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookSync",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										int.class },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"syncEventType",
												3,
												2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookBeforeXmlImport",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classXmlMap == null
												? (classXmlMap = loadClass("excel.XmlMap"))
												: classXmlMap,
										classString == null
												? (classString = loadClass("java.lang.String"))
												: classString,
										boolean.class,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classXmlMapProxy == null
														? (classXmlMapProxy = loadClass("excel.XmlMapProxy"))
														: classXmlMapProxy),
										new Param("url", 8, 2, 8, null, null),
										new Param(
												"isRefresh",
												11,
												2,
												8,
												null,
												null),
										new Param("cancel", 16395, 6, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookAfterXmlImport",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classXmlMap == null
												? (classXmlMap = loadClass("excel.XmlMap"))
												: classXmlMap,
										boolean.class, int.class },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classXmlMapProxy == null
														? (classXmlMapProxy = loadClass("excel.XmlMapProxy"))
														: classXmlMapProxy),
										new Param(
												"isRefresh",
												11,
												2,
												8,
												null,
												null),
										new Param(
												"result",
												3,
												2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookBeforeXmlExport",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classXmlMap == null
												? (classXmlMap = loadClass("excel.XmlMap"))
												: classXmlMap,
										classString == null
												? (classString = loadClass("java.lang.String"))
												: classString,
										arrayOfBoolean == null
												? (arrayOfBoolean = loadClass("[Z"))
												: arrayOfBoolean },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classXmlMapProxy == null
														? (classXmlMapProxy = loadClass("excel.XmlMapProxy"))
														: classXmlMapProxy),
										new Param("url", 8, 2, 8, null, null),
										new Param("cancel", 16395, 6, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"workbookAfterXmlExport",
								new Class[] {
										classWorkbook == null
												? (classWorkbook = loadClass("excel.Workbook"))
												: classWorkbook,
										classXmlMap == null
												? (classXmlMap = loadClass("excel.XmlMap"))
												: classXmlMap,
										classString == null
												? (classString = loadClass("java.lang.String"))
												: classString, int.class },
								new Param[] {
										new Param(
												"wb",
												29,
												2,
												5,
												"000208da-0000-0000-c000-000000000046",
												classWorkbook == null
														? (classWorkbook = loadClass("excel.Workbook"))
														: classWorkbook),
										new Param(
												"map",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												classXmlMapProxy == null
														? (classXmlMapProxy = loadClass("excel.XmlMapProxy"))
														: classXmlMapProxy),
										new Param("url", 8, 2, 8, null, null),
										new Param(
												"result",
												3,
												2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Overrides the superclass hook with a constant label; nothing about the connected object
	 * changes what it returns.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object named by serverName on connectTo and binds it under the registered interface
	 * id. If binding fails, the declared UnknownHostException or IOException leaves the
	 * constructor, so no half-built proxy reaches the caller.
	 */
	public IAppEventsProxy(String connectTo, String serverName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(connectTo, IID, serverName,
				authInfo);
	}

	/**
	 * Only runs the Dispatch no-argument constructor; nothing here binds a remote object or an
	 * interface id.
	 */
	public IAppEventsProxy() {
	}

	/**
	 * Binds an existing COM object reference under this class's fixed IID; an IOException from the
	 * superclass passes straight to the caller.
	 */
	public IAppEventsProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Same binding as the public constructor but under a caller-chosen interface id; being
	 * protected, it is reachable from subclasses and from this package.
	 */
	protected IAppEventsProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	/**
	 * iid and progId go through unchanged; the fixed interface id of this class is not passed
	 * here.
	 */
	protected IAppEventsProxy(String host, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, passing the event name, the listener and the event source
	 * in that order.
	 */
	public void addListener(String eventName, Object eventListener, Object eventSource)
			throws IOException {
		super.addListener(eventName, eventListener, eventSource);
	}

	/**
	 * Delegates unchanged to Dispatch; removal is keyed by the event name and the listener object
	 * alone, with no event source.
	 */
	public void removeListener(String eventName, Object eventListener)
			throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Reads a property by name with no arguments: the name becomes a dispatch id, invoke runs with
	 * kind 2L and an empty Variant array, and getVARIANT unwraps the result. An unknown name
	 * surfaces here as NoSuchFieldException, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,
			IOException, AutomationException {
		// Zero-length array, so the request carries no arguments at all rather than a null
		// placeholder.
		Variant[] params = new Variant[0];
		// The dispatch id is looked up on every call; nothing caches it, so a name is resolved
		// again each time.
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, params);
		// Unwraps the Variant into an ordinary Java object for the caller.
		return result.getVARIANT();

	}

	/**
	 * Same path as the read above, but with one Variant named "rhs" carrying propValue; it still
	 * uses kind 2L and the same unwrap of the result.
	 */
	public Object getPropertyByName(String propertyName, Object propValue)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null propValue is sent with code 10 carrying 0x80020004L instead of a code-12 wrapper, the
		// same substitution invokeMethodByName makes for null arguments.
		Variant[] params = new Variant[] { (propValue == null
				? new Variant("rhs", 10, 0x80020004L)
				: new Variant("rhs", 12, propValue)) };
		// If the name is unknown, getDispatchIdOfName throws before the value is sent.
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, params);
		return result.getVARIANT();

	}

	/**
	 * Calls a method by name with kind 1L. Each argument becomes a Variant named by its position;
	 * for example args {"x", null} gives p0 with code 12 holding "x" and p1 with code 10 holding
	 * 0x80020004L. A null args array throws NullPointerException at args.length before anything is
	 * sent, and an empty array sends no parameters.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, in the same order, so positions on the wire match positions in
		// args.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null argument cannot go into a code-12 wrapper here, so it takes the code-10 form
			// instead; this is the same substitution the two-argument getPropertyByName makes.
			if (args[i] == null)
				params[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				params[i] = new Variant("p" + i, 12, args[i]);
		}

		// The try covers both the dispatch id lookup and the invoke call, so a
		// NoSuchFieldException from either one is converted.
		try {
			Variant result = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, params);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrown as NoSuchMethodException whose message names the method; the original
			// exception is not attached as its cause, so its details are lost.
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	/**
	 * Shorthand for a call with no arguments, going through the same conversion of an unknown
	 * name.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
			IOException, AutomationException {
		// An empty array, not null, so the loop above runs zero times instead of throwing.
		return invokeMethodByName(methodName, new Object[] {});
	}

	/**
	 * Forwards the event at index 7. The argument array holds the event's parameters in declared
	 * order, followed by a one-element result array holding null that matches the trailing unnamed
	 * Param in the registration; the return value of vtblInvoke is not used.
	 */
	public void newWorkbook(Workbook wb) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("newWorkbook", 7, new Object[] { wb,
				_jCast_result });
	}

	/**
	 * Index 8; sh is typed Object because the sheet parameter is registered with java.lang.Object,
	 * and target is passed as given with no null check.
	 */
	public void sheetSelectionChange(Object sh, Range target)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetSelectionChange", 8, new Object[] { sh, target,
				_jCast_result });
	}

	/**
	 * Index 9. cancel is handed over as the caller's own array, not a copy, so any value stored
	 * into it during the call is visible to the caller afterwards.
	 */
	public void sheetBeforeDoubleClick(Object sh, Range target,
			boolean[] cancel) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetBeforeDoubleClick", 9, new Object[] {
				sh, target, cancel, _jCast_result });
	}

	/**
	 * Index 10; same argument layout as the double-click event, with cancel again passed as the
	 * caller's array.
	 */
	public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetBeforeRightClick", 10, new Object[] {
				sh, target, cancel, _jCast_result });
	}

	/**
	 * Index 11; the argument array is just the sheet object and the null result holder.
	 */
	public void sheetActivate(Object sh) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetActivate", 11, new Object[] { sh,
				_jCast_result });
	}

	/**
	 * Index 12; same single-sheet layout as sheetActivate.
	 */
	public void sheetDeactivate(Object sh) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetDeactivate", 12, new Object[] { sh,
				_jCast_result });
	}

	/**
	 * Index 13; same single-sheet layout as sheetActivate.
	 */
	public void sheetCalculate(Object sh) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetCalculate", 13, new Object[] { sh,
				_jCast_result });
	}

	/**
	 * Index 14; same sheet and range layout as sheetSelectionChange, but without a cancel array.
	 */
	public void sheetChange(Object sh, Range target) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetChange", 14, new Object[] { sh, target,
				_jCast_result });
	}

	/**
	 * Index 15; the workbook plus the null result holder, the same layout newWorkbook uses.
	 */
	public void workbookOpen(Workbook wb) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookOpen", 15, new Object[] { wb,
				_jCast_result });
	}

	/**
	 * Index 16; same workbook-only layout as workbookOpen.
	 */
	public void workbookActivate(Workbook wb) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookActivate", 16, new Object[] { wb,
				_jCast_result });
	}

	/**
	 * Index 17; same workbook-only layout as workbookOpen.
	 */
	public void workbookDeactivate(Workbook wb) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookDeactivate", 17, new Object[] { wb,
				_jCast_result });
	}

	/**
	 * Index 18; the workbook, then the caller's cancel array, then the result holder.
	 */
	public void workbookBeforeClose(Workbook wb, boolean[] cancel)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookBeforeClose", 18, new Object[] { wb, cancel,
				_jCast_result });
	}

	/**
	 * Index 19. saveAsUI is boxed into a Boolean because the argument array holds objects only,
	 * and it sits between the workbook and cancel as in the registered Param order.
	 */
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI,
			boolean[] cancel) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookBeforeSave", 19, new Object[] { wb,
				new java.lang.Boolean(saveAsUI), cancel, _jCast_result });
	}

	/**
	 * Index 20; same workbook and cancel layout as workbookBeforeClose.
	 */
	public void workbookBeforePrint(Workbook wb, boolean[] cancel)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookBeforePrint", 20, new Object[] { wb, cancel,
				_jCast_result });
	}

	/**
	 * Index 21; the workbook comes before the sheet here, the reverse of where the sheet sits in
	 * the sheet events.
	 */
	public void workbookNewSheet(Workbook wb, Object sh) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookNewSheet", 21, new Object[] { wb, sh,
				_jCast_result });
	}

	/**
	 * Index 22; same workbook-only layout as workbookOpen.
	 */
	public void workbookAddinInstall(Workbook wb) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookAddinInstall", 22, new Object[] { wb,
				_jCast_result });
	}

	/**
	 * Index 23; same workbook-only layout as workbookOpen.
	 */
	public void workbookAddinUninstall(Workbook wb) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookAddinUninstall", 23, new Object[] {
				wb, _jCast_result });
	}

	/**
	 * Index 24; the workbook and then the window, each passed as given.
	 */
	public void windowResize(Workbook wb, Window wn) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("windowResize", 24, new Object[] { wb, wn,
				_jCast_result });
	}

	/**
	 * Index 25; same workbook and window layout as windowResize.
	 */
	public void windowActivate(Workbook wb, Window wn) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("windowActivate", 25, new Object[] { wb, wn,
				_jCast_result });
	}

	/**
	 * Index 26; same workbook and window layout as windowResize.
	 */
	public void windowDeactivate(Workbook wb, Window wn) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("windowDeactivate", 26, new Object[] { wb, wn,
				_jCast_result });
	}

	/**
	 * Index 27; sheet then hyperlink, with the hyperlink registered against HyperlinkProxy in the
	 * Param list.
	 */
	public void sheetFollowHyperlink(Object sh, Hyperlink target)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetFollowHyperlink", 27, new Object[] {
				sh, target, _jCast_result });
	}

	/**
	 * Index 28; sheet then pivot table, with the pivot table registered against PivotTableProxy.
	 */
	public void sheetPivotTableUpdate(Object sh, PivotTable target)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("sheetPivotTableUpdate", 28, new Object[] {
				sh, target, _jCast_result });
	}

	/**
	 * Index 29; workbook then pivot table, the same pair the open-connection event uses.
	 */
	public void workbookPivotTableCloseConnection(Workbook wb,
			PivotTable target) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookPivotTableCloseConnection", 29, new Object[] {
				wb, target, _jCast_result });
	}

	/**
	 * Index 30; same workbook and pivot table layout as the close-connection event.
	 */
	public void workbookPivotTableOpenConnection(Workbook wb, PivotTable target)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookPivotTableOpenConnection", 30, new Object[] {
				wb, target, _jCast_result });
	}

	/**
	 * Index 31. syncEventType is boxed into an Integer as passed; this method does not check its
	 * range.
	 */
	public void workbookSync(Workbook wb, int syncEventType)
			throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookSync", 31, new Object[] { wb,
				new java.lang.Integer(syncEventType), _jCast_result });
	}

	/**
	 * Index 32. The five parameters keep the registered order of workbook, map, url, refresh flag
	 * and cancel, with only the boolean boxed; url goes through as given, null included.
	 */
	public void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url,
			boolean isRefresh, boolean[] cancel) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookBeforeXmlImport", 32, new Object[] {
				wb, map, url, new java.lang.Boolean(isRefresh), cancel,
				_jCast_result });
	}

	/**
	 * Index 33; the refresh flag and the int result are boxed, and there is no cancel array
	 * because this event has no cancel parameter.
	 */
	public void workbookAfterXmlImport(Workbook wb, XmlMap map,
			boolean isRefresh, int result) throws IOException,
			AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookAfterXmlImport", 33, new Object[] {
				wb, map, new java.lang.Boolean(isRefresh),
				new java.lang.Integer(result), _jCast_result });
	}

	/**
	 * Index 34; same as the import-before event minus the refresh flag, leaving url and then the
	 * caller's cancel array.
	 */
	public void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url,
			boolean[] cancel) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookBeforeXmlExport", 34, new Object[] {
				wb, map, url, cancel, _jCast_result });
	}

	/**
	 * Index 35, the last registered entry; url is followed by the boxed int result, and there is
	 * no cancel array.
	 */
	public void workbookAfterXmlExport(Workbook wb, XmlMap map, String url,
			int result) throws IOException, AutomationException {
		Object[] _jCast_result = new Object[1];
		_jCast_result[0] = null;
		this.vtblInvoke("workbookAfterXmlExport", 35, new Object[] {
				wb, map, url, new java.lang.Integer(result), _jCast_result });
	}

	/**
	 * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError
	 * carrying the original message; since that is an Error, it leaves the static initializer
	 * unwrapped, and the class is then marked as failed for later use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
