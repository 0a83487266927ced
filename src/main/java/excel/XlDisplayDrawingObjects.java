/*
 * Holds three named int codes: one negative, -4104, and the small values 3 and 2.
 */
package excel;

import java.io.Serializable;

public interface XlDisplayDrawingObjects extends Serializable {

  int xlDisplayShapes = -4104;
  int xlHide = 3;
  int xlPlaceholders = 2;
}
