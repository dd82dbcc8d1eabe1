/*
 * Loads a Clojure namespace when the class is initialised: constants are built first, then load
 * runs with namespace and class-loader bindings pushed for the current thread. load switches to
 * the namespace, runs the loading function and two further function objects, and finally attaches
 * metadata to the layout var and binds its root.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        // Must run before load, which reads every constant that __init0 assigns.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Paired with pushNSandLoader, so the thread bindings are popped even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new common$loading__6706__auto____22632().invoke();
        // The two symbols are interned with different names, so the transaction branch runs here.
        if (!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new common$fn__23323());
            } catch (Exception e) {
                // Rethrows the checked exception unchanged without declaring it.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        new common$fn__23325().invoke();
        // Metadata is set before the root is bound, so the var already describes its arglist
        // (page-title & content) and source position.
        common__init.const__3.setMeta((IPersistentMap) const__11);
        common__init.const__3.bindRoot(new common$layout());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol
                .intern(null, "lorvitro.core.webapp.views.common");
        const__2 = (AFn) Symbol
                .intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
        // metadata for the layout var: arglists and source position
        const__11 = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"),
                                        Symbol.intern(null, "content")) })),
                RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj" })));
    }
}
