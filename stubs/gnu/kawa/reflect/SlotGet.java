// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /** (field object name). */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Only a public field is read here, while Kawa also falls back to a getter method for the
    // name.
    return object.getClass().getField(name.toString()).get(object);
  }
}
