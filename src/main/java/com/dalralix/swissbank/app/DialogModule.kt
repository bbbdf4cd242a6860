/*
 * Dagger module that exposes dialog and bottom sheet factories as controller-scoped getter
 * objects. Each getter is a thin anonymous implementation that forwards its arguments to the
 * matching dialog class's newInstance. Screens can then open these dialogs through an injected
 * interface instead of calling the fragment classes directly, and the target fragment and request
 * code travel unchanged to the dialog.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.ui.dialog.simpleconfirm.ConfirmFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialog
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextDialogFragment
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextFragmentArgs
import com.dalralix.swissbank.ui.main.coinsstatistics.filter.CoinsStatisticsFilterBottomSheet
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.widgets.historyfilterview.FilterProperty
import com.dalralix.swissbank.widgets.historyfilterview.FilterViewAccount
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState

import dagger.Module
import dagger.Provides

import java.util.EnumSet

@Module
class DialogModule {
    @PerController
    @Provides
    fun provideCoinsStatisticsFilterBottomSheetGetter() =
        object : CoinsStatisticsFilterBottomSheetGetter {
            // The interface declares requestCode = 0 as its default and this override inherits it,
            // so a caller passing only the fragment sends 0.
            override fun newInstance(targetFragment: Fragment, requestCode: Int) =
                CoinsStatisticsFilterBottomSheet.newInstance(targetFragment, requestCode)
        }

    @PerController
    @Provides
    @Suppress("detekt.LongParameterList")
    fun provideHistoryFilterBottomSheetGetter() = object : HistoryFilterBottomSheetGetter {
        // Forwards the target fragment plus the request code, enabled properties, operation types,
        // accounts and filter state, by name, to HistoryFilterBottomSheet.newInstance.
        override fun newInstance(
            targetFragment: Fragment,
            dialogId: Int,
            title: String?,
            message: String?,
            requestCode: Int,
            enabledProperties: EnumSet<FilterProperty>,
            operationTypes: Set<HistoryOperationType>,
            accounts: List<FilterViewAccount>,
            state: HistoryFilterViewState
        ) = HistoryFilterBottomSheet.newInstance(
            targetFragment,
            requestCode = requestCode,
            enabledProperties = enabledProperties,
            operationTypes = operationTypes,
            accounts = accounts,
            state = state
        )
    }

    @PerController
    @Provides
    fun provideSimpleConfirmDialogGetter() = object : SimpleConfirmDialogGetter {
        // The target fragment may be null and is passed on unchanged, with the arguments and
        // request code.
        override fun newInstance(
            fragmentArgs: ConfirmFragmentArgs,
            targetFragment: Fragment?,
            requestCode: Int
        ) = SimpleConfirmDialog.newInstance(fragmentArgs, targetFragment, requestCode)
    }

    @PerController
    @Provides
    fun provideSimpleEditTextDialogGetter() = object : SimpleEditTextDialogGetter {
        // Same shape as the confirm getter: the arguments, a nullable target fragment and the
        // request code go straight to the edit text dialog's newInstance.
        override fun newInstance(
            fragmentArgs: SimpleEditTextFragmentArgs,
            targetFragment: Fragment?,
            requestCode: Int
        ) = SimpleEditTextDialogFragment.newInstance(fragmentArgs, targetFragment, requestCode)
    }
}
