// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {

    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    // Calls the procedure with no arguments: the module must accept the call before it runs.
    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("Call refused for selector " + selector);
        }
        // This stub passes whatever match0 stored in proc, while Kawa's apply0 passes this
        // directly, with no match0 check.
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
