/*
 * Fills a fixed peer-to-peer information screen once its view exists. It colours one highlighted
 * phrase inside the description, labels five steps from a single format string, and sets two click
 * listeners that leave the app. The step-one image asks the injected P2pHelper whether one
 * external package is installed and launchable, and falls back to the URL_CONNECT page otherwise.
 * The link view opens URL_P2P. P2pFragmentComponent injects both P2pHelper and the view binder.
 */
package com.dalralix.swissbank.ui.main.p2p

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.common.viewmodel.EmptyState
import kotlinx.android.synthetic.main.fragment_p2p.*
import javax.inject.Inject

class P2pFragment : NoArgsBaseFragment<EmptyState>() {

    @StringRes
    override val titleResId: Int = R.string.TAB_PEER_TO_PEER_TITLE

    @Inject
    lateinit var p2pHelper: P2pHelper

    @Inject
    override lateinit var viewBinder: P2pFragmentVB

    override val layoutId = R.layout.fragment_p2p

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val text = getString(R.string.PEER_TO_PEER_DESCRIPTION)
        val spanText = getString(R.string.PEER_TO_PEER_DESCRIPTION_HIGHLIGHT_PART)
        try {
            // indexOf returns -1 when the highlight phrase does not occur in the description, for
            // example in a locale where the two strings differ. setSpan then rejects a start of
            // -1, and the catch shows the uncoloured text instead. In a matching case, a
            // description "Use P2P now" with the highlight "P2P" gives startWord 4 and endWord 7.
            val startWord = text.indexOf(spanText)
            val endWord = startWord + spanText.length
            val spannedText = SpannableString(text)
            // The range is half-open, from startWord up to but not including endWord.
            // SPAN_EXCLUSIVE_EXCLUSIVE stops the colour from spreading to text inserted at either
            // edge.
            spannedText.setSpan(
                    ForegroundColorSpan(
                            ContextCompat.getColor(requireContext(), R.color.link_p2p)
                    ),
                    startWord,
                    endWord,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            p2pDescriptionView.setText(spannedText)
        } catch (ex: Exception) {
            p2pDescriptionView.setText(text)
        }

        // Every label uses the same format resource with the step number passed as a string
        // argument, so the five labels share their wording and differ only by number.
        step1LabelView.setText(getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "1"))

        step2LabelView.setText(getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "2"))

        step3LabelView.setText(getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "3"))

        step4LabelView.setText(getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "4"))

        step5LabelView.setText(getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "5"))

        // The app is started only when the package is installed and getLaunchIntentForPackage
        // returns an intent. Whether the package is absent or the launch intent is null, the same
        // URL_CONNECT view intent is used.
        step1GoogleImageView.setOnClickListener {
            if (p2pHelper.isConnectInstalled()) {
                p2pHelper.getConnectIntent()?.let {
                    startActivity(it)
                } ?: run {
                    startActivity(
                            Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(P2pHelper.URL_CONNECT)
                            )
                    )
                }
            } else {
                startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(P2pHelper.URL_CONNECT)
                        )
                )
            }
        }

        // Opens URL_P2P in whichever app handles ACTION_VIEW for that URI.
        linkView.setOnClickListener {
            startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(P2pHelper.URL_P2P)
                    )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
