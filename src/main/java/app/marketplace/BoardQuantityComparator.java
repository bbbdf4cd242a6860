/*
 * Comparator shared through one raw-typed INSTANCE that casts both arguments to Board.
 */
package app.marketplace;

import com.dalralix.swissbank.network.response.coindeals.Board;

import java.util.Comparator;

/** Orders boards by quantity, largest first. */
public final class BoardQuantityComparator<T> implements Comparator<T> {
    public static final BoardQuantityComparator INSTANCE = new BoardQuantityComparator();

    @Override
    public final int compare(T t, T t2) {
        // Passing t2 first reverses the natural order of the quantities; an argument that is not a
        // Board throws ClassCastException.
        return ((Board) t2).getQuantityNonNull().compareTo(((Board) t).getQuantityNonNull());
    }
}
