// Stand-in for Kawa's runtime: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loads the class, whose initializer registers its instance, and returns that instance. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
    return ModuleInfo.find(className);
  }
}
