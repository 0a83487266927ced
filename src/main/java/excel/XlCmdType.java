/*
 * Holds five named int codes, 1 to 5 without gaps; none is 0, so a zero int matches no name.
 */
package excel;

import java.io.Serializable;

public interface XlCmdType extends Serializable {

  int xlCmdCube = 1;
  int xlCmdSql = 2;
  int xlCmdTable = 3;
  int xlCmdDefault = 4;
  int xlCmdList = 5;
}
