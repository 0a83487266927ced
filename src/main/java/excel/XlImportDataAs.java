/*
 * Holds two named int codes: xlQueryTable = 0 and xlPivotTableReport = 1.
 */
package excel;

import java.io.Serializable;

public interface XlImportDataAs extends Serializable {

  int xlQueryTable = 0;
  int xlPivotTableReport = 1;
}
