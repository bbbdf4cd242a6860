/*
 * Shows a dialog that asks for a card activation code and reports the outcome two ways: through
 * callbacks on a target fragment that implements PrepaidCardActivateDialogFragmentListener, and as
 * Event values pushed to the subject that showAndConsumeEvents returns. onCreateDialog builds the
 * view and buttons, onStart ties the positive button's enabled state to the code field, and onStop
 * drops that subscription. On accept, the accept callback runs first, then Accept is emitted, then
 * dismissal triggers onDismiss and the dismiss callback.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.activatedialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.showKeyboardInDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class PrepaidCardActivateDialogFragment : FixedDialogFragment() {

    /**
     * Built once, on first use, from the bundle that newInstance writes; without arguments it
     * falls back to the default args, and a bundle lacking the key gives 0 because getInt defaults
     * to it.
     */
    val args: PrepaidCardActivateDialogFragmentArgs by lazy {
        arguments?.let { bundle ->
            PrepaidCardActivateDialogFragmentArgs(bundle.getInt("dialogId"))
        } ?: PrepaidCardActivateDialogFragmentArgs()
    }

    private lateinit var editTextPrepaidCardActivate: EditText

    /**
     * PublishSubject replays nothing, so a subscriber only gets events emitted after it
     * subscribes; no code here ever completes it.
     */
    private val eventSubject: Subject<Event> = PublishSubject.create<Event>()

    private var disposables: CompositeDisposable? = null

    /**
     * Usable only once the dialog has been shown, since AlertDialog creates its buttons on show;
     * onStart reads it after super.onStart, which shows the dialog.
     */
    val positiveButton: Button
        get() = (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)

    fun getFragmentTag(): String {
        return "PrepaidCardActivateDialogFragment#${args.dialogId}"
    }

    sealed class Event {
        object Cancel : Event()
        data class Accept(val verificationValue: String?) : Event()
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layoutResId = R.layout.dialog_fragment_prepaid_card_activate
        val layoutInflater = LayoutInflater.from(context)
        val rootView = layoutInflater.inflate(layoutResId, null)

        val textViewPrepaidCardActivate = rootView.findViewById<TextView>(R.id.textViewPrepaidCardActivate)
        editTextPrepaidCardActivate = rootView.findViewById<EditText>(R.id.editTextPrepaidCardActivate)

        val text = getString(R.string.ACTIVATE_CARD_CODE_DESCRIPTION)
        val spannableRedStart = getString(R.string.ACTIVATE_CARD_CODE_DESCRIPTION_RED)
        val spannableString = SpannableString.valueOf(text)
        // Assumes the red phrase occurs inside the description; a match at index 10 with length 5
        // colours indices 10 to 14.
        val startIndex: Int = spannableString.indexOf(spannableRedStart)
        val endIndex: Int = startIndex + spannableRedStart.length
        val flags: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        val context = requireContext()
        val foregroundColorSpan = ForegroundColorSpan(context.getColorCompat(R.color.red1))
        spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, flags)

        textViewPrepaidCardActivate.text = spannableString

        val dialog: AlertDialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.ACTIVATE_CARD)
            .setNegativeButton(android.R.string.cancel) { dialogInterface, _ ->
                eventSubject.onNext(Event.Cancel)
                dialogInterface.dismiss()
            }
            .setPositiveButton(R.string.ACTIVATE_ANDROID) { dialogInterface, _ ->
                val verificationValue: String? = editTextPrepaidCardActivate.text?.toString()
                // With no target fragment, or one that does not implement the listener, the cast
                // yields null, the callback is skipped and only the subject sees the event.
                val listener = targetFragment as? PrepaidCardActivateDialogFragmentListener
                listener?.onAcceptPrepaidCardActivateDialog(args.dialogId, verificationValue)
                eventSubject.onNext(Event.Accept(verificationValue))
                dialogInterface.dismiss()
            }
            .setView(rootView)
            .create()
        showKeyboardInDialog(editTextPrepaidCardActivate, dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val listener = targetFragment as? PrepaidCardActivateDialogFragmentListener
        listener?.onDismissPrepaidCardDialog(args.dialogId)
    }

    override fun onStart() {
        super.onStart()

        // Clearing first keeps repeated start and stop cycles from stacking subscriptions;
        // afterTextChangeEvents emits the current text on subscribe, so the button starts disabled
        // while the field is empty.
        disposables?.clear()
        disposables = null
        disposables = CompositeDisposable().also {
            // Enable the activate button only once a code has been entered
            it.add(editTextPrepaidCardActivate.afterTextChangeEvents().subscribeBy(onNext = { event ->
                positiveButton.isEnabled = !event.editable.isNullOrEmpty()
            }))
        }
    }

    override fun onStop() {
        disposables?.clear()
        disposables = null
        super.onStop()
    }

    companion object {
        fun newInstance(
            fragmentArgs: PrepaidCardActivateDialogFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ): PrepaidCardActivateDialogFragment {
            val dialog = PrepaidCardActivateDialogFragment()
            // Only dialogId goes into the bundle, so args can be rebuilt after the fragment is
            // recreated.
            dialog.arguments = bundleOf(
                "dialogId" to fragmentArgs.dialogId
            )
            if (targetFragment != null) {
                dialog.setTargetFragment(targetFragment, requestCode)
            }
            return dialog
        }
    }

    /**
     * The dialog is shown before the subject is returned; buttons can only be clicked after this
     * call, so a subscription made right away on the same thread receives the Cancel or Accept.
     */
    fun showAndConsumeEvents(fragmentManager: FragmentManager): Observable<Event> {
        show(
            fragmentManager,
            getFragmentTag()
        )
        return eventSubject
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
