/*
 * DiffUtil callback over two lists of Long ids, where the items at two positions are the same
 * exactly when their ids are equal. Content equality reuses that test, so a matching id never
 * reports a content change and rows are only inserted, removed or moved.
 */
package ui.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ListIdDiffCallback extends DiffUtil.Callback {
    public final List<Long> oldList;
    public final List<Long> newList;

    public ListIdDiffCallback(@NotNull List<Long> oldList, @NotNull List<Long> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // longValue() compares the numeric values, not Long object identity; a null element throws
        // NullPointerException here.
        return this.oldList.get(oldItemPosition).longValue() == this.newList.get(newItemPosition).longValue();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
