// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure; applying it calls the method with the arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    // Only a public method is looked up here, where Kawa's named parts also reach fields.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(object, name.toString(), args);
      }
    };
  }
}
