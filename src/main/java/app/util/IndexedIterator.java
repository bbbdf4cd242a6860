/*
 * Base iterator over an indexed collection whose subclasses supply getItem and removeItem. It
 * walks indexes from 0 up to size and keeps size in step with removals.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator<T> implements Iterator<T> {

    public int size;
    public int index;
    public boolean canRemove;

    public IndexedIterator(int initialSize) {
        this.size = initialSize;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T nextItem = getItem(index);
        index++;
        canRemove = true;
        return nextItem;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Stepping back first removes the element last returned, and the next call then reads the
        // element that shifted into its slot. For example, if next returned item 2, index goes
        // from 3 to 2, item 2 is removed, and size drops by one.
        index--;
        removeItem(index);
        size--;
        // Only one remove is allowed per call to next.
        canRemove = false;
    }

    public abstract void removeItem(int index);

    public abstract T getItem(int index);
}
