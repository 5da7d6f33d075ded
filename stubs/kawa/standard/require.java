// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class, making and
// running it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make module " + className, e);
      }
      ModuleInfo.register(instance);
      if (instance instanceof Runnable) {
        ((Runnable) instance).run();
      }
    }
    return instance;
  }
}
