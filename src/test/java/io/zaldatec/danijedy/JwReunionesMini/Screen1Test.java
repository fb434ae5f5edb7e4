/*
 * Checks that each of the four procedures behind Screen1.check matches exactly one of four answer
 * texts, and that an unbound choice ends in an error that names it.
 */
package io.zaldatec.danijedy.JwReunionesMini;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Screen1Test {

    static final String[] ANSWERS = {"\u00a0Si", "\u00a0Yes", "\u00a1S\u00ed! \ud83d\ude0d ", "Yes! \ud83d\ude0d "};

    @Test
    public void eachAnswerMatchesOnlyItsOwnProcedure() throws Throwable {
        for (int i = 0; i < ANSWERS.length; i++) {
            Object[] expected = {false, false, false, false};
            // Answer i must make only result i true, so ANSWERS has to follow the procedures'
            // order.
            expected[i] = true;
            assertArrayEquals(ANSWERS[i], expected, Screen1.check(ANSWERS[i]));
        }
        Object[] none = {false, false, false, false};
        // Dropping the leading no-break space or the trailing space matches nothing, because the
        // comparison is on the exact text.
        assertArrayEquals(none, Screen1.check("Si"));
        assertArrayEquals(none, Screen1.check("Yes! \ud83d\ude0d"));
    }

    @Test
    public void unboundChoiceSignalsUnboundVariable() throws Throwable {
        try {
            Screen1.check(Screen1.class.getPackage());
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("$choice") && e.getMessage().contains("Unbound Variable"));
        }
    }
}
