package com.dalralix.swissbank.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter
import com.dalralix.swissbank.base.activity.BaseActivity
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter
import com.dalralix.swissbank.ui.dialog.simpleconfirm.ConfirmFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleconfirm.DEFAULT_NEGATIVE_TEXT_ID
import com.dalralix.swissbank.ui.dialog.simpleconfirm.DEFAULT_OVERRIDE_THEME_RES_ID
import com.dalralix.swissbank.ui.dialog.simpleconfirm.DEFAULT_POSITIVE_TEXT_ID
import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialog
import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialogListener
import com.dalralix.swissbank.ui.dialog.simpleerror.DEFAULT_DIALOG_ID
import com.dalralix.swissbank.ui.dialog.simpleerror.ErrorFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorDialog
import com.dalralix.swissbank.util.NO_RESOURCE
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Screen fragment: inflates layoutId, reads its Args, keeps the last rendered ViewState, sets the
 * activity title and toolbar colour on start, and shows the simple error and confirm dialogs.
 */
abstract class BaseFragment<Args, ViewState> : InitFragment(), SimpleConfirmDialogListener {

    @Inject
    lateinit var simpleErrorDialogGetter: SimpleErrorDialogGetter

    @Inject
    lateinit var simpleConfirmDialogGetter: SimpleConfirmDialogGetter

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val args: Args

    /**
     * No title is set while this is NO_RESOURCE.
     */
    @get:StringRes
    open val titleResId: Int
        get() = NO_RESOURCE

    open val changeTitle: Boolean
        get() = true

    open val changeToolbarBackgroundColor: Boolean
        get() = true

    open val toolbarBackgroundColor: Int?
        get() = (activity as? BaseActivity)?.getToolbarBackgroundColor()

    /**
     * The state last rendered into the current view; a new view has none rendered yet.
     */
    var viewState: ViewState? = null
        @JvmName("updateViewState") set

    fun setViewState(newViewState: ViewState?) {
        viewState = newViewState
    }

    /**
     * Emits the screen's arguments to each subscriber, so the view model gets them on every bind.
     */
    fun initArgsIntent(): Observable<Args> = Observable.fromCallable { args }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        viewState = null
    }

    // Title and colour are set before super.onStart() binds the view model, whose first render
    // may set them from its state.
    override fun onStart() {
        if (changeTitle && titleResId != NO_RESOURCE) {
            requireActivity().setTitle(titleResId)
        }
        if (changeToolbarBackgroundColor) {
            val color = toolbarBackgroundColor
            if (color != null) {
                (activity as? BaseActivity)?.getToolbar()?.setBackgroundColor(color)
            }
        }
        super.onStart()
    }

    /**
     * The title shown by the activity.
     */
    var title: CharSequence?
        get() = activity?.title
        set(value) {
            requireActivity().title = value
        }

    fun setTitle(@StringRes titleResId: Int) {
        requireActivity().setTitle(titleResId)
    }

    fun showTitleProgress(show: Boolean) {
        (activity as? BaseActivity)?.showTitleProgress(show)
    }

    fun showSimpleErrorDialog(
        title: String? = getString(DEFAULT_SIMPLE_ERROR_DIALOG_TITLE_RES_ID),
        message: String? = null,
        dialogId: Int = DEFAULT_DIALOG_ID
    ): SimpleErrorDialog =
        simpleErrorDialogGetter.newInstance(
            ErrorFragmentArgs(dialogId = dialogId, title = title, message = message),
            this,
            dialogId
        ).also { it.show(parentFragmentManager, SimpleErrorDialog.fragmentTag(dialogId)) }

    /**
     * The simple confirm dialog shown by this screen was accepted; screens that ask for a
     * confirmation act on it here.
     */
    override fun onAcceptConfirmDialog(dialogId: Int) {}

    override fun onDismissConfirmDialog(dialogId: Int) {}

    fun showSimpleConfirmDialog(
        dialogId: Int = 1,
        title: String? = getString(DEFAULT_SIMPLE_CONFIRM_DIALOG_TITLE_RES_ID),
        message: String? = null,
        @StringRes negativeTextId: Int = DEFAULT_NEGATIVE_TEXT_ID,
        @StringRes positiveTextId: Int = DEFAULT_POSITIVE_TEXT_ID,
        @StyleRes overrideThemeResId: Int = DEFAULT_OVERRIDE_THEME_RES_ID
    ): SimpleConfirmDialog =
        simpleConfirmDialogGetter.newInstance(
            ConfirmFragmentArgs(
                dialogId = dialogId,
                title = title,
                message = message,
                negativeTextId = negativeTextId,
                positiveTextId = positiveTextId,
                overrideThemeResId = overrideThemeResId
            ),
            this,
            dialogId
        ).also { it.show(parentFragmentManager, SimpleConfirmDialog.fragmentTag(dialogId)) }
}
