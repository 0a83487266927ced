/*
 * Holds thirteen named int codes numbered 0 to 12 without gaps, with xlListDataTypeNone at 0, so
 * an unset int field defaults to that name.
 */
package excel;

import java.io.Serializable;

public interface XlListDataType extends Serializable {

  int xlListDataTypeNone = 0;
  int xlListDataTypeText = 1;
  int xlListDataTypeMultiLineText = 2;
  int xlListDataTypeNumber = 3;
  int xlListDataTypeCurrency = 4;
  int xlListDataTypeDateTime = 5;
  int xlListDataTypeChoice = 6;
  int xlListDataTypeChoiceMulti = 7;
  int xlListDataTypeListLookup = 8;
  int xlListDataTypeCheckbox = 9;
  int xlListDataTypeHyperLink = 10;
  int xlListDataTypeCounter = 11;
  int xlListDataTypeMultiLineRichText = 12;
}
