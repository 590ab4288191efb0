package unnamed;

import java.util.HashSet;

public final class c5<E> extends HashSet<E> {
}
