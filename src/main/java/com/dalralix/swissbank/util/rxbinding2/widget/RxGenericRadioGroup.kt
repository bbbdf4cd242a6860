package com.dalralix.swissbank.util.rxbinding2.widget

import radiogroup.CheckedChangesObservable
import androidx.annotation.CheckResult
import com.dalralix.swissbank.widgets.GenericRadioGroup
import com.jakewharton.rxbinding3.InitialValueObservable

object RxGenericRadioGroup {

    /**
     * Create an observable of the checked state of a radio group where an item ID is emitted.
     */
    @JvmStatic
    @CheckResult
    fun checkedChanges(group: GenericRadioGroup): InitialValueObservable<Int> {
        // As an InitialValueObservable it emits the current checked ID on subscribe, then each
        // change.
        return CheckedChangesObservable(group)
    }
}
