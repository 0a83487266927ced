/*
 * Checks that WorkbooksProxy adds workbooks with and without a template, finds and enumerates
 * them, opens files, text, XML and databases, checks out and closes. Each call is recorded on the
 * server object with its arguments, in order.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class WorkbooksTest {

    @Test
    public void workbooksAreAddedFoundOpenedCheckedOutAndClosed() throws Exception {
        Object server = ServerObject.create(Workbooks.class);
        WorkbooksProxy workbooks = new WorkbooksProxy(server);

        // add returns a Workbook even when the template argument is null.
        assertTrue(workbooks.add(null) instanceof Workbook);
        workbooks.add("template.xlt");
        assertEquals(2, workbooks.getCount());
        assertNotNull(workbooks.getItem(2));
        assertNotNull(workbooks.get_Default(1));
        assertEquals(2, Collections.list(workbooks.get_NewEnum()).size());
        assertNotNull(workbooks.open("book.xls", null, Boolean.TRUE, null, null, null, null, null, null, null, null,
                null, null, null, null));
        workbooks.openText("data.txt", null, 2, null, 1, null, Boolean.TRUE, null, null, null, null, null, null, null,
                null, null, null, null);
        assertNotNull(workbooks.openXML("data.xml", null, XlXmlLoadOption.xlXmlLoadImportToList));
        assertNotNull(workbooks.openDatabase("db.mdb", "select 1", null, null, null));
        workbooks.checkOut("http://host/book.xls");
        assertEquals(false, workbooks.canCheckOut("http://host/book.xls"));
        workbooks.close();

        List<String> calls = ServerObject.of(server).calls();
        // The lookups between the adds and the opens are not checked: only the first two and the
        // last seven entries are compared.
        assertEquals(List.of("add(null)", "add(template.xlt)"), calls.subList(0, 2));
        // Each null and Boolean.TRUE is recorded as null and true, and the load option as its own
        // string form. The entries therefore show all 15 arguments of open and all 18 of openText.
        assertEquals(List.of("open(book.xls, null, true, null, null, null, null, null, null, null, null, null, null, null, null)",
                "openText(data.txt, null, 2, null, 1, null, true, null, null, null, null, null, null, null, null, null, null, null)",
                "openXML(data.xml, null, " + XlXmlLoadOption.xlXmlLoadImportToList + ")",
                "openDatabase(db.mdb, select 1, null, null, null)", "checkOut(http://host/book.xls)",
                "canCheckOut(http://host/book.xls)", "close()"), calls.subList(calls.size() - 7, calls.size()));
    }
}
