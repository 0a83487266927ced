/*
 * Declares the typed calls on an XML map object: reading and writing its name and its boolean
 * import and export options, reaching its root element, schemas and data binding, deleting it, and
 * moving XML in and out. String constants pair each member's Java method name with a DISPID_ name.
 * Properties that can be written have both a GET and a PUT constant, and actions carry neither
 * suffix.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlMap extends Serializable {
	String DISPID_148_GET_NAME = "getApplication";

	String DISPID_149_GET_NAME = "getCreator";

	String DISPID_150_GET_NAME = "getParent";

	String DISPID_0_GET_NAME = "get_Default";

	/**
	 * getName and setName share 110 in their constant names. Each writable boolean below also has
	 * a GET and a PUT constant with one shared number, while isExportable has only a GET.
	 */
	String DISPID_110_GET_NAME = "getName";

	String DISPID_110_PUT_NAME = "setName";

	String DISPID_2334_GET_NAME = "isExportable";

	String DISPID_2335_GET_NAME = "isShowImportExportValidationErrors";

	String DISPID_2335_PUT_NAME = "setShowImportExportValidationErrors";

	String DISPID_2336_GET_NAME = "isSaveDataSourceDefinition";

	String DISPID_2336_PUT_NAME = "setSaveDataSourceDefinition";

	String DISPID_1868_GET_NAME = "isAdjustColumnWidth";

	String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";

	String DISPID_2337_GET_NAME = "isPreserveColumnFilter";

	String DISPID_2337_PUT_NAME = "setPreserveColumnFilter";

	String DISPID_2338_GET_NAME = "isPreserveNumberFormatting";

	String DISPID_2338_PUT_NAME = "setPreserveNumberFormatting";

	String DISPID_2339_GET_NAME = "isAppendOnImport";

	String DISPID_2339_PUT_NAME = "setAppendOnImport";

	/**
	 * The root element name and namespace, the schemas and the data binding have GET constants
	 * only, and the interface declares no setters for them.
	 */
	String DISPID_2340_GET_NAME = "getRootElementName";

	String DISPID_2341_GET_NAME = "getRootElementNamespace";

	String DISPID_2342_GET_NAME = "getSchemas";

	String DISPID_2343_GET_NAME = "getDataBinding";

	/**
	 * These five constants, for delete, zz_import, importXml, export and exportXml, name actions
	 * and carry no GET or PUT suffix.
	 */
	String DISPID_117_NAME = "delete";

	String DISPID_917_NAME = "zz_import";

	String DISPID_2344_NAME = "importXml";

	String DISPID_1414_NAME = "export";

	String DISPID_2346_NAME = "exportXml";

	/**
	 * The same IID value is also encoded in the name of the int constant two lines below.
	 */
	String IID = "0002447b-0001-0000-c000-000000000046";

	int xxDummy = 0;

	int IID0002447b_0001_0000_c000_000000000046 = 1;

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	java.lang.Object getParent() throws IOException, AutomationException;

	java.lang.String get_Default() throws IOException, AutomationException;

	java.lang.String getName() throws IOException, AutomationException;

	void setName(java.lang.String rhs) throws IOException,
			AutomationException;

	boolean isExportable() throws IOException, AutomationException;

	boolean isShowImportExportValidationErrors() throws IOException,
			AutomationException;

	void setShowImportExportValidationErrors(boolean rhs)
			throws IOException, AutomationException;

	boolean isSaveDataSourceDefinition() throws IOException,
			AutomationException;

	void setSaveDataSourceDefinition(boolean rhs) throws IOException,
			AutomationException;

	boolean isAdjustColumnWidth() throws IOException, AutomationException;

	void setAdjustColumnWidth(boolean rhs) throws IOException,
			AutomationException;

	boolean isPreserveColumnFilter() throws IOException, AutomationException;

	void setPreserveColumnFilter(boolean rhs) throws IOException,
			AutomationException;

	boolean isPreserveNumberFormatting() throws IOException,
			AutomationException;

	void setPreserveNumberFormatting(boolean rhs) throws IOException,
			AutomationException;

	boolean isAppendOnImport() throws IOException, AutomationException;

	void setAppendOnImport(boolean rhs) throws IOException,
			AutomationException;

	java.lang.String getRootElementName() throws IOException,
			AutomationException;

	excel.XmlNamespace getRootElementNamespace() throws IOException,
			AutomationException;

	excel.XmlSchemas getSchemas() throws IOException, AutomationException;

	excel.XmlDataBinding getDataBinding() throws IOException,
			AutomationException;

	void delete() throws IOException, AutomationException;

	/**
	 * zz_import and export take a URL, and importXml takes XML text as a String. All three accept
	 * overwrite as an Object and return an int.
	 */
	int zz_import(java.lang.String url,
			java.lang.Object overwrite) throws IOException,
			AutomationException;

	int importXml(java.lang.String xmlData, java.lang.Object overwrite)
			throws IOException, AutomationException;

	int export(java.lang.String url, java.lang.Object overwrite)
			throws IOException, AutomationException;

	/**
	 * exportXml is the only member that takes an array, a String[] named data.
	 */
	int exportXml(java.lang.String[] data) throws IOException,
			AutomationException;
}
