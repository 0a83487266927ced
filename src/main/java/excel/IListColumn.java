/*
 * Declares the members a list-column proxy exposes, each of which may fail with IOException or
 * AutomationException, together with the IID that IListColumnProxy binds to and registers under.
 * Each DISPID constant pairs a number in its name with a method name of this interface, and a
 * get/put pair such as getName and setName shares one number.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface IListColumn extends java.io.Serializable { 
	static final int IID00024473_0001_0000_c000_000000000046 = 0x1;
	static final int xxDummy = 0;
	
	/**
	 * Passed by IListColumnProxy to Dispatch in its IID-less constructors and to InterfaceDesc.add
	 * in its static block.
	 */
	static final String IID = "00024473-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_117_NAME = "delete";
	/**
	 * The leading underscore keeps this name apart from getName, which returns a String too.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_2321_GET_NAME = "getListDataFormat";
	static final String DISPID_486_GET_NAME = "getIndex";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_110_PUT_NAME = "setName";
	static final String DISPID_197_GET_NAME = "getRange";
	static final String DISPID_2322_GET_NAME = "getTotalsCalculation";
	static final String DISPID_2322_PUT_NAME = "setTotalsCalculation";
	static final String DISPID_2258_GET_NAME = "getXPath";
	static final String DISPID_2323_GET_NAME = "getSharePointFormula";

	Application getApplication()
			throws java.io.IOException, AutomationException; 
	
	int getCreator()
			throws java.io.IOException, AutomationException; 
	
	Object getParent()
			throws java.io.IOException, AutomationException; 
	
	void delete()
			throws java.io.IOException, AutomationException; 
	
	String get_Default()
			throws java.io.IOException, AutomationException; 
	
	ListDataFormat getListDataFormat()
			throws java.io.IOException, AutomationException; 
	
	int getIndex()
			throws java.io.IOException, AutomationException; 
	
	String getName()
			throws java.io.IOException, AutomationException; 
	
	void setName( String rhs)
			throws java.io.IOException, AutomationException; 
	
	Range getRange()
			throws java.io.IOException, AutomationException; 
	
	int getTotalsCalculation()
			throws java.io.IOException, AutomationException; 
	
	/**
	 * The int is boxed by the proxy and sent unchanged.
	 */
	void setTotalsCalculation( int rhs)
			throws java.io.IOException, AutomationException; 
	
	XPath getXPath()
			throws java.io.IOException, AutomationException; 
	
	String getSharePointFormula()
			throws java.io.IOException, AutomationException; 
	
}
