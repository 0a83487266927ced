/*
 * Declares the Java view of a COM collection of list objects. Its members reach the application,
 * creator and parent, add a new ListObject, fetch one by index, enumerate the collection and count
 * it. It also holds the interface IID string and one name constant per declared method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IListObjects extends Serializable {

  static final int IID00024470_0001_0000_c000_000000000046 = 1;
  final static int  xxDummy = 0;

  /**
   * Interface/Class GUID
   */
  final static String IID = "00024470-0001-0000-c000-000000000046";

  /**
   * dispatchIds
   */
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_181_NAME = "add";
  final static String DISPID_0_GET_NAME = "get_Default";
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static String DISPID_170_GET_NAME = "getItem";
  final static String DISPID_118_GET_NAME = "getCount";

  public abstract excel.Application getApplication() throws IOException , AutomationException;
  public abstract int getCreator() throws IOException , AutomationException;
  public abstract java.lang.Object getParent() throws IOException , AutomationException;
  /**
   * hasHeaders is an int, not a boolean. source, linkSource and destination are untyped Objects.
   */
  public abstract excel.ListObject add(int sourceType,java.lang.Object source,java.lang.Object linkSource,int hasHeaders,java.lang.Object destination) throws IOException , AutomationException;
  /**
   * get_Default and getItem take the same kind of index argument and both return a ListObject.
   */
  public abstract excel.ListObject get_Default(java.lang.Object index) throws IOException , AutomationException;
  public abstract Enumeration get_NewEnum() throws IOException , AutomationException;
  public abstract excel.ListObject getItem(java.lang.Object index) throws IOException , AutomationException;
  public abstract int getCount() throws IOException , AutomationException;
}
