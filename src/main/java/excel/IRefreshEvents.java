/*
 * Declares the callbacks that a Serializable listener implements for an external data connection's
 * refresh. beforeRefresh gets cancel as a boolean array, so a handler can write into it and the
 * caller sees the change. afterRefresh reports the outcome.
 */
package excel;

import java.io.Serializable;

/**
 * Handler interface of the refresh events of an external data connection.
 */
public interface IRefreshEvents extends Serializable
{
    public static final int IID0002441b_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    static final String IID = "0002441b-0001-0000-c000-000000000046";

    public void beforeRefresh(boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterRefresh(boolean success)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
