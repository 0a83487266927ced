/*
 * Declares six getter calls on an XML namespace object: its application, creator and parent, plus
 * String getters for the default value, URI and prefix. Each String constant holds one of these
 * method names. IXmlNamespaceProxy registers its descriptors under those constants, so renaming a
 * method means changing its constant too.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlNamespace extends Serializable {

    int IID00024476_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    static final String IID = "00024476-0001-0000-c000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_0_GET_NAME = "get_Default";

    static final String DISPID_2325_GET_NAME = "getUri";

    static final String DISPID_2326_GET_NAME = "getPrefix";

        public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public String get_Default() throws IOException, AutomationException;
    public String getUri() throws IOException, AutomationException;
    public String getPrefix() throws IOException, AutomationException;
}
