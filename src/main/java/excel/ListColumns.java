/*
 * Declares the Java view of the collection of list columns: its size, lookup by index, enumeration
 * and adding a column, plus the application, creator and parent. ListColumnsProxy implements it
 * and returns ListColumn objects.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ListColumns extends Serializable
{
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * Dispatch id -4 is the enumerator member, which get_NewEnum reads.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_181_NAME = "add";
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00024472_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * position may be null to leave it unspecified; the proxy then sends a missing optional
   * parameter.
   */
  public abstract ListColumn add(Object position)
    throws IOException, AutomationException;

  /**
   * Takes the same index argument as getItem and returns the same kind of column.
   */
  public abstract ListColumn get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract ListColumn getItem(Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
