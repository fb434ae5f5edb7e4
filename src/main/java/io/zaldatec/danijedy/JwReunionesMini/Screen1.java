/*
 * Runs four no-argument procedures of Screen1$frame0 against one bound choice and gathers their
 * answers in a fixed order. check makes a fresh frame for each choice, so no binding carries over
 * from one call to the next. main prints the answers one per line, or prints only the message when
 * the procedures signal a RuntimeException.
 */
package io.zaldatec.danijedy.JwReunionesMini;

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

    // Binds $choice and runs the four procedures, as the app runtime does
    static Object[] check(Object choice) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$choice = choice;
        // The results keep the order Fn61 to Fn64. An exception from any one of them propagates,
        // and then no array is returned.
        return new Object[]{frame.lambda$Fn61.apply0(), frame.lambda$Fn62.apply0(), frame.lambda$Fn63.apply0(), frame.lambda$Fn64.apply0()};
    }

    public static void main(String[] args) throws Throwable {
        try {
            // No argument leaves $choice unbound, which frame0 reads as a Package value
            for (Object result : check(args.length > 0 ? args[0] : Screen1.class.getPackage())) {
                System.out.println(result);
            }
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
