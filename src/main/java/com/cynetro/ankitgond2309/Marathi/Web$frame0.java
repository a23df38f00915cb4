/*
 * Runs two zero-argument comparison procedures against one shared field, value, for Kawa callers.
 * match0 accepts selectors 1 and 2, and apply0 runs them; any other selector falls through to
 * ModuleBody. Before comparing, each procedure checks whether value is an instance of Package. If
 * it is, a YAIL runtime error naming Web.SYM_PROGRESS is signalled. Otherwise value is compared
 * with Web.NUM_100 through callYailPrimitive.
 */
package com.cynetro.ankitgond2309.Marathi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one ProgressChanged value for the two comparison thunks, so each event compares its own
 * value. Selectors 1 and 2 are local to this class.
 */
public class Web$frame0 extends ModuleBody {
    public final ModuleMethod equalsCheck = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod greaterThanCheck = new ModuleMethod(this, 1, null, 0);
    /**
     * Read at call time by both procedures, so each call compares whatever was last stored here.
     */
    public Object value;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both procedures take no arguments, so both match the same way.
        if (i == 1 || i == 2) {
            // Recording the method and resetting pc to 0 lets the call context run it, and
            // returning 0 reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 1 tests value > 100.
        if (i == 1) {
            Object progress = this.value;
            // A Package here is treated as unbound, so the error signal takes the place of the
            // comparison input.
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress, Web.NUM_100), Web.SIG_PROGRESS_COMPARE, ">");
        } else if (i != 2) {
            return super.apply0(moduleMethod);
        } else {
            // Selector 2 tests value = 100, so a value of exactly 100 passes here and fails the
            // test above.
            Object progress = this.value;
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Web.NUM_100), Web.SIG_PROGRESS_EQUAL, "=");
        }
    }
}
