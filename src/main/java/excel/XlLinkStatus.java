/*
 * Holds eleven named int codes numbered 0 to 10 without gaps; xlLinkStatusOK is the 0 value, so a
 * zero-initialised int field reads as that name.
 */
package excel;

import java.io.Serializable;

public interface XlLinkStatus extends Serializable {

  int xlLinkStatusOK = 0;
  int xlLinkStatusMissingFile = 1;
  int xlLinkStatusMissingSheet = 2;
  int xlLinkStatusOld = 3;
  int xlLinkStatusSourceNotCalculated = 4;
  int xlLinkStatusIndeterminate = 5;
  int xlLinkStatusNotStarted = 6;
  int xlLinkStatusInvalidName = 7;
  int xlLinkStatusSourceNotOpen = 8;
  int xlLinkStatusSourceOpen = 9;
  int xlLinkStatusCopiedValues = 10;
}
