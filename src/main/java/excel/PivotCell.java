/*
 * Declares the Java view of a remote pivot-table cell. It exposes the cell's type code, the pivot
 * table, data field, pivot field and item it belongs to, its row and column item lists, its range,
 * a string member and a custom subtotal code. It also carries the common application, creator and
 * parent accessors. PivotCellProxy implements each getter as a property read at the dispatch id
 * given by the matching DISPID constant.
 */
package excel;

import java.io.Serializable;

public interface PivotCell extends Serializable {
        /**
         * Same value as ListRows.IID; PivotCellProxy's object constructor binds with it, while its
         * static block registers the id spelled in IID00024458 below.
         */
        String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant pairs a dispatch id, written in its name, with the getter that PivotCellProxy
	 * calls at that id.
	 */
	String DISPID_148_GET_NAME = "getApplication";                                                   /*  [id = 148 ( 0x94 )]; */
	String DISPID_149_GET_NAME = "getCreator";                                                       /*  [id = 149 ( 0x95 )]; */
	String DISPID_150_GET_NAME = "getParent";                                                        /*  [id = 150 ( 0x96 )]; */
	String DISPID_2189_GET_NAME = "getPivotCellType";                                                /*  [id = 2189 ( 0x88d )]; */
	String DISPID_716_GET_NAME = "getPivotTable";                                                    /*  [id = 716 ( 0x2cc )]; */
	String DISPID_2091_GET_NAME = "getDataField";                                                    /*  [id = 2091 ( 0x82b )]; */
	String DISPID_731_GET_NAME = "getPivotField";                                                    /*  [id = 731 ( 0x2db )]; */
	String DISPID_740_GET_NAME = "getPivotItem";                                                     /*  [id = 740 ( 0x2e4 )]; */
	String DISPID_2190_GET_NAME = "getRowItems";                                                     /*  [id = 2190 ( 0x88e )]; */
	String DISPID_2191_GET_NAME = "getColumnItems";                                                  /*  [id = 2191 ( 0x88f )]; */
	String DISPID_197_GET_NAME = "getRange";                                                         /*  [id = 197 ( 0xc5 )]; */
	String DISPID_2295_GET_NAME = "getDummy18";                                                      /*  [id = 2295 ( 0x8f7 )]; */
	String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";                                       /*  [id = 2193 ( 0x891 )]; */

        Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
        int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
        java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * Returned as a raw int, and this code maps it to no named cell types.
         */
        int getPivotCellType() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotField getDataField() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotField getPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotItem getPivotItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotItemList getRowItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
        PivotItemList getColumnItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
        Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
        String getDummy18() throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * Like getPivotCellType, a bare int code with no interpretation here.
         */
        int getCustomSubtotalFunction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int xxDummy = 0;
	/**
	 * Its name spells the interface id that PivotCellProxy registers when the class loads.
	 */
	int IID00024458_0000_0000_c000_000000000046 = 1;

}
