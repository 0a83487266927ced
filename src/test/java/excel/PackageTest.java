/*
 * Loads every class compiled beside JIntegraInit, running each class initializer, and checks that
 * every class named with Proxy has a non-null public static targetClass, with more than 50 such
 * proxies.
 */
package excel;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class PackageTest {

    @Test
    public void everyClassOfThePackageLoadsAndEveryProxyRegisters() throws Exception {
        File dir = new File(JIntegraInit.class.getResource("JIntegraInit.class").toURI()).getParentFile();
        int proxies = 0;
        for (String file : dir.list()) {
            if (file.endsWith(".class")) {
                // Cutting six characters drops the .class suffix.
                Class loaded = Class.forName("excel." + file.substring(0, file.length() - 6));
                if (file.endsWith("Proxy.class")) {
                    assertTrue(file, loaded.getField("targetClass").get(null) != null);
                    proxies++;
                }
            }
        }
        assertTrue(proxies > 50);
    }
}
