/*
 * A bottom navigation view that can report that no item is selected. While isNoItemSelected is
 * true, getSelectedItemId returns 0, and rawSelectedItemId still exposes the parent's id. The flag
 * is kept across state save and restore by SavedState, which wraps the parent's state and adds one
 * byte. On restore, the inverted flag is passed to setSelectedItemCheckable before the flag itself
 * is set.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.RequiresApi
import androidx.customview.view.AbsSavedState
import com.dalralix.swissbank.util.setSelectedItemCheckable
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.JvmField

class CustomBottomNavigationView : BottomNavigationView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Callers using selectedItemId see 0 whenever the flag is set, whatever item the parent still
     * holds.
     */
    override fun getSelectedItemId(): Int {
        return if (isNoItemSelected) {
            // No item counts as selected
            0
        } else {
            super.getSelectedItemId()
        }
    }

    /**
     * Calls the parent directly, skipping the override above, so the real id is available even
     * while the flag is set.
     */
    val rawSelectedItemId: Int get() = super.getSelectedItemId()

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that was not written by this class is handed straight to the parent, and the
        // flag is left unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent state is restored first, then checkability, then the flag.
        super.onRestoreInstanceState(state.superState)
        setSelectedItemCheckable(!state.isNoItemSelected)
        isNoItemSelected = state.isNoItemSelected
    }

    override fun onSaveInstanceState(): Parcelable {
        // SavedState needs a non-null parent state, so EMPTY_STATE is used when the parent returns
        // null.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val state = SavedState(superState)
        state.isNoItemSelected = isNoItemSelected
        return state
    }

    /**
     * Assigning this directly only changes what getSelectedItemId reports. In this class, only a
     * restore passes it to setSelectedItemCheckable.
     */
    var isNoItemSelected = false

    class SavedState : View.BaseSavedState {
        var isNoItemSelected = false

        @RequiresApi(24)
        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // The reads must follow the write order in writeToParcel: the parent's fields first,
            // then one flag byte.
            isNoItemSelected = source.readByte().toInt() != 0
        }

        constructor(source: Parcel) : super(source) {
            isNoItemSelected = source.readByte().toInt() != 0
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written as 1 for true and 0 for false. The constructors turn any nonzero byte back
            // into true.
            out.writeByte((if (isNoItemSelected) 1 else 0).toByte())
        }

        companion object {
            /**
             * Exposed as a static field named CREATOR so the platform can find it when recreating
             * the state from a Parcel.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                // This overload receives a class loader and is used when one is supplied. The
                // single-argument version below covers other cases.
                @RequiresApi(24)
                override fun createFromParcel(source: Parcel, loader: ClassLoader): SavedState {
                    return SavedState(source, loader)
                }

                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
