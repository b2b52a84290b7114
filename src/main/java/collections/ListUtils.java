package collections;

import java.util.Collection;

/** Collection helpers. */
public final class ListUtils {
  /** A capacity for a new list: the size of a collection, else 10. */
  public static int sizeOrDefault(Iterable<?> items) {
    return items instanceof Collection ? ((Collection<?>) items).size() : 10;
  }
}
