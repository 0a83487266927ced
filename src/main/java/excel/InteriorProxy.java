/*
 * Gives a dispatch object the Interior type so it can be stored and passed on, and adds no calls
 * of its own. Both public constructors bind to one fixed interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the interior of a chart object that another object returned.
 */
public class InteriorProxy extends Dispatch implements Interior, Serializable
{
  public static final Class targetClass;

  /**
   * Runs once, when the class loads: init is called first, then targetClass records the interface
   * this proxy stands for.
   */
  static
  {
    JIntegraInit.init();
    targetClass = Interior.class;
  }

  public InteriorProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public InteriorProxy(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
