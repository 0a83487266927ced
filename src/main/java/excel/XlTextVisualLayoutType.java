/*
 * Holds two named int codes, xlTextVisualLTR = 1 and xlTextVisualRTL = 2.
 */
package excel;

import java.io.Serializable;

public interface XlTextVisualLayoutType extends Serializable {

  int xlTextVisualLTR = 1;
  int xlTextVisualRTL = 2;
}
