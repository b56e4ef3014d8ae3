package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Take c and a as the first two parsed nodes and r as the receiver. The result is then
 * (library/lux try (library/lux let [Ω (descriptor r c a)] (library/lux if (library/lux not
 * (library/lux/ffi null? (library/lux :as (library/lux Primitive "java.lang.Object") Ω))) Ω
 * (library/lux panic! message)))). Here descriptor is the jvm invokevirtual text node, Ω is the
 * identifier " Ω " in module "", and message is the fixed text naming org/jruby/RubyProc.call.
 * Instances are created by CallObjLambda.apply with the values it has collected.
 */
public final
class org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallBodyLambda extends Function{
  /**
   * Arity one: apply receives only the receiver node, because value and arg were fixed by the
   * earlier stages when this object was constructed. This object is the function handed to bind in
   * CallObjLambda.apply, so its return value is what that bind call gets back for the receiver's
   * parse.
   */
  public static final int _arity_ = 1;
  /**
   * Monad operation from the slot at index 1 of the tuple that the main class's impl takes apart.
   * Unlike CallArgLambda and CallObjLambda, this stage neither uses nor keeps bind and right.
   * apply calls left twice: first on the one-item list holding the try form, then on what that
   * first call returns.
   */
  private final Object left;
  /**
   * First parsed node, received as CallArgLambda's firstArg and forwarded by CallObjLambda. In the
   * call form it directly follows the receiver, in the first parameter slot, which the descriptor
   * types as org.jruby.runtime.ThreadContext.
   */
  private final Object value;
  /**
   * Second parsed node, received as CallObjLambda's secondArg. It comes last in the call form, in
   * the parameter slot that the descriptor types as an array of
   * org.jruby.runtime.builtin.IRubyObject.
   */
  private final Object arg;
  
  /**
   * Called from CallObjLambda.apply with (left, value, secondArg). The order matters because value
   * and arg share the static type Object, so passing them the other way round would still compile
   * and would swap the two call arguments in the generated code.
   */
  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallBodyLambda(Object left, Object value, Object arg){
    // The constructor always passes zero partials. The single apply argument completes the object,
    // so no partial-application state is tracked.
    super(0);
    this.left = left;
    this.value = value;
    this.arg = arg;
  }
  
  /**
   * Returns this rather than a new object. All three fields are final and set only in the
   * constructor, so there is no per-call state to clear. The main class differs: its reset builds
   * a new zero-partial instance.
   */
  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallBodyLambda reset(){
    return
      this
      ;
  }
  
