/*
 * Declares the typed calls on an XML data binding object, which IXmlDataBindingProxy implements.
 * It also holds string constants naming each member and the interface id that the proxy registers
 * under.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlDataBinding extends Serializable {
	String DISPID_148_GET_NAME = "getApplication";

	String DISPID_149_GET_NAME = "getCreator";

	String DISPID_150_GET_NAME = "getParent";

	String DISPID_0_GET_NAME = "get_Default";

	String DISPID_1417_NAME = "refresh";

	String DISPID_2329_NAME = "loadSettings";

	String DISPID_2330_NAME = "clearSettings";

	String DISPID_2331_GET_NAME = "getSourceUrl";

	/**
	 * The proxy uses IID in InterfaceDesc.add and in its public constructors, while its protected
	 * constructors accept a different id.
	 */
	String IID = "00024478-0001-0000-c000-000000000046";

	int xxDummy = 0;

	int IID00024478_0001_0000_c000_000000000046 = 1;

	excel.Application getApplication() throws IOException,
			AutomationException;

	int getCreator() throws IOException, AutomationException;

	java.lang.Object getParent() throws IOException, AutomationException;

	java.lang.String get_Default() throws IOException, AutomationException;

	int refresh() throws IOException, AutomationException;

	void loadSettings(java.lang.String url) throws IOException,
			AutomationException;

	void clearSettings() throws IOException, AutomationException;

	java.lang.String getSourceUrl() throws IOException, AutomationException;
}
