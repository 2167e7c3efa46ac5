/*
 * Presents the slice [start, end) of an int array as a fixed-size List of Integer. Reads box each
 * int, and set unboxes and writes through to the shared array. Element positions are relative to
 * start and are shifted by it before any array access. subList builds another view over the same
 * array. isEmpty and toString rely on the range holding at least one element, and subList hands
 * back Collections.emptyList for an empty range.
 */
package app.intarray;

import arrays.IntArrays;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    /**
     * The array is held by reference and not copied, so set and every subList view over it see the
     * same elements.
     */
    public final int[] values;
    public final int start;
    /**
     * This bound is exclusive, so the elements are values[start] through values[end - 1].
     */
    public final int end;

    public IntArrayView(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object o) {
        // A non-Integer argument, including null, counts as absent and raises no error; the search
        // covers only the [start, end) slice.
        return o instanceof Integer && IntArrays.indexOf(((Integer) o).intValue(), this.start, this.end, this.values) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two views are compared element by element, each from its own start, so views at
        // different offsets can be equal; any other list falls back to AbstractList's element-wise
        // comparison.
        if (obj instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) obj;
            int size = size();
            if (intArrayView.size() != size) {
                return false;
            }
            for (int offset = 0; offset < size; offset++) {
                if (this.values[this.start + offset] != intArrayView.values[intArrayView.start + offset]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The index is relative to the view: with start 3, i = 2 reads values[5].
        Preconditions.checkElementIndex(i, size());
        return Integer.valueOf(this.values[this.start + i]);
    }

    @Override
    public final int hashCode() {
        // Uses the same base-31 fold as List.hashCode over the boxed values, which keeps it
        // consistent with equals against other lists; for example [1, 2] gives (31 + 1) * 31 + 2 =
        // 994.
        int hash = 1;
        for (int index = this.start; index < this.end; index++) {
            hash = (hash * 31) + this.values[index];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        int index;
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int first = this.start;
            // The search returns an absolute array position, or -1 if the value is not found. A
            // hit is converted back to a view index: with start 3, a match at 5 returns 2.
            index = IntArrays.indexOf(intValue, first, this.end, this.values);
            if (index >= 0) {
                return index - first;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        // Returns false without checking size, which relies on the range being non-empty.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // Scans backward from end - 1, so the first hit is the last occurrence; dropping below
            // start ends the scan with -1.
            int index = this.end - 1;
            while (true) {
                if (index < this.start) {
                    index = -1;
                    break;
                } else if (this.values[index] == intValue) {
                    break;
                } else {
                    index--;
                }
            }
            if (index >= 0) {
                return index - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        // The initial capacity assumes about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int index = this.start;
        // The first element is appended before the loop so that separators fall only between
        // elements; values[start] is read with no size check.
        sb.append(this.values[index]);
        while (true) {
            index++;
            if (index >= this.end) {
                break;
            }
            sb.append(", ");
            sb.append(this.values[index]);
        }
        sb.append(']');
        return sb.toString();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The cast runs first, so a non-Integer throws ClassCastException before the index check.
        // A null passes the cast and is rejected by checkNotNull after the old value is read but
        // before anything is written, so the array stays unchanged.
        Integer num = (Integer) obj;
        Preconditions.checkElementIndex(i, size());
        int position = this.start + i;
        int[] array = this.values;
        int previous = array[position];
        Preconditions.checkNotNull(num);
        array[position] = num.intValue();
        return Integer.valueOf(previous);
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's size and then shifted by start; with start 3,
        // subList(1, 4) views values[4] through values[6].
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        // An empty range gets the shared empty list rather than an empty view, which keeps the
        // non-empty assumption that isEmpty and toString rely on.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int first = this.start;
        return new IntArrayView(this.values, fromIndex + first, first + toIndex);
    }
}
