// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  /** (set-field! object name value). */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only a public field is set here, while Kawa also falls back to a setter method for the name.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
