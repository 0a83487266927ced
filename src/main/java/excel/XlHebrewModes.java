/*
 * Holds four named int codes numbered 0 to 3, with xlHebrewFullScript at 0.
 */
package excel;

import java.io.Serializable;

public interface XlHebrewModes extends Serializable {

  int xlHebrewFullScript = 0;
  int xlHebrewPartialScript = 1;
  int xlHebrewMixedScript = 2;
  int xlHebrewMixedAuthorizedScript = 3;
}
