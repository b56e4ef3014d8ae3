/*
 * Looks up a two-part name in the state and returns an optional result. The first part is searched
 * in the table at slot 4 of the state, and the second in slot 2 of the entry found there. Alias
 * entries restart the lookup with the name they hold. apply takes one argument per call: the first
 * call stores the name in a new instance, and the second runs impl with that name and the state.
 */
package library.lux;

public final
class definition_UStype_484296379 extends Function {
  
  public static final Object _value = new definition_UStype_484296379(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the name once one argument has been supplied, and stays null in the shared zero-argument
   * instance.
   */
  private final Object first;
  
  public definition_UStype_484296379(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public definition_UStype_484296379 reset() {
    return new definition_UStype_484296379(0, null);
  }
  
  // looks the name up in its module, following aliases until a definition or a type is reached
  public final strictfp Object impl(Object value, final Object state) {
    Object out;
    while (true) {
      final Object[] sa = LuxRT.pm_stack_push(null,value);
      final Object vc;
      final Object[] sd;
      {
        final Object[] _r1 = LuxRT.pm_stack_push(sa,((Object[])sa[0])[0]);
        vc = _r1[0];
        sd = (Object[])_r1[1];
      }
      final Object[] se = LuxRT.pm_stack_push(sd,LuxRT.tuple_right((Object[])sd[0],0));
      final Object vd = se[0];
      final Object[] sg = LuxRT.pm_stack_push(null,state);
      final Object ve;
      {
        final Object[] _r2 = LuxRT.pm_stack_push(sg,LuxRT.tuple_left((Object[])sg[0],4));
        ve = _r2[0];
      }
      final Object[] sh = LuxRT.pm_stack_push(null,((plist_value_18446744071789404016)plist_value_18446744071789404016._value).impl(vc,ve));
      // A miss in the first table returns the empty value sum_make(0,null,""), and anything other
      // than a found entry goes to pm_fail.
      final Object vj = LuxRT.sum_get((Object[])sh[0],0,null);
      if (vj != null) {
        LuxRT.pm_stack_push(sh,vj);
        out = LuxRT.sum_make(0,null,"");
        break;
      }
      final Object vl = LuxRT.sum_get((Object[])sh[0],0,"");
      if (vl == null) {
        LuxRT.pm_fail();
        out = null;
        break;
      }
      final Object[] sk = LuxRT.pm_stack_push(sh,vl);
      final Object vg;
      {
        final Object[] _r16 = LuxRT.pm_stack_push(sk,LuxRT.tuple_left((Object[])sk[0],2));
        vg = _r16[0];
      }
      // The second part is looked up in slot 2 of the found entry, and a miss again returns the
      // empty value.
      final Object[] sm = LuxRT.pm_stack_push(null,((plist_value_18446744071789404016)plist_value_18446744071789404016._value).impl(vd,vg));
      final Object vn = LuxRT.sum_get((Object[])sm[0],0,null);
      if (vn != null) {
        LuxRT.pm_stack_push(sm, vn);
        out = LuxRT.sum_make(0,null,"");
        break;
      }
      final Object vo = LuxRT.sum_get((Object[])sm[0],0,"");
      if (vo == null) {
        LuxRT.pm_fail();
        out = null;
        break;
      }
      final Object[] sp = LuxRT.pm_stack_push(sm, vo);
      final Object vr = sp[0];
      final Object[] ss = LuxRT.pm_stack_push(null,vr);
      // An entry in the alias case (tag 3, non-null flag) skips this block and loops again, and
      // every other outcome breaks.
      final Object vs = LuxRT.sum_get((Object[])ss[0],3,"");
      if (vs == null) {
        // Tag 0 yields slot 1 of the entry, tag 1 the shared Type value, and tags 2 and 3 with a
        // null flag the empty value.
        final Object vt = LuxRT.sum_get((Object[])ss[0],0,null);
        if (vt != null) {
          final Object[] st = LuxRT.pm_stack_push(ss, vt);
          final Object[] sv = LuxRT.pm_stack_push(st,LuxRT.tuple_left((Object[])st[0],1));
          final Object vu = sv[0];
          out = LuxRT.sum_make(0,"",vu);
        }
        else {
          final Object vv = LuxRT.sum_get((Object[])ss[0],1,null);
          if (vv != null) {
            LuxRT.pm_stack_push(ss, vv);
            out = LuxRT.sum_make(0,"",Type_18446744073425969572._value);
          }
          else {
            final Object vw = LuxRT.sum_get((Object[])ss[0],2,null);
            if (vw != null) {
              LuxRT.pm_stack_push(ss, vw);
              out = LuxRT.sum_make(0,null,"");
            }
            else {
              final Object vx = LuxRT.sum_get((Object[])ss[0],3,null);
              if (vx != null) {
                LuxRT.pm_stack_push(ss, vx);
                out = LuxRT.sum_make(0,null,"");
              }
              else {
                LuxRT.pm_fail();
                out = null;
              }
            }
          }
        }
        break;
      }
      // an alias: continue with the name it points to
      final Object[] sx = LuxRT.pm_stack_push(ss,vs);
      // Only value changes while state stays the same, so the loop ends only on a miss, a
      // non-alias entry or pm_fail.
      value = sx[0];
    }
    return out;
  }
  
  public strictfp Object apply(final Object value) {
    switch(_partials_){
      case 0:
        return new definition_UStype_484296379(_partials_+1,value);
      default:
        // On the second single-argument call, the stored name and this argument, taken as the
        // state, go to impl on a fresh instance.
        return reset().impl(this.first,value);
    }
  }
  
  public strictfp Object apply(final Object value, final Object state) {
    switch(_partials_){
      case 0:
        return impl(value,state);
      default:
        // With a name already stored, value completes the lookup and state is passed on to the
        // lookup's result.
        return ((Function)reset().impl(this.first,value)).apply(state);
    }
  }
}
