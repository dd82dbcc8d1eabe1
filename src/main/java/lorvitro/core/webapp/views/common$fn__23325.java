package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__23325 extends AFunction {
    // This top-level form has no body beyond being run.
    public Object invoke() {
        return null;
    }
}
