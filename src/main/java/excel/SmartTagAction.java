package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The smart tag action.
 */
public interface SmartTagAction
        extends Serializable {

    /**
     * Gets the application.
     *
     * @return the application (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public excel.Application getApplication()
            throws IOException, AutomationException;

    /**
     * Gets the creator.
     *
     * @return the creator (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getCreator()
            throws IOException, AutomationException;

    /**
     * Gets the parent.
     *
     * @return the parent (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object getParent()
            throws IOException, AutomationException;

    /**
     * Gets the name of the smart tag action
     *
     * @return the name (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String getName()
            throws IOException, AutomationException;

    /**
     * Executes the smart tag action
     *
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void execute()
            throws IOException, AutomationException;

    /**
     * Gets the default text of the smart tag action
     *
     * @return the _Default (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String get_Default()
            throws IOException, AutomationException;

    /**
     * Gets the type
     *
     * @return the type (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getType()
            throws IOException, AutomationException;

    /**
     * Checks to see if smart tag action is present in the Smart Tag Actions pane
     *
     * @return the presentInPane
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isPresentInPane()
            throws IOException, AutomationException;

    /**
     * Gets the expandHelp property of the smart tag action
     *
     * @return the expandHelp
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isExpandHelp()
            throws IOException, AutomationException;

    /**
     * Sets the expandHelp property of the smart tag action
     *
     * @param pexpandHelp     the new expandHelp value
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setExpandHelp(boolean pexpandHelp)
            throws IOException, AutomationException;

    /**
     * Gets the state for the checkbox control
     *
     * @return the checkboxState
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isCheckboxState()
            throws IOException, AutomationException;

    /**
     * Sets the state for the checkbox control
     *
     * @param pcheckboxState     (the state (selected or not) of the control)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setCheckboxState(boolean pcheckboxState)
            throws IOException, AutomationException;

    /**
     * Gets the text for the textbox control
     *
     * @return the textboxText
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String getTextboxText()
            throws IOException, AutomationException;

    /**
     * Sets the text for the textbox control
     *
     * @param ptextboxText     (the text to display)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setTextboxText(java.lang.String ptextboxText)
            throws IOException, AutomationException;

    /**
     * Gets the index of the selected item in the
     * list-box control
     *
     * @return the listSelection
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getListSelection()
            throws IOException, AutomationException;

    /**
     * Sets the index of the selected item in the
     * list-box control
     *
     * @param plistSelection     (the index of the selected item)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setListSelection(int plistSelection)
            throws IOException, AutomationException;

    /**
     * Gets the index of the selected item in the
     * radio-group control
     *
     * @return the radioGroupSelection
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getRadioGroupSelection()
            throws IOException, AutomationException;

    /**
     * Sets the index of the selected item in the
     * radio-group control
     *
     * @param pradioGroupSelection     (the index of the selected item)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setRadioGroupSelection(int pradioGroupSelection)
            throws IOException, AutomationException;

    /**
     * Gets the ActiveX control
     *
     * @return the activeXControl
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object getActiveXControl()
            throws IOException, AutomationException;

    /**
     * The value 1 is not an IID. The interface's own IID appears only in this constant's name,
     * with underscores for hyphens. SmartTagActionProxy registers the same IID in hyphenated form,
     * so the two must change together.
     */
    public static final int IID0002445e_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;
    /**
     * This is the well-known IDispatch IID, not the IID of SmartTagAction. The proxy binds with
     * it, so every member below is reached through late-bound Invoke by dispid rather than through
     * a typed vtable.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant pairs a dispid, the number in its name, with the Java method name that the
     * proxy passes to invoke together with that number. The number in the name and the literal in
     * the proxy call must stay equal. A GET or PUT suffix marks the read or write half of a
     * property, and no suffix marks a plain method call.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_2211_NAME = "execute";
    /**
     * Dispid 0 is the Automation default member, so get_Default reads the value the object yields
     * when it is used as a value.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_2297_GET_NAME = "isPresentInPane";
    public static final String DISPID_2298_GET_NAME = "isExpandHelp";
    /**
     * The get and put constants for one property share a dispid. Only the invoke flag sent by the
     * proxy tells them apart.
     */
    public static final String DISPID_2298_PUT_NAME = "setExpandHelp";
    public static final String DISPID_2299_GET_NAME = "isCheckboxState";
    public static final String DISPID_2299_PUT_NAME = "setCheckboxState";
    public static final String DISPID_2300_GET_NAME = "getTextboxText";
    public static final String DISPID_2300_PUT_NAME = "setTextboxText";
    public static final String DISPID_2301_GET_NAME = "getListSelection";
    public static final String DISPID_2301_PUT_NAME = "setListSelection";
    public static final String DISPID_2302_GET_NAME = "getRadioGroupSelection";
    public static final String DISPID_2302_PUT_NAME = "setRadioGroupSelection";
    public static final String DISPID_2303_GET_NAME = "getActiveXControl";

}
