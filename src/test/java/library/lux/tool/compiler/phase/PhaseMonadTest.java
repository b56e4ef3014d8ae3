/*
 * Drives the phase monad on plain long states: EACH maps, IN lifts and CONJOINT flattens;
 * get_state and set_state read and write the state, result runs a phase from a start state, lifted
 * turns a sum into a phase, and sub runs a phase on a part of the state chosen by a getter and
 * setter.
 */
package library.lux.tool.compiler.phase;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

// The phase monad threads its state and stops at the first failure.
class PhaseMonadTest {
  static final Object[] MONAD = (Object[]) monad_18446744073167486182._value;
  static final Function EACH = (Function) MONAD[0], IN = (Function) MONAD[1], CONJOINT = (Function) LuxRT.tuple_right(MONAD, 1);
  static final Function INC = new Function(0) {
    public Function reset() { return this; }
    public Object apply(Object n) { return (Long) n + 1L; }
  };

  @Test
  void threadsStateAndFails() {
    // get_state mapped through INC yields state + 1; mapping set_state over that gives a phase of
    // phases that CONJOINT flattens, so 41 becomes 42.
    Object getThenSet = CONJOINT.apply(EACH.apply(set_USstate_1659569404._value, EACH.apply(INC, get_USstate_912205250._value)));
    Object[] ran = (Object[]) ((Function) getThenSet).apply(41L);
    assertEquals(42L, ((Object[]) LuxRT.sum_get(ran, 0, ""))[0]);
    // Starting from 5 the value is 6; index 2 of the built sum is just 6L.
    assertEquals(LuxRT.sum_make(0, "", 6L)[2], LuxRT.sum_get((Object[]) ((Function) result_808281119._value).apply(5L, EACH.apply(INC, get_USstate_912205250._value)), 0, ""));
    Object failing = ((Function) lifted_20209443._value).apply(LuxRT.sum_make(0, null, "bad"));
    // The failure stops the chain before set_state runs, and the outcome holds "bad".
    Object[] failed = (Object[]) ((Function) CONJOINT.apply(EACH.apply(set_USstate_1659569404._value, failing))).apply(1L);
    assertEquals("bad", LuxRT.sum_get(failed, 0, null));
    // sub runs on a part of the state: here the second of a pair.
    Function second = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object pair) { return ((Object[]) pair)[1]; }
      // One argument reads the second element and two replace it, so second is both getter and
      // setter.
      public Object apply(Object part, Object pair) { return new Object[]{((Object[]) pair)[0], part}; }
    };
    // Setting 9 on the part turns {"a", 1} into {"a", 9}.
    Object[] subbed = (Object[]) ((Function) ((Function) sub_18446744071891122916._value).apply(new Object[]{second, second}, ((Function) set_USstate_1659569404._value).apply(9L))).apply(new Object[]{"a", 1L});
    assertArrayEquals(new Object[]{"a", 9L}, (Object[]) ((Object[]) LuxRT.sum_get(subbed, 0, ""))[0]);
  }
}
