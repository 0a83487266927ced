package excel;

/**
 * Sets up the COM bridge runtime for this package. Every proxy calls init first in its static
 * block, before it registers its interface with InterfaceDesc.add.
 */
public class JIntegraInit
{
  private static boolean initialized;

  /**
   * Safe to call any number of times; the set-up runs once. The runtime bridges calls within this
   * process and needs no settings, so the set-up only records that it has run.
   */
  public static synchronized void init()
  {
    initialized = true;
  }
}
