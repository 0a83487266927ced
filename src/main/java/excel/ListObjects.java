/*
 * Declares the collection view of list objects: counting, indexing, enumeration and creation
 * through add, with ListObject as the type wherever an element is returned. ListObjectsProxy
 * implements it using the dispatch numbers in these constants, such as 181 for add and -4 for
 * get_NewEnum.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ListObjects extends Serializable
{
  static final int IID00024470_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_181_NAME = "add";
  static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * DISPID__4 stands for dispatch number -4, which the proxy passes to invoke.
   */
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_118_GET_NAME = "getCount";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The proxy names hasHeaders xlListObjectHasHeaders, and it sends both int parameters as type-3
   * Variants.
   */
  public abstract ListObject add(int sourceType, Object source, Object linkSource, int hasHeaders, Object destination)
    throws IOException, AutomationException;
  
  public abstract ListObject get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract ListObject getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
