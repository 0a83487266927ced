/*
 * Gives a dispatch object the Range type, which events carry as their target; it adds no calls of
 * its own. Both public constructors bind to one fixed interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a range of cells that another object returned.
 */
public class RangeProxy extends Dispatch implements Range, Serializable
{
  public static final Class targetClass;

  static
  {
    JIntegraInit.init();
    targetClass = Range.class;
  }

  public RangeProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Wraps an object that is already held instead of creating one by progId on a host.
   */
  public RangeProxy(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
