// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {

    // Reached for a selector the module doesn't hold: the call is refused.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("No procedure with selector " + moduleMethod.selector);
    }

    // A non-zero answer refuses the call.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
