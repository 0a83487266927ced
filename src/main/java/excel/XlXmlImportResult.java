/*
 * Integer result codes for an XML import, where zero means success and the two nonzero values flag
 * distinct problems.
 */
package excel;

import java.io.Serializable;

public abstract interface XlXmlImportResult
  extends Serializable
{
  public static final int xlXmlImportSuccess = 0;
  public static final int xlXmlImportElementsTruncated = 1;
  public static final int xlXmlImportValidationFailed = 2;
}
