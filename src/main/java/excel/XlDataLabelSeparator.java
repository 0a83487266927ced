/*
 * Holds a single named int code, xlDataLabelSeparatorDefault, equal to 1.
 */
package excel;

import java.io.Serializable;

public interface XlDataLabelSeparator extends Serializable {

  int xlDataLabelSeparatorDefault = 1;
}
