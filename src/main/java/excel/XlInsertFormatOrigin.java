/*
 * Holds two named int codes, xlFormatFromLeftOrAbove = 0 and xlFormatFromRightOrBelow = 1.
 */
package excel;

import java.io.Serializable;

public interface XlInsertFormatOrigin extends Serializable {

  int xlFormatFromLeftOrAbove = 0;
  int xlFormatFromRightOrBelow = 1;
}
