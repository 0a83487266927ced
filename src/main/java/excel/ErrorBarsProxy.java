/*
 * Binds a dispatch object to the ErrorBars type, connecting by host and prog id or wrapping an
 * existing object; the interface id is the same in both constructors.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the error bars of a chart series that another object returned.
 */
public class ErrorBarsProxy extends Dispatch implements ErrorBars, Serializable
{
  public static final Class targetClass;

  static
  {
    // Runs library setup once, when the class loads, before targetClass is set.
    JIntegraInit.init();
    targetClass = ErrorBars.class;
  }

  public ErrorBarsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public ErrorBarsProxy(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
