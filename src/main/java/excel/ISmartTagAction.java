/*
 * Declares the Java contract for a smart tag action object reached through J-Integra. It offers
 * read-only identity getters, an execute call, and getter/setter pairs for expand-help, checkbox,
 * textbox, list and radio-group state, followed by constants that name each dispatch number's Java
 * method. ISmartTagActionProxy implements it, calling each method through a numbered slot and
 * registering the members in this declaration order.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every member is declared to throw IOException and AutomationException. getApplication,
 * getCreator, getParent, getName, get_Default, getType, isPresentInPane and getActiveXControl have
 * no setter.
 */
public interface ISmartTagAction extends Serializable {
	public abstract excel.Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract java.lang.Object getParent()
		throws IOException, AutomationException;

	public abstract java.lang.String getName()
		throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns void, so a caller learns of failure only through the declared
	 * exceptions.
	 */
	public abstract void execute()
		throws IOException, AutomationException;

	public abstract java.lang.String get_Default()
		throws IOException, AutomationException;

	public abstract int getType()
		throws IOException, AutomationException;

	public abstract boolean isPresentInPane()
		throws IOException, AutomationException;

	public abstract boolean isExpandHelp()
		throws IOException, AutomationException;

	public abstract void setExpandHelp(boolean expandHelp)
		throws IOException, AutomationException;

	public abstract boolean isCheckboxState()
		throws IOException, AutomationException;

	public abstract void setCheckboxState(boolean checkboxState)
		throws IOException, AutomationException;

	public abstract java.lang.String getTextboxText()
		throws IOException, AutomationException;

	public abstract void setTextboxText(java.lang.String textboxText)
		throws IOException, AutomationException;

	public abstract int getListSelection()
		throws IOException, AutomationException;

	public abstract void setListSelection(int listSelection)
		throws IOException, AutomationException;

	public abstract int getRadioGroupSelection()
		throws IOException, AutomationException;

	public abstract void setRadioGroupSelection(int radioGroupSelection)
		throws IOException, AutomationException;

	public abstract java.lang.Object getActiveXControl()
		throws IOException, AutomationException;

	public static final int xxDummy = 0;

	public static final int IID0002445e_0001_0000_c000_000000000046 = 1;

	/**
	 * ISmartTagActionProxy passes this identifier to InterfaceDesc.add and to its Dispatch
	 * constructors that take no explicit iid.
	 */
	public static final String IID =
		"0002445e-0001-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME =
		"getApplication";

	public static final String DISPID_149_GET_NAME =
		"getCreator";

	public static final String DISPID_150_GET_NAME =
		"getParent";

	public static final String DISPID_110_GET_NAME =
		"getName";

	public static final String DISPID_2211_NAME =
		"execute";

	/**
	 * Number 0 belongs to get_Default, whose Java name keeps its underscore.
	 */
	public static final String DISPID_0_GET_NAME =
		"get_Default";

	public static final String DISPID_108_GET_NAME =
		"getType";

	/**
	 * Numbers 2297 through 2303 run consecutively in declaration order. Each writable property
	 * shares its number between the is or get entry and the set entry.
	 */
	public static final String DISPID_2297_GET_NAME =
		"isPresentInPane";

	public static final String DISPID_2298_GET_NAME =
		"isExpandHelp";

	public static final String DISPID_2298_PUT_NAME =
		"setExpandHelp";

	public static final String DISPID_2299_GET_NAME =
		"isCheckboxState";

	public static final String DISPID_2299_PUT_NAME =
		"setCheckboxState";

	public static final String DISPID_2300_GET_NAME =
		"getTextboxText";

	public static final String DISPID_2300_PUT_NAME =
		"setTextboxText";

	public static final String DISPID_2301_GET_NAME =
		"getListSelection";

	public static final String DISPID_2301_PUT_NAME =
		"setListSelection";

	public static final String DISPID_2302_GET_NAME =
		"getRadioGroupSelection";

	public static final String DISPID_2302_PUT_NAME =
		"setRadioGroupSelection";

	public static final String DISPID_2303_GET_NAME =
		"getActiveXControl";
}
