/*
 * Holds eight named int codes numbered 1 to 8 without gaps, from xlEvaluateToError to
 * xlListDataValidation; no name has the value 0.
 */
package excel;

import java.io.Serializable;

public interface XlErrorChecks extends Serializable {

  int xlEvaluateToError = 1;
  int xlTextDate = 2;
  int xlNumberAsText = 3;
  int xlInconsistentFormula = 4;
  int xlOmittedCells = 5;
  int xlUnlockedFormulaCells = 6;
  int xlEmptyCellReferences = 7;
  int xlListDataValidation = 8;
}
