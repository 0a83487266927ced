/*
 * Integer result codes for an XML export, with zero meaning success.
 */
package excel;

import java.io.Serializable;

public abstract interface XlXmlExportResult
  extends Serializable
{
  public static final int xlXmlExportSuccess = 0;
  public static final int xlXmlExportValidationFailed = 1;
}
