/*
 * Presents a range of another immutable list by shifting indexes by offset into the shared backing
 * array, without copying elements.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.List;

/** A view of a range of another {@link BaseImmutableList}. */
public final class SubImmutableList extends BaseImmutableList {

  public final BaseImmutableList source;
  public final transient int offset;
  public final transient int length;

  public SubImmutableList(BaseImmutableList source, int offset, int length) {
    this.source = source;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object[] backingArray() {
    return source.backingArray();
  }

  @Override
  public final int getStartIndex() {
    return source.getStartIndex() + offset;
  }

  /**
   * Bounds derive from the source's start; with source start 2, offset 3 and length 4 the view
   * covers slots 5 to 8, with 9 as the exclusive end.
   */
  @Override
  public final int getEndIndex() {
    return source.getStartIndex() + offset + length;
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    return subListUnchecked(fromIndex, toIndex);
  }

  @Override
  public final BaseImmutableList subListUnchecked(int fromIndex, int toIndex) {
    // Bounds are checked against this view's length, then shifted by offset, so the new range is
    // cut from the source.
    Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
    return (BaseImmutableList) source.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final Object get(int index) {
    // Index 1 with offset 3 reads source index 4; indexes at or beyond length throw.
    Preconditions.checkElementIndex(index, length);
    return source.get(index + offset);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }
}