  // Builds the expansion: the method call inside try, panicking when it yields null.
  @Override
  public
  strictfp Object apply(Object obj){
    // Built from the inside out. The call form's list is the descriptor text node, then obj, value
    // and arg, then the end marker. obj, value and arg get no location pair of their own, so each
    // must already be a [location, content] node. The let's binding list uses tag 8 with flag ""
    // and holds Ω and the call form, so the call runs once and its result is read twice: by the
    // null? test and by the if's second item. Every other form uses tag 7, identifiers use tag 6
    // with a [module, name] pair, and text uses tag 5.
    return
      ((Function)left).apply(
        ((Function)left).apply(
          LuxRT.sum_make(0, "",
            new Object[]
            {
              new Object[]
              {
                new Object[]
                {"",Long.valueOf(0L),Long.valueOf(0L)}
                ,
                LuxRT.sum_make(7, null,
                  LuxRT.sum_make(0, "",
                    new Object[]
                    {
                      new Object[]
                      {
                        new Object[]
                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                        ,
                        LuxRT.sum_make(6, null,
                          new Object[]
                          {"library/lux","try"}
                          )
                      }
                      ,
                      LuxRT.sum_make(0, "",
                        new Object[]
                        {
                          new Object[]
                          {
                            new Object[]
                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                            ,
                            LuxRT.sum_make(7, null,
                              LuxRT.sum_make(0, "",
                                new Object[]
                                {
                                  new Object[]
                                  {
                                    new Object[]
                                    {"",Long.valueOf(0L),Long.valueOf(0L)}
                                    ,
                                    LuxRT.sum_make(6, null,
                                      new Object[]
                                      {"library/lux","let"}
                                      )
                                  }
                                  ,
                                  LuxRT.sum_make(0, "",
                                    new Object[]
                                    {
                                      new Object[]
                                      {
                                        new Object[]
                                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                                        ,
                                        LuxRT.sum_make(8, "",
                                          LuxRT.sum_make(0, "",
                                            new Object[]
                                            {
                                              new Object[]
                                              {
                                                new Object[]
                                                {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                ,
                                                LuxRT.sum_make(6, null,
                                                  new Object[]
                                                  {""," \u03a9 "}
                                                  )
                                              }
                                              ,
                                              LuxRT.sum_make(0, "",
                                                new Object[]
                                                {
                                                  new Object[]
                                                  {
                                                    new Object[]
                                                    {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                    ,
                                                    LuxRT.sum_make(7, null,
                                                      LuxRT.sum_make(0, "",
                                                        new Object[]
                                                        {
                                                          new Object[]
                                                          {
                                                            new Object[]
                                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                            ,
                                                            LuxRT.sum_make(5, null,
                                                              "jvm invokevirtual:org.jruby.RubyProc:call:org.jruby.runtime.ThreadContext,[Lorg.jruby.runtime.builtin.IRubyObject;"
                                                              )
                                                          }
                                                          ,
                                                          LuxRT.sum_make(0, "",
                                                            new Object[]
                                                            {
                                                              obj,
                                                              LuxRT.sum_make(0, "",
                                                                new Object[]
                                                                {
                                                                  value,
                                                                  LuxRT.sum_make(0, "",
                                                                    new Object[]
                                                                    {arg, LuxRT.sum_make(0, null, "")}
                                                                    )
                                                                }
                                                                )
                                                            }
                                                            )
                                                        }
                                                        )
                                                      )
                                                  }
                                                  ,
                                                  LuxRT.sum_make(0, null, "")
                                                }
                                                )
                                            }
                                            )
                                          )
                                      }
                                      ,
                                      LuxRT.sum_make(0, "",
                                        new Object[]
                                        {
                                          new Object[]
                                          {
                                            new Object[]
                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                            ,
                                            LuxRT.sum_make(7, null,
                                              LuxRT.sum_make(0, "",
                                                new Object[]
                                                {
                                                  new Object[]
                                                  {
                                                    new Object[]
                                                    {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                    ,
                                                    LuxRT.sum_make(6, null,
                                                      new Object[]
                                                      {"library/lux","if"}
                                                      )
                                                  }
                                                  ,
                                                  LuxRT.sum_make(0, "",
                                                    new Object[]
                                                    {
                                                      new Object[]
                                                      {
                                                        new Object[]
                                                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                        ,
                                                        LuxRT.sum_make(7, null,
                                                          LuxRT.sum_make(0, "",
                                                            new Object[]
                                                            {
                                                              new Object[]
                                                              {
                                                                new Object[]
                                                                {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                ,
                                                                LuxRT.sum_make(6, null,
                                                                  new Object[]
                                                                  {"library/lux","not"}
                                                                  )
                                                              }
                                                              ,
                                                              LuxRT.sum_make(0, "",
                                                                new Object[]
                                                                {
                                                                  new Object[]
                                                                  {
                                                                    new Object[]
                                                                    {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                    ,
                                                                    LuxRT.sum_make(7, null,
                                                                      LuxRT.sum_make(0, "",
                                                                        new Object[]
                                                                        {
                                                                          new Object[]
                                                                          {
                                                                            new Object[]
                                                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                            ,
                                                                            LuxRT.sum_make(6, null,
                                                                              new Object[]
                                                                              {"library/lux/ffi","null?"}
                                                                              )
                                                                          }
                                                                          ,
                                                                          LuxRT.sum_make(0, "",
                                                                            new Object[]
                                                                            {
                                                                              new Object[]
                                                                              {
                                                                                new Object[]
                                                                                {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                ,
                                                                                LuxRT.sum_make(7, null,
                                                                                  LuxRT.sum_make(0, "",
                                                                                    new Object[]
                                                                                    {
                                                                                      new Object[]
                                                                                      {
                                                                                        new Object[]
                                                                                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                        ,
                                                                                        LuxRT.sum_make(6, null,
                                                                                          new Object[]
                                                                                          {"library/lux",":as"}
                                                                                          )
                                                                                      }
                                                                                      ,
                                                                                      LuxRT.sum_make(0, "",
                                                                                        new Object[]
                                                                                        {
                                                                                          new Object[]
                                                                                          {
                                                                                            new Object[]
                                                                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                            ,
                                                                                            LuxRT.sum_make(7, null,
                                                                                              LuxRT.sum_make(0, "",
                                                                                                new Object[]
                                                                                                {
                                                                                                  new Object[]
                                                                                                  {
                                                                                                    new Object[]
                                                                                                    {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                                    ,
                                                                                                    LuxRT.sum_make(6, null,
                                                                                                      new Object[]
                                                                                                      {"library/lux","Primitive"}
                                                                                                      )
                                                                                                  }
                                                                                                  ,
                                                                                                  LuxRT.sum_make(0, "",
                                                                                                    new Object[]
                                                                                                    {
                                                                                                      new Object[]
                                                                                                      {
                                                                                                        new Object[]
                                                                                                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                                        ,
                                                                                                        LuxRT.sum_make(5, null, "java.lang.Object")
                                                                                                      }
                                                                                                      ,
                                                                                                      LuxRT.sum_make(0, null, "")
                                                                                                    }
                                                                                                    )
                                                                                                }
                                                                                                )
                                                                                              )
                                                                                          }
                                                                                          ,
                                                                                          LuxRT.sum_make(0, "",
                                                                                            new Object[]
                                                                                            {
                                                                                              new Object[]
                                                                                              {
                                                                                                new Object[]
                                                                                                {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                                                ,
                                                                                                LuxRT.sum_make(6, null,
                                                                                                  new Object[]
                                                                                                  {""," \u03a9 "}
                                                                                                  )
                                                                                              }
                                                                                              ,
                                                                                              LuxRT.sum_make(0, null, "")
                                                                                            }
                                                                                            )
                                                                                        }
                                                                                        )
                                                                                    }
                                                                                    )
                                                                                  )
                                                                              }
                                                                              ,
                                                                              LuxRT.sum_make(0, null, "")
                                                                            }
                                                                            )
                                                                        }
                                                                        )
                                                                      )
                                                                  }
                                                                  ,
                                                                  LuxRT.sum_make(0, null, "")
                                                                }
                                                                )
                                                            }
                                                            )
                                                          )
                                                      }
                                                      ,
                                                      LuxRT.sum_make(0, "",
                                                        new Object[]
                                                        {
                                                          new Object[]
                                                          {
                                                            new Object[]
                                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                            ,
                                                            LuxRT.sum_make(6, null,
                                                              new Object[]
                                                              {""," \u03a9 "}
                                                              )
                                                          }
                                                          ,
                                                          LuxRT.sum_make(0, "",
                                                            new Object[]
                                                            {
                                                              new Object[]
                                                              {
                                                                new Object[]
                                                                {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                ,
                                                                LuxRT.sum_make(7, null,
                                                                  LuxRT.sum_make(0, "",
                                                                    new Object[]
                                                                    {
                                                                      new Object[]
                                                                      {
                                                                        new Object[]
                                                                        {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                        ,
                                                                        LuxRT.sum_make(6, null,
                                                                          new Object[]
                                                                          {"library/lux","panic!"}
                                                                          )
                                                                      }
                                                                      ,
                                                                      LuxRT.sum_make(0, "",
                                                                        new Object[]
                                                                        {
                                                                          new Object[]
                                                                          {
                                                                            new Object[]
                                                                            {"",Long.valueOf(0L),Long.valueOf(0L)}
                                                                            ,
                                                                            LuxRT.sum_make(5, null,
                                                                              "Cannot produce null references from method calls @ org/jruby/RubyProc.call"
                                                                              )
                                                                          }
                                                                          ,
                                                                          LuxRT.sum_make(0, null, "")
                                                                        }
                                                                        )
                                                                    }
                                                                    )
                                                                  )
                                                              }
                                                              ,
                                                              LuxRT.sum_make(0, null, "")
                                                            }
                                                            )
                                                        }
                                                        )
                                                    }
                                                    )
                                                }
                                                )
                                              )
                                          }
                                          ,
                                          LuxRT.sum_make(0, null, "")
                                        }
                                        )
                                    }
                                    )
                                }
                                )
                              )
                          }
                          ,
                          LuxRT.sum_make(0, null, "")
                        }
                        )
                    }
                    )
                  )
              }
              ,
              LuxRT.sum_make(0, null, "")
            }
            )
          )
        )
      ;
  }
}
