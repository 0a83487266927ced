/*
 * Holds three named int codes covering 1 to 3, declared out of numeric order.
 */
package excel;

import java.io.Serializable;

public interface XlLinkInfo extends Serializable {

  int xlEditionDate = 2;
  int xlUpdateState = 1;
  int xlLinkInfoStatus = 3;
}
