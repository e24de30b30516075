/*
 * Binary searches over the sorted prefix of int or long arrays, plus shared zero-length arrays for
 * reuse.
 */
package util.search;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchKt {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    // returns the index of key, or the bitwise complement of its insertion point
    public static final int binarySearchInts(int toIndex, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Performs the same search over longs; its argument order differs from binarySearchInts.
     */
    public static final int binarySearchLongs(long[] array, int toIndex, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
