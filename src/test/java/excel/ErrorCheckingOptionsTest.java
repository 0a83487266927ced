/*
 * Checks that each error-checking rule of IErrorCheckingOptionsProxy, once set true through its
 * setter, reads back true, and that the indicator colour index is stored and read as an int.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.ServerObject;

public class ErrorCheckingOptionsTest {

    @Test
    public void eachRuleIsSetAndRead() throws Exception {
        IErrorCheckingOptionsProxy options = new IErrorCheckingOptionsProxy(ServerObject.create(IErrorCheckingOptions.class));

        for (String rule : new String[] {"BackgroundChecking", "EvaluateToError", "TextDate", "NumberAsText",
                "InconsistentFormula", "OmittedCells", "UnlockedFormulaCells", "EmptyCellReferences",
                "ListDataValidation"}) {
            // Accessors are looked up by reflection from the rule name, so each name needs a
            // matching setX(boolean) and isX() pair.
            IErrorCheckingOptionsProxy.class.getMethod("set" + rule, boolean.class).invoke(options, true);
            assertTrue(rule, (Boolean) IErrorCheckingOptionsProxy.class.getMethod("is" + rule).invoke(options));
        }
        options.setIndicatorColorIndex(5);
        assertEquals(5, options.getIndicatorColorIndex());
    }
}
