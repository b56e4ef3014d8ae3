/*
 * Makes generated local symbols for the `do` macro: apply joins the module, the name and its
 * argument with single spaces into a symbol whose module is empty.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.meta.location.dummy_417187236;

public final class DoLabel extends Function {
    public static final int _arity_ = 1;
    private final Object module,name;
    public DoLabel(Object module, Object name){
        super(0);
        this.module = module;
        this.name = name;
    }
    public DoLabel reset(){ return this; }
    @Override
    public strictfp Object apply(Object o){
       // E.g. module "library/lux/abstract/monad", name "do" and argument "each" give the symbol
       // named "library/lux/abstract/monad do each".
       return new Object[]{dummy_417187236._value,
               LuxRT.sum_make(6,null,new Object[]{"",
               ((String)module).concat(" ".concat(((String)name).concat(" ".concat((String)o))))})}; } }
