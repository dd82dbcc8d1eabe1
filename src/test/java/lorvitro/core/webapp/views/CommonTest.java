/*
 * Loads the common namespace through clojure.core/load. It then checks that its symbol is in
 * *loaded-libs*, reads the line and arglists metadata on the layout var, and renders a page.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class CommonTest {
    @Test
    public void loadsTheNamespaceAndRendersItsLayout() {
        ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/lorvitro/core/webapp/views/common");
        // The var holds a reference, so it is dereferenced twice: once to get the reference and
        // once to get the set.
        IDeref loadedLibs = (IDeref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) loadedLibs.deref()).contains(Symbol.intern(null, "lorvitro.core.webapp.views.common")));
        Var layout = RT.var("lorvitro.core.webapp.views.common", "layout");
        assertEquals(32, layout.meta().valAt(RT.keyword(null, "line")));
        assertEquals("([page-title & content])", RT.printString(layout.meta().valAt(RT.keyword(null, "arglists"))));
        // Trace: "Home" goes into the title, and the two body strings are joined with no separator
        // between them.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>Welcome</p></body></html>",
                layout.invoke("Home", "<h1>Hi</h1>", "<p>Welcome</p>"));
    }
}
