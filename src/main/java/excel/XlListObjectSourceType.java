/*
 * Holds three named int codes: xlSrcExternal = 0, xlSrcRange = 1 and xlSrcXml = 2.
 */
package excel;

import java.io.Serializable;

public interface XlListObjectSourceType extends Serializable {

  int xlSrcExternal = 0;
  int xlSrcRange = 1;
  int xlSrcXml = 2;
}
