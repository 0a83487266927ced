/*
 * Holds nine named int codes numbered 0 to 8 without gaps, with xlTotalsCalculationNone at 0, the
 * default of an unset int field.
 */
package excel;

import java.io.Serializable;

public interface XlTotalsCalculation extends Serializable {

  int xlTotalsCalculationNone = 0;
  int xlTotalsCalculationSum = 1;
  int xlTotalsCalculationAverage = 2;
  int xlTotalsCalculationCount = 3;
  int xlTotalsCalculationCountNums = 4;
  int xlTotalsCalculationMin = 5;
  int xlTotalsCalculationMax = 6;
  int xlTotalsCalculationStdDev = 7;
  int xlTotalsCalculationVar = 8;
}
