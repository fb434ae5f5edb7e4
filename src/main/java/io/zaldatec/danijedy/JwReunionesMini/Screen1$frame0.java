/*
 * Four zero-argument procedures each test whether the frame's $choice equals one fixed text
 * literal, using the YAIL equality primitive. Each signals an "Unbound Variable" runtime error
 * instead if $choice still holds a Package value. The ModuleMethod fields carry selectors 1 to 4,
 * and Kawa calls match0 to bind a call context to one of them. apply0 then switches on that
 * selector to run the matching comparison, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.danijedy.JwReunionesMini;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {

    // A Package value marks the variable as unbound
    Object $choice;
    /**
     * The selector, not the field name, picks the case in apply0 and match0; for example
     * lambda$Fn63 has selector 3 and so runs compareSiExclaim.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 2, null, 0);

    /**
     * Pairs $choice with the literal through LList.list2 and hands the pair to callYailPrimitive,
     * which applies yail-equal? and returns its result; the unbound check runs first, so the
     * comparison never sees a Package.
     */
    Object compareSi() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"}), "Unbound Variable") : this.$choice, "\u00a0Si"), Screen1.Lit294, "=");
    }

    /**
     * Same unbound check and equality call as compareSi, differing only in the literal and the
     * Screen1 constant passed.
     */
    Object compareYes() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"}), "Unbound Variable") : this.$choice, "\u00a0Yes"), Screen1.Lit295, "=");
    }

    /**
     * Same pattern as compareSi, with a longer literal that includes a surrogate pair.
     */
    Object compareSiExclaim() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"}), "Unbound Variable") : this.$choice, "\u00a1S\u00ed! \ud83d\ude0d "), Screen1.Lit296, "=");
    }

    Object compareYesExclaim() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"}), "Unbound Variable") : this.$choice, "Yes! \ud83d\ude0d "), Screen1.Lit297, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Called after match0 has accepted the method; the selector alone decides which comparison
        // runs.
        switch (moduleMethod.selector) {
            case 1:
                return compareSi();
            case 2:
                return compareYes();
            case 3:
                return compareSiExclaim();
            case 4:
                return compareYesExclaim();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts the call; setting proc and resetting pc to 0 prepares the context so
        // that apply0 later runs this method.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
