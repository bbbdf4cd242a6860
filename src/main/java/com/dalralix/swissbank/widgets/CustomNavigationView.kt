/*
 * Extends the navigation drawer so that a flag meaning "no menu item selected" survives a state
 * save and restore. onSaveInstanceState wraps the parent's state in SavedState and appends the
 * flag as one byte. onRestoreInstanceState unwraps it, hands the inner state to the parent first,
 * and then applies the flag to whichever item the parent left checked.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.RequiresApi
import androidx.customview.view.AbsSavedState
import com.google.android.material.navigation.NavigationView

class CustomNavigationView : NavigationView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * When true, the checked menu item is shown unchecked after a restore. In the code shown, only
     * the restore path reads this flag.
     */
    var isNoItemSelected: Boolean = false

    override fun onRestoreInstanceState(state: Parcelable) {
        // States that SavedState did not produce go to the parent unchanged, and the flag keeps
        // its current value.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        isNoItemSelected = state.isNoItemSelected

        // This runs after the parent has restored its checked item, so the flag overrides it. With
        // the flag false, the item is checked again.
        checkedItem?.run {
            isChecked = !isNoItemSelected
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // SavedState needs a non-null parent state, so the empty state stands in when the parent
        // returns null.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val state = SavedState(superState)
        state.isNoItemSelected = isNoItemSelected
        return state
    }

    class SavedState : BaseSavedState {

        constructor(superState: Parcelable) : super(superState)

        @RequiresApi(Build.VERSION_CODES.N)
        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            isNoItemSelected = source.readByte() != 0.toByte()
        }

        constructor(source: Parcel) : super(source) {
            isNoItemSelected = source.readByte() != 0.toByte()
        }

        var isNoItemSelected: Boolean = false

        /**
         * Writes the parent's data first and then one byte, in the same order that both Parcel
         * constructors read it back.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeByte(if (isNoItemSelected) 1 else 0)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {

                @RequiresApi(Build.VERSION_CODES.N)
                override fun createFromParcel(parcel: Parcel, loader: ClassLoader): SavedState {
                    return SavedState(parcel, loader)
                }

                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
