/*
 * Declares the Java view of a remote collection of list rows. It covers adding a row, fetching one
 * by index through the default member or getItem, counting the rows and enumerating them, plus the
 * common application, creator and parent accessors. ListRowsProxy implements it by sending the
 * dispatch ids recorded in the DISPID constants.
 */
package excel;

import java.io.Serializable;

public interface ListRows extends Serializable {
        String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each DISPID constant names the Java method bound to the dispatch id written in its name; a
	 * double underscore, as in DISPID__4, stands for a negative id.
	 */
	String DISPID_148_GET_NAME = "getApplication";                                                   /*  [id = 148 ( 0x94 )]; */
	String DISPID_149_GET_NAME = "getCreator";                                                       /*  [id = 149 ( 0x95 )]; */
	String DISPID_150_GET_NAME = "getParent";                                                        /*  [id = 150 ( 0x96 )]; */
	String DISPID_181_NAME = "add";                                                                  /*  [id = 181 ( 0xb5 )] */
	String DISPID_0_GET_NAME = "get_Default";                                                        /*  [id = 0 ( 0x0 )]; */
	String DISPID__4_GET_NAME = "get_NewEnum";                                                       /*  [id = -4 ( 0xfffffffc )]; */
	String DISPID_170_GET_NAME = "getItem";                                                          /*  [id = 170 ( 0xaa )]; */
	String DISPID_118_GET_NAME = "getCount";                                                         /*  [id = 118 ( 0x76 )]; */

        Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
        int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
        java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
        ListRow add(java.lang.Object position) throws java.io.IOException, com.linar.jintegra.AutomationException;
       ListRow get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
        java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
       ListRow getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
        int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int xxDummy = 0;
	/**
	 * The name spells the same interface id that ListRowsProxy registers in its static block.
	 */
	int IID00024474_0000_0000_c000_000000000046 = 1;

}
