/*
 * Holds the progress value for one Web_View1$ProgressChanged call and exposes two zero-argument
 * thunks over it: selector 1 tests value > 100 and selector 2 tests value = 100.
 */
package com.cynetro.ankitgond2309.Marathi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Policy$frame0 extends ModuleBody {
    /**
     * apply0 switches on these selector numbers; each frame owns its pair, so the thunks read that
     * frame's value.
     */
    public final ModuleMethod equalsCheckMethod = new ModuleMethod(this, 2, (Object) null, 0);
    public final ModuleMethod greaterThanCheckMethod = new ModuleMethod(this, 1, (Object) null, 0);
    /**
     * Set by the progress handler before either thunk runs.
     */
    public Object value;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1 || i == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            Object obj = this.value;
            // A Package value signals the Unbound Variable error for $progress instead of running
            // the comparison.
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Policy.progressSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // For example, value 120 gives true here, while 100 gives false here and true in
            // selector 2.
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Policy.hundred), Policy.greaterThanCheckLocation, ">");
        } else if (i != 2) {
            return super.apply0(moduleMethod);
        } else {
            ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
            Object obj2 = this.value;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Policy.progressSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj2, Policy.hundred), Policy.equalsCheckLocation, "=");
        }
    }
}
