// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3 no longer has: a procedure that
// checks its argument count and hands each call to its module's frame by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * The hook a module frame answers: run the method that the selector of the given ModuleMethod
     * names, with these arguments.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as min | (max << 12). */
    public ModuleMethod(final Frame module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
