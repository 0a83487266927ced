/*
 * Declares the Java view of one row of a list, covering deletion, its index, an invalid-data flag
 * and its Range, and every call may throw IOException or AutomationException. As in ListObject,
 * each constant pairs a dispatch number with the Java method name, and read constants end in
 * _GET_NAME.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListRow extends Serializable
{
  static final int IID00024475_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same identifier string as ListObject.IID and ListObjects.IID.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_486_GET_NAME = "getIndex";
  static final String DISPID_2324_GET_NAME = "isInvalidData";
  static final String DISPID_197_GET_NAME = "getRange";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isInvalidData()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
}
