/*
 * Holds four named int codes numbered 0 to 3, with xlListConflictDialog at 0.
 */
package excel;

import java.io.Serializable;

public interface XlListConflict extends Serializable {

  int xlListConflictDialog = 0;
  int xlListConflictRetryAllConflicts = 1;
  int xlListConflictDiscardAllConflicts = 2;
  int xlListConflictError = 3;
}
