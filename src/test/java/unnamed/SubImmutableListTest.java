/*
 * Checks sub-list views over a fixed array-backed BaseImmutableList: each view shows the right
 * range, a nested sub-list converts its bounds to positions in the source array, and indexes past
 * a view's own size are refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubImmutableListTest {
    /**
     * A list over the whole given array, so its start index is 0 and its end index equals the
     * array length; get leaves bounds checking to Guava's checkElementIndex.
     */
    private static BaseImmutableList of(Object... elements) {
        return new BaseImmutableList() {
            @Override
            public int size() {
                return elements.length;
            }

            @Override
            public Object get(int index) {
                return elements[Preconditions.checkElementIndex(index, elements.length)];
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

    @Test
    public void viewsARangeOfItsSource() {
        List<Object> sub = of("a", "b", "c", "d", "e").subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        // sub starts at source index 1, so subList(1, 3) of it covers source indexes 2 up to 4, as
        // the start 2 and end 4 asserts check.
        SubImmutableList inner = (SubImmutableList) sub.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), inner);
        assertEquals(2, inner.getStartIndex());
        assertEquals(4, inner.getEndIndex());
    }

    @Test
    public void outOfRangeIndexesThrow() {
        List<Object> sub = of("a", "b", "c", "d").subList(1, 3);
        // sub has size 2, so index 2 and an end of 3 are out of range even though the source holds
        // those positions.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(1, 3));
    }
}
