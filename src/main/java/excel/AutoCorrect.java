/*
 * Declares the Java face of an automation object's autocorrect settings: boolean get/set pairs, an
 * indexed replacement list, two replacement methods, and the application, creator and parent
 * getters. Every method declares IOException and AutomationException. The DISPID string constants
 * map each dispatch number to a Java method name, and a property's get/put pair shares one number,
 * such as 1150 for isCapitalizeNamesOfDays and setCapitalizeNamesOfDays. AutoCorrectProxy
 * implements the interface by passing those same numbers to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoCorrect
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID000208d4_0000_0000_c000_000000000046 = 1;
  /**
   * This value is shared by every interface in this package listing, and the proxy constructors
   * pass it to Dispatch; it differs from the id carried in the int constant's name, which the
   * proxy registers separately.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Method entries use a bare _NAME suffix, while properties use _GET_NAME and _PUT_NAME.
   */
  public static final String DISPID_1146_NAME = "addReplacement";
  public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
  public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
  public static final String DISPID_1147_NAME = "deleteReplacement";
  public static final String DISPID_1151_GET_NAME = "getReplacementList";
  public static final String DISPID_1151_PUT_NAME = "setReplacementList";
  public static final String DISPID_1148_GET_NAME = "isReplaceText";
  public static final String DISPID_1148_PUT_NAME = "setReplaceText";
  public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
  public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
  public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
  public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
  public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";
  public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
  public static final String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";
  public static final String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";
  public static final String DISPID_2294_GET_NAME = "isAutoExpandListRange";
  public static final String DISPID_2294_PUT_NAME = "setAutoExpandListRange";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Returned as a plain int read from the call's result.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The proxy sends both strings as the named arguments what and replacement, in that order, and
   * returns the call's variant result as an Object.
   */
  public abstract Object addReplacement(String what, String replacement)
    throws IOException, AutomationException;
  
  public abstract boolean isCapitalizeNamesOfDays()
    throws IOException, AutomationException;
  
  public abstract void setCapitalizeNamesOfDays(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object deleteReplacement(String what)
    throws IOException, AutomationException;
  
  /**
   * An indexed property: the index is any Object, and the proxy sends a null index as a
   * placeholder.
   */
  public abstract Object getReplacementList(Object index)
    throws IOException, AutomationException;
  
  /**
   * Writes one entry of the indexed replacement list; the proxy uses the same number, 1151, as the
   * read.
   */
  public abstract void setReplacementList(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceText()
    throws IOException, AutomationException;
  
  public abstract void setReplaceText(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isTwoInitialCapitals()
    throws IOException, AutomationException;
  
  public abstract void setTwoInitialCapitals(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectSentenceCap()
    throws IOException, AutomationException;
  
  public abstract void setCorrectSentenceCap(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  
  public abstract void setCorrectCapsLock(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayAutoCorrectOptions()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAutoCorrectOptions(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoExpandListRange()
    throws IOException, AutomationException;
  
  public abstract void setAutoExpandListRange(boolean value)
    throws IOException, AutomationException;
}
