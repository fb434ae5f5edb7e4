// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

public class CallContext {

    public Object proc;
    public int pc;
}
