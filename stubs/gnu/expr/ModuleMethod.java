// Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg)
        throws Throwable
    {
        return module.apply1(this, arg);
    }
}
