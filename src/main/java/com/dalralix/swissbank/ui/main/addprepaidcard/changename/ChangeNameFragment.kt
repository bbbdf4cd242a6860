/*
 * Lets the user edit a full name and hands the confirmed value back through a shared store. The
 * incoming name comes from navigation arguments and is kept as the baseline. Every edit passes
 * through a length filter and then a character filter. A text watcher enables the confirm button
 * only while the text is non-empty and differs from that baseline. On confirm, the text is
 * published to SelectedCardDeliveryNameStore and the back stack is popped, so an earlier screen
 * reads the result from the store rather than from a fragment result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.common.viewmodel.EmptyState
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.LATIN_LETTERS_DIGITS_SPACE_REGEX
import com.jakewharton.rxbinding3.view.clicks
import kotlinx.android.synthetic.main.fragment_change_name.*
import javax.inject.Inject

class ChangeNameFragment : BaseFragment<ChangeNameFragmentArgs, EmptyState>(), TextWatcher {

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: ChangeNameFragmentVB

    @Inject
    lateinit var nameStore: SelectedCardDeliveryNameStore

    override val layoutId = R.layout.fragment_change_name
    @StringRes
    override val titleResId = R.string.CHANGE_FULL_NAME_TITLE

    override val args by navArgs<ChangeNameFragmentArgs>()

    /**
     * Baseline for the enable rule in onTextChanged, taken from args.fullName before the watcher
     * is attached.
     */
    private lateinit var initialFullName: String

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roundedButton.setText(R.string.CONFIRM)
        // Starts disabled because the field is about to be filled with the unchanged initial name.
        roundedButton.isEnabled = false

        initialFullName = args.fullName
        editFullNameView.setText(args.fullName)
        // Filters run in array order, so text is cut to 20 characters before the character check
        // sees it.
        editFullNameView.filters =
            arrayOf(
                InputFilter.LengthFilter(
                    20
                ),
                // Keeps only Latin letters, digits, spaces and the allowed name symbols
                InputFilter { source, start, end, _, _, _ ->
                    if (source is SpannableStringBuilder) {
                        // Walks backwards so deleting index i leaves the indices of characters not
                        // yet checked unchanged.
                        for (i in end - 1 downTo start) {
                            val char = source[i]
                            if (!char.toString().matches(LATIN_LETTERS_DIGITS_SPACE_REGEX) &&
                                !allowedNameSymbols.contains(char)
                            ) {
                                source.delete(i, i + 1)
                            }
                        }

                        // Returning the edited builder itself tells the editor to use the reduced
                        // text in place of the inserted range.
                        return@InputFilter source
                    } else {
                        // For plain sources a new string is built from the kept characters, so
                        // "O'Neil" passes whole because the apostrophe is in allowedNameSymbols.
                        val filteredStringBuilder = StringBuilder()
                        for (i in start until end) {
                            val char = source[i]
                            if (char.toString().matches(LATIN_LETTERS_DIGITS_SPACE_REGEX) ||
                                allowedNameSymbols.contains(char)
                            ) {
                                filteredStringBuilder.append(char)
                            }
                        }

                        return@InputFilter filteredStringBuilder.toString()
                    }
                }
            )

        // Attached after setText, so the initial fill does not run the enable rule.
        editFullNameView.addTextChangedListener(this)

        roundedButton.clicks()
            .subscribe(
                {
                    // The current field text is published before leaving, so a subscriber to the
                    // store receives the new name.
                    nameStore.publish(editFullNameView.text.toString())
                    findNavController().popBackStack()
                },
                exceptionService::processException
            )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Example: with initial "Anna Smith", retyping "Anna Smith" or clearing the field disables
        // the button, and "Anna Smyth" enables it.
        roundedButton.isEnabled =
            s != null && s.isNotEmpty() &&
            s.toString() != initialFullName
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Punctuation accepted on top of the regex match in both branches of the filter.
         */
        val allowedNameSymbols = setOf(
            '.', '-', '\''
        )
    }
}
