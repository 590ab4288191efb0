/*
 * Lets subclasses describe a window onto an array; subList checks its bounds and then delegates to
 * subListUnchecked.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.List;

/** An immutable list over a range of a backing array. */
public abstract class BaseImmutableList extends AbstractList<Object> {
    public abstract Object[] backingArray();

    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract boolean isPartialView();

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        // Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size().
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return subListUnchecked(fromIndex, toIndex);
    }

    public BaseImmutableList subListUnchecked(int fromIndex, int toIndex) {
        // Passes a start and a length: subList(2, 5) gives start 2 and length 3.
        return new SubImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}
