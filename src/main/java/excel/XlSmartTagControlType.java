/*
 * Holds fourteen named int codes numbered 1 to 14 without gaps and in declared order; no name has
 * the value 0, so a zero int matches none of them.
 */
package excel;

import java.io.Serializable;

public interface XlSmartTagControlType extends Serializable {

  int xlSmartTagControlSmartTag = 1;
  int xlSmartTagControlLink = 2;
  int xlSmartTagControlHelp = 3;
  int xlSmartTagControlHelpURL = 4;
  int xlSmartTagControlSeparator = 5;
  int xlSmartTagControlButton = 6;
  int xlSmartTagControlLabel = 7;
  int xlSmartTagControlImage = 8;
  int xlSmartTagControlCheckbox = 9;
  int xlSmartTagControlTextbox = 10;
  int xlSmartTagControlListbox = 11;
  int xlSmartTagControlCombo = 12;
  int xlSmartTagControlActiveX = 13;
  int xlSmartTagControlRadioGroup = 14;
}
