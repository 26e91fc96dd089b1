// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that runs the
// body its module frame keeps under a selector number. The frame's applyN(ModuleMethod, Object[])
// is reached by reflection, since Kawa 3's ModuleBody has no per-selector apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;

  /** numArgs holds the minimum argument count in its low 12 bits and the maximum above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, Procedure.lookupApplyHandle(ModuleMethod.class, "applyToObject"));
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    Object[] args = ctx.getArgs();
    try {
      return method.module.getClass()
          .getMethod("applyN", ModuleMethod.class, Object[].class)
          .invoke(method.module, method, args);
    } catch (InvocationTargetException e) {
      // The body's own failure, such as a YailRuntimeError, goes on as it was thrown.
      throw e.getCause();
    }
  }
}
