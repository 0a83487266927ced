/*
 * Checks that AutoCorrectProxy forwards the replacement-list calls to its server in order and with
 * their arguments, and that each named boolean option, once set true through its setter, reads
 * back true through its is-getter.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class AutoCorrectTest {

    @Test
    public void replacementsAreAddedListedAndDeletedAndEachOptionIsSet() throws Exception {
        Object server = ServerObject.create(AutoCorrect.class);
        AutoCorrectProxy autoCorrect = new AutoCorrectProxy(server);

        autoCorrect.addReplacement("teh", "the");
        autoCorrect.getReplacementList(1);
        autoCorrect.setReplacementList(null, new Object[] {"adn", "and"});
        autoCorrect.deleteReplacement("teh");
        // The server logs each call as name(args), showing arrays in brackets and null as null.
        assertEquals(List.of("addReplacement(teh, the)", "getReplacementList(1)",
                "setReplacementList(null, [adn, and])", "deleteReplacement(teh)"), ServerObject.of(server).calls());

        for (String option : new String[] {"CapitalizeNamesOfDays", "ReplaceText", "TwoInitialCapitals",
                "CorrectSentenceCap", "CorrectCapsLock", "DisplayAutoCorrectOptions", "AutoExpandListRange"}) {
            // Setters and getters are found by reflection from the option name, so a renamed or
            // missing accessor fails with NoSuchMethodException.
            AutoCorrectProxy.class.getMethod("set" + option, boolean.class).invoke(autoCorrect, true);
            assertTrue(option, (Boolean) AutoCorrectProxy.class.getMethod("is" + option).invoke(autoCorrect));
        }
    }
}
