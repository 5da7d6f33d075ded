// Stand-in for Kawa's gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject is declared, where Kawa's Consumer has many write methods.
   */
  void writeObject(Object value);
}
