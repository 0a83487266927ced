/*
 * Holds ten named int codes mixing negatives such as xlPasteAll = -4104 with positives between 6
 * and 12; the values are sparse and unordered.
 */
package excel;

import java.io.Serializable;

public interface XlPasteType extends Serializable {

  int xlPasteAll = -4104;
  int xlPasteAllExceptBorders = 7;
  int xlPasteFormats = -4122;
  int xlPasteFormulas = -4123;
  int xlPasteComments = -4144;
  int xlPasteValues = -4163;
  int xlPasteColumnWidths = 8;
  int xlPasteValidation = 6;
  int xlPasteFormulasAndNumberFormats = 11;
  int xlPasteValuesAndNumberFormats = 12;
}
