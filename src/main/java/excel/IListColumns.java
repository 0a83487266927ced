/*
 * Declares the Java contract for a COM collection of list columns. Callers can read its
 * application, creator code and parent, add a column, fetch one column by index through either
 * get_Default or getItem, enumerate the columns, and read the count. Every method declares both
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IListColumns
  extends Serializable
{
  public static final int IID00024472_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  static final String IID = "00024472-0001-0000-c000-000000000046";
  /**
   * Each DISPID_*_NAME constant pairs a dispatch id with the Java method that serves it. A double
   * underscore marks a negative id, so DISPID__4 is the -4 the proxy tags get_NewEnum with.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_181_NAME = "add";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_118_GET_NAME = "getCount";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract ListColumn add(Object position)
    throws IOException, AutomationException;
  
  public abstract ListColumn get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract ListColumn getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
