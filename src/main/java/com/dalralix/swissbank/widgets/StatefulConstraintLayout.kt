/*
 * A ConstraintLayout that stores its children's view state inside its own saved state, not in the
 * shared container keyed by view id. Dispatch is limited to this view alone. onSaveInstanceState
 * then collects each child's hierarchy state into a private SparseArray, and
 * onRestoreInstanceState hands that array back to the children. SavedState carries the array
 * through a Parcel.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

/**
 * Keeps its children's state inside its own saved state, so two such views with the same child
 * ids on one screen each get their own children's state back.
 */
open class StatefulConstraintLayout : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        // Only this view's own state is saved here. The children are saved through
        // onSaveInstanceState instead, so their ids never reach the outer container.
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun onSaveInstanceState(): Parcelable =
        SavedState(super.onSaveInstanceState() ?: android.view.AbsSavedState.EMPTY_STATE).apply {
            childrenStates = SparseArray<Parcelable>().also { states ->
                children.forEach { it.saveHierarchyState(states) }
            }
        }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // State not written by this class goes to the parent unchanged, and the children keep
        // their current state.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // Each child looks up its own ids in the saved array. If there is no array, the children
        // keep their current state.
        state.childrenStates?.let { states ->
            children.forEach { it.restoreHierarchyState(states) }
        }
    }

    class SavedState : BaseSavedState {
        var childrenStates: SparseArray<Parcelable>? = null

        constructor(superState: Parcelable) : super(superState)

        constructor(`in`: Parcel, loader: ClassLoader?) : super(`in`) {
            @Suppress("UNCHECKED_CAST")
            childrenStates = `in`.readSparseArray<Parcelable>(loader) as SparseArray<Parcelable>?
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            @Suppress("UNCHECKED_CAST")
            dest.writeSparseArray(childrenStates as SparseArray<Any>?)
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
