package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An immutable list over a range of a backing array. */
public abstract class BaseImmutableList extends AbstractList<Object> {
    public static BaseImmutableList of(Object... elements) {
        return new BaseImmutableList() {
            @Override
            public int size() {
                return elements.length;
            }

            @Override
            public Object get(int index) {
                return elements[Helpers.checkElementIndex(index, elements.length)];
            }

            @Override
            public Object[] backingArray() {
                return elements;
            }

            @Override
            public int getStartIndex() {
                return 0;
            }

            @Override
            public int getEndIndex() {
                return elements.length;
            }

            @Override
            public boolean isPartialView() {
                return false;
            }
        };
    }

    public abstract Object[] backingArray();

    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract boolean isPartialView();

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        Helpers.checkPositionIndexes(fromIndex, toIndex, size());
        return subListUnchecked(fromIndex, toIndex);
    }

    public BaseImmutableList subListUnchecked(int fromIndex, int toIndex) {
        return new SubImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}
