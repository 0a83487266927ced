package excel;

/**
 * Sets up the COM bridge runtime for this package. Every proxy calls init first in its static
 * block, before it registers its interface with InterfaceDesc.add.
 */
public class JIntegraInit
{
  /**
   * Safe to call any number of times. The runtime bridges calls within this process and is ready
   * once its classes load, so there is nothing more to set up.
   */
  public static void init()
  {
  }
}
