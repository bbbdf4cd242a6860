/*
 * A RecyclerView that holds back the layout manager's saved scroll state on restore and applies it
 * only when restoreState is called. A state held in this way and then saved again is written out
 * unchanged, so a second save before restoreState keeps it.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds its layout manager's saved scroll state until restoreState is called, so the position
 * comes back once the adapter has its items rather than when the view is restored.
 */
open class StatefulRecyclerView : RecyclerView {

    /**
     * Non-null only between onRestoreInstanceState and the next call to restoreState.
     */
    private var pendingLayoutManagerState: Parcelable? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Applies the held scroll state, once; does nothing when none is held.
     */
    fun restoreState() {
        val state = pendingLayoutManagerState ?: return
        // The field is cleared before the state is applied, so a second call does nothing. With no
        // layout manager the state is dropped.
        pendingLayoutManagerState = null
        layoutManager?.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable? =
        SavedState(super.onSaveInstanceState() ?: android.view.AbsSavedState.EMPTY_STATE).apply {
            // A held state is saved in preference to the layout manager's current one.
            layoutManagerState = pendingLayoutManagerState ?: layoutManager?.onSaveInstanceState()
        }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // The parent restores its own state, but the scroll state waits here until restoreState is
        // called.
        pendingLayoutManagerState = state.layoutManagerState
    }

    class SavedState : android.view.AbsSavedState {
        var layoutManagerState: Parcelable? = null

        constructor(superState: Parcelable) : super(superState)

        constructor(`in`: Parcel, loader: ClassLoader?) : super(`in`, loader) {
            // When no loader is given, RecyclerView's class loader reads the nested layout manager
            // state.
            layoutManagerState = `in`.readParcelable(loader ?: RecyclerView::class.java.classLoader)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(layoutManagerState, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel, loader: ClassLoader?) = SavedState(source, loader)
                override fun createFromParcel(source: Parcel) = SavedState(source, null)
                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }
}
