/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package gnu.lists;

import java.util.AbstractList;

/** An immutable list. */
public final class LList extends AbstractList<Object> {
  private final Object[] items;

  /**
   * This list is backed by an array; Kawa's list2 builds linked Pair cells.
   */
  private LList(Object... items) {
    this.items = items;
  }

  public static LList list2(Object first, Object second) {
    return new LList(first, second);
  }

  public static LList list3(Object first, Object second, Object third) {
    return new LList(first, second, third);
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
