/*
 * A checkable CardView implementing Checked: it keeps a boolean check state, adds state_checked to
 * its drawable state so selectors can react, and carries that state across saves with its own
 * SavedState. A click toggles the state before normal click handling, and each real change
 * notifies two independently set listeners. When the card's grandparent is a GenericRadioGroup,
 * clicking an already checked card asks the group to clear its check instead of unchecking
 * locally.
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

open class CheckedCardView : androidx.cardview.widget.CardView, Checked {

    private var onCheckedChangeListener: Checked.OnCheckedChangeListener? = null
    /**
     * Notified after onCheckedChangeListener on every change.
     */
    private var onCheckedChangeWidgetListener: Checked.OnCheckedChangeListener? = null
    private var checkedState = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun isChecked(): Boolean = checkedState

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so merging state_checked fits in the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checkedState) {
            mergeDrawableStates(drawableState, checkedStateSet)
        }
        return drawableState
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // States this class did not write go straight to the superclass.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // Going through setChecked refreshes drawables and fires listeners only if the restored
        // value differs.
        setChecked(state.isChecked)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // Falls back to EMPTY_STATE because the SavedState constructor takes a non-null parent
        // state.
        val savedState = SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE)
        savedState.isChecked = checkedState
        return savedState
    }

    override fun performClick(): Boolean {
        // Toggling first means listeners see the new state before any OnClickListener runs.
        toggle()
        return super.performClick()
    }

    override fun setChecked(checked: Boolean) {
        // Returning early avoids redraws and duplicate listener calls when the state does not
        // change.
        if (checkedState == checked) {
            return
        }

        checkedState = checked
        refreshDrawableState()
        invalidate()

        onCheckedChangeListener?.onCheckedChanged(this, checkedState)
        onCheckedChangeWidgetListener?.onCheckedChanged(this, checkedState)
    }

    override fun setOnCheckedChangeListener(listener: Checked.OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    override fun setOnCheckedChangeWidgetListener(listener: Checked.OnCheckedChangeListener?) {
        onCheckedChangeWidgetListener = listener
    }

    override fun toggle() {
        // Looks two levels up, so only a group that is the card's grandparent takes part.
        val parent = parent?.parent
        // Inside a [GenericRadioGroup] a checked card clears the group's check instead of toggling
        if (parent is GenericRadioGroup && checkedState) {
            parent.clearCheck()
        } else {
            setChecked(!checkedState)
        }
    }

    class SavedState : BaseSavedState {

        var isChecked = false

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel) : super(source) {
            // The flag is one byte, 1 for checked and 0 otherwise, read after the superclass data.
            isChecked = source.readByte() != 0.toByte()
        }

        constructor(source: Parcel, loader: ClassLoader?) : super(source) {
            isChecked = source.readByte() != 0.toByte()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written after the superclass data, matching the read order in both Parcel
            // constructors.
            out.writeByte((if (isChecked) 1 else 0).toByte())
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                    object : Parcelable.ClassLoaderCreator<SavedState> {
                        override fun createFromParcel(source: Parcel) = SavedState(source)
                        @RequiresApi(Build.VERSION_CODES.N)
                        override fun createFromParcel(source: Parcel, loader: ClassLoader) = SavedState(source, loader)
                        override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
                    }

        }
    }
}
