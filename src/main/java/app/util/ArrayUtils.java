package app.util;

/**
 * Contains methods for working with arrays.
 */
public class ArrayUtils {

    /**
     * Shared zero-length arrays; a zero-length array has no contents to change.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];


    /**
     * Searches an array for a specified value using the binary search algorithm. The array must be
     * sorted in ascending order.
     *
     * @param array  The array.
     * @param size   The number of elements of the array to search.
     * @param needle The value to find.
     * @return The index of the value. If the array does not contain the value, a negative integer
     * that equals -(x+1), where x is the index at which the needle would be inserted in the array.
     */
    public static int binarySearchInts(int[] array, int size, int needle) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi goes past
            // Integer.MAX_VALUE.
            final int mid = (lo + hi) >>> 1;
            // Only indices below size are read. With duplicates, any matching index may be
            // returned.
            final int midVal = array[mid];
            if (midVal < needle) {
                lo = mid + 1;
            } else if (midVal > needle) {
                hi = mid - 1;
            } else {
                return mid;  // value found
            }
        }
        // ~lo equals -(lo + 1). Example: in [10, 20, 30], searching for 25 returns -3. With size 0
        // the result is -1.
        return ~lo;  // value not present
    }

    /**
     * Searches an array for a specified value using the binary search algorithm. The array must be
     * sorted in ascending order.
     *
     * @param array  The array.
     * @param size   The number of elements of the array to search.
     * @param needle The value to find.
     * @return The index of the value. If the array does not contain the value, a negative integer
     * that equals -(x+1), where x is the index at which the needle would be inserted in the array.
     */
    public static int binarySearchLongs(long[] array, int size, long needle) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi goes past
            // Integer.MAX_VALUE.
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];
            if (midVal < needle) {
                lo = mid + 1;
            } else if (midVal > needle) {
                hi = mid - 1;
            } else {
                return mid;  // value found
            }
        }
        return ~lo;  // value not present
    }

    /**
     * Rounds the capacity of an int array up using {@link #idealByteArraySize(int)}.
     *
     * @param capacity Capacity of a logical array.
     * @return Rounded capacity in elements.
     */
    public static int idealIntArraySize(int capacity) {
        // Example: capacity 10 becomes 40 bytes, which rounds to 52 bytes, giving 13 elements.
        return idealByteArraySize(capacity * 4) / 4;
    }

    /**
     * Rounds the capacity of a long array up using {@link #idealByteArraySize(int)}.
     *
     * @param capacity Capacity of a logical array.
     * @return Rounded capacity in elements.
     */
    public static int idealLongArraySize(int capacity) {
        // Example: capacity 10 becomes 80 bytes, which rounds to 116 bytes, giving 14 elements
        // after integer division.
        return idealByteArraySize(capacity * 8) / 8;
    }

    /**
     * Returns the smallest value of the form 2^n - 12 (n from 4 to 31) that is at least the given
     * size, or the size itself if there is none.
     *
     * @param size Approximation in bytes of the logical size of an array.
     * @return A rounded array capacity in bytes.
     */
    public static int idealByteArraySize(int size) {
        // Zero or negative sizes return 4, the first candidate. Example: size 100 returns 116.
        for (int i = 4; i < 32; i++) {
            // At i = 31, 1 << 31 is negative, but subtracting 12 wraps to 2147483636. Sizes above
            // that are returned unchanged.
            final int capacity = (1 << i) - 12;
            if (size <= capacity) {
                return capacity;
            }
        }
        return size;
    }
}
