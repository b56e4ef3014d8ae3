/*
 * Rewrites a list of code values into one "lux def" form, accepting two layouts and returning
 * failure_376108880's result for anything else. The list must hold exactly four elements, and the
 * first element is placed last in the generated def form. If the right component of the second
 * element has tag 7, its head becomes the name and its tail becomes a tuple inside a prelude
 * "function'" form together with the fourth element, with the third element as the checked type.
 * Otherwise the second element is used whole as the name, and the third and fourth elements go
 * straight into the type check. The built form is passed as a one-element list to in_USmeta's
 * shared function.
 */
package library.lux;

public final
class def_CO_QU_QU_QU_354175297 extends Function {
  
  public static final Object _value = new def_CO_QU_QU_QU_354175297();
  public static final int _arity_ = 1;
  
  public def_CO_QU_QU_QU_354175297() {
    super(0);
  }
  
  public def_CO_QU_QU_QU_354175297 reset() {
    return this;
  }
  
  public strictfp Object apply(final Object input) {
    Object out;
    // The loop runs at most once because every path ends in break, so it only gives the nested
    // matches a single exit.
    while (true) {
      {
        // The code reads slot 0 of each pushed array as the value just pushed and slot 1 as the
        // stack beneath it, and later steps climb back down through slot 1.
        final Object[] sa = LuxRT.pm_stack_push(null, input);
        final Object va = LuxRT.sum_get((Object[])sa[0],0,"");
        if (va != null) {
          final Object[] sb = LuxRT.pm_stack_push(sa, va);
          final Object vb;
          final Object[] sc;
          {
            final Object[] _r0 = LuxRT.pm_stack_push(sb,((Object[])sb[0])[0]);
            vb = _r0[0];
            sc = (Object[])_r0[1];
          }
          // Moves to the list after the first element; vc is non-null only when a second element
          // exists, so shorter lists go to the failure at the end.
          final Object[] sd = LuxRT.pm_stack_push(sc,LuxRT.tuple_right((Object[])sc[0],0));
          final Object vc = LuxRT.sum_get((Object[])sd[0],0,"");
          if (vc != null) {
            final Object[] se = LuxRT.pm_stack_push(sd, vc);
            final Object[] sf = LuxRT.pm_stack_push(se,((Object[])se[0])[0]);
            // sf keeps the whole second element for the second shape, while sg holds its right
            // component for the tag 7 test below.
            final Object[] sg = LuxRT.pm_stack_push(sf,LuxRT.tuple_right((Object[])sf[0],0));
            // first shape: a form with the name and the arguments, then the type and the body
            final Object vd = LuxRT.sum_get((Object[])sg[0],7,null);
            if (vd != null) {
              final Object[] sh = LuxRT.pm_stack_push(sg, vd);
              final Object ve = LuxRT.sum_get((Object[])sh[0],0,"");
              if (ve != null) {
                final Object[] si = LuxRT.pm_stack_push(sh, ve);
                final Object vf;
                final Object[] sj;
                {
                  final Object[] _r1 = LuxRT.pm_stack_push(si,((Object[])si[0])[0]);
                  vf = _r1[0];
                  sj = (Object[])_r1[1];
                }
                final Object[] sk = LuxRT.pm_stack_push(sj,LuxRT.tuple_right((Object[])sj[0],0));
                final Object vg = sk[0];
                // Five steps down through slot 1 (sj, sh, sg, sf, then se) return to se, whose top
                // is the cell holding the second element, so matching goes on in the outer list
                // and not inside the form.
                final Object[] sl = (Object[])((Object[])((Object[])((Object[])((Object[])sk[1])[1])[1])[1])[1];
                final Object[] sm = LuxRT.pm_stack_push(sl,LuxRT.tuple_right((Object[])sl[0],0));
                // A third and then a fourth element must exist; vi becomes the checked type and vk
                // the last argument of the function' form.
                final Object vh = LuxRT.sum_get((Object[])sm[0],0,"");
                if (vh != null) {
                  final Object[] sn = LuxRT.pm_stack_push(sm, vh);
                  final Object vi;
                  final Object[] so;
                  {
                    final Object[] _r2 = LuxRT.pm_stack_push(sn,((Object[])sn[0])[0]);
                    vi = _r2[0];
                    so = (Object[])_r2[1];
                  }
                  final Object[] sp = LuxRT.pm_stack_push(so,LuxRT.tuple_right((Object[])so[0],0));
                  final Object vj = LuxRT.sum_get((Object[])sp[0],0,"");
                  if (vj != null) {
                    final Object[] sq = LuxRT.pm_stack_push(sp, vj);
                    final Object vk;
                    final Object[] sr;
                    {
                      final Object[] _r3 = LuxRT.pm_stack_push(sq,((Object[])sq[0])[0]);
                      vk = _r3[0];
                      sr = (Object[])_r3[1];
                    }
                    final Object[] ss = LuxRT.pm_stack_push(sr,LuxRT.tuple_right((Object[])sr[0],0));
                    // Matches only the list terminator, so a fifth element rejects this shape and
                    // control falls through to the second one.
                    final Object vl = LuxRT.sum_get((Object[])ss[0],0,null);
                    if (vl != null) {
                      LuxRT.pm_stack_push(ss, vl);
                      // Builds form("lux def", name, form("lux type check", vi, form(function',
                      // name, tuple(vg), vk)), vb), where each list is a chain of
                      // sum_make(0,"",{head, rest}) cells closed by sum_make(0,null,"").
                      out = ((Function)in_USmeta_1036936081._value).apply(LuxRT.sum_make(0,"",new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0,"",new Object[]{((text_DL_18446744073246740824)text_DL_18446744073246740824._value).apply("lux def"),LuxRT.sum_make(0,"",new Object[]{vf,LuxRT.sum_make(0,"",new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0,"",new Object[]{((text_DL_18446744073246740824)text_DL_18446744073246740824._value).apply("lux type check"),LuxRT.sum_make(0,"",new Object[]{vi,LuxRT.sum_make(0,"",new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0,"",new Object[]{((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{prelude_USmodule_83349259._value,"function'"}),LuxRT.sum_make(0,"",new Object[]{vf,LuxRT.sum_make(0,"",new Object[]{((tuple_DL_18446744072680266491)tuple_DL_18446744072680266491._value).apply(vg),LuxRT.sum_make(0,"",new Object[]{vk,LuxRT.sum_make(0,null,"")})})})})),LuxRT.sum_make(0,null,"")})})})),LuxRT.sum_make(0,"",new Object[]{vb,LuxRT.sum_make(0,null,"")})})})})),LuxRT.sum_make(0,null,"")}));
                      break;
                    }
                  }
                }
              }
            }
            // second shape: the name, then the type and the value
            final Object vm = sf[0];
            // Restarts from the stack under the second element, so a partial match of the first
            // shape leaves nothing that this path depends on.
            final Object[] st = (Object[])sf[1];
            final Object[] su = LuxRT.pm_stack_push(st,LuxRT.tuple_right((Object[])st[0],0));
            final Object vn = LuxRT.sum_get((Object[])su[0],0,"");
            if (vn != null) {
              final Object[] sv = LuxRT.pm_stack_push(su, vn);
              final Object vo;
              final Object[] sw;
              {
                final Object[] _r4 = LuxRT.pm_stack_push(sv,((Object[])sv[0])[0]);
                vo = _r4[0];
                sw = (Object[])_r4[1];
              }
              final Object[] sx = LuxRT.pm_stack_push(sw,LuxRT.tuple_right((Object[])sw[0],0));
              final Object vp = LuxRT.sum_get((Object[])sx[0],0,"");
              if (vp != null) {
                final Object[] sy = LuxRT.pm_stack_push(sx, vp);
                final Object vq;
                final Object[] sz;
                {
                  final Object[] _r5 = LuxRT.pm_stack_push(sy,((Object[])sy[0])[0]);
                  vq = _r5[0];
                  sz = (Object[])_r5[1];
                }
                final Object[] _r6 = LuxRT.pm_stack_push(sz,LuxRT.tuple_right((Object[])sz[0],0));
                final Object vr = LuxRT.sum_get((Object[])_r6[0],0,null);
                if (vr != null) {
                  LuxRT.pm_stack_push(_r6, vr);
                  // The same list rules apply as in the first shape, but here the type check wraps
                  // the third and fourth elements directly and no function' form is built.
                  out = ((Function)in_USmeta_1036936081._value).apply(LuxRT.sum_make(0,"",new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0,"",new Object[]{((text_DL_18446744073246740824)text_DL_18446744073246740824._value).apply("lux def"),LuxRT.sum_make(0,"",new Object[]{vm,LuxRT.sum_make(0,"",new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0,"",new Object[]{((text_DL_18446744073246740824)text_DL_18446744073246740824._value).apply("lux type check"),LuxRT.sum_make(0,"",new Object[]{vo,LuxRT.sum_make(0,"",new Object[]{vq,LuxRT.sum_make(0,null,"")})})})),LuxRT.sum_make(0,"",new Object[]{vb,LuxRT.sum_make(0,null,"")})})})})),LuxRT.sum_make(0,null,"")}));
                  break;
                }
              }
            }
          }
        }
        out = ((Function)failure_376108880._value).apply("Wrong syntax for def:'''");
        break;
      }
    }
    return out;
  }
}
