/*
 * Four integer codes, zero through three, each naming one way to load XML data.
 */
package excel;

import java.io.Serializable;

public abstract interface XlXmlLoadOption
  extends Serializable
{
  public static final int xlXmlLoadPromptUser = 0;
  public static final int xlXmlLoadOpenXml = 1;
  public static final int xlXmlLoadImportToList = 2;
  public static final int xlXmlLoadMapXml = 3;
}
