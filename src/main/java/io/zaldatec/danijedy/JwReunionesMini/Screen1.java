package io.zaldatec.danijedy.JwReunionesMini;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen whose literals frame0 reads. main does the app runtime's part: it runs the four answer
 * checks on the choice given as the first argument.
 */
public class Screen1 {

    static final Object Lit289 = "$choice";
    static final LList Lit294 = LList.list2("any", "any");
    static final LList Lit295 = LList.list2("any", "any");
    static final LList Lit296 = LList.list2("any", "any");
    static final LList Lit297 = LList.list2("any", "any");

    public static void main(String[] args) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // No argument leaves $choice unbound, which frame0 reads as a Package value
        frame.$choice = args.length > 0 ? args[0] : Screen1.class.getPackage();
        try {
            for (ModuleMethod procedure : new ModuleMethod[]{frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64}) {
                System.out.println(procedure.apply0());
            }
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
