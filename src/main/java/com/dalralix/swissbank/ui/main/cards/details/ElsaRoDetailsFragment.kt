/*
 * Shows one linked card's details and lets the user activate, deposit, send or remove it. When the
 * view is created, the fragment pushes the card uid from its navigation args into cardDataIntent.
 * initUI, deleteLoading and onDeleteResult are public so that card data, loading state and delete
 * results can be passed back in. initUI must run before a confirm dialog is accepted, because
 * accepting reads cardModel.
 */
package com.dalralix.swissbank.ui.main.cards.details

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.core.view.isInvisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.cards.ActivateCardClickListener
import app.cards.ElsaRoDepositClickListener
import app.cards.ElsaRoRemoveClickListener
import app.cards.ElsaRoSendClickListener
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.ui.main.common.cards.linked.ElsaRoStatus
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import kotlinx.android.synthetic.main.fragment_card_linked.*
import javax.inject.Inject

class ElsaRoDetailsFragment : BaseFragment<ElsaRoDetailsFragmentArgs, String>() {

    @Inject
    lateinit var glideGetter: GlideRequestsFromViewGetter

    @Inject
    override lateinit var viewBinder: ElsaRoDetailsFragmentVB

    @LayoutRes
    override val layoutId = R.layout.fragment_card_linked

    /**
     * navArgs reads the fragment's arguments bundle lazily, on first access, and args returns that
     * same instance to the base class.
     */
    private val argsLazy by navArgs<ElsaRoDetailsFragmentArgs>()
    override val args: ElsaRoDetailsFragmentArgs
        get() = argsLazy

    override val titleResId = R.string.LINKED_CARD_TITLE

    /**
     * A BehaviorRelay keeps its latest value, so a subscriber that attaches after
     * onViewCreatedFixed still receives the uid.
     */
    val cardDataIntent: Relay<String> = BehaviorRelay.create()
    val removeCardIntent: Relay<String> = BehaviorRelay.create()

    /**
     * Only initUI sets this; if onAcceptConfirmDialog runs first, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardModel: ElsaRoModel

    fun initUI(card: ElsaRoModel) {
        cardModel = card
        payCardViewElsaRo.setGlide(glideGetter)
        payCardViewElsaRo.setPayCardModel(cardModel)

        // Splits the two action groups into shown and hidden. For example, VERIFIED shows the
        // transfer group and hides the activate group; null or any other status hides both.
        val (visibleGroups, otherGroups) = when (cardModel.status) {
            ElsaRoStatus.VERIFIED -> listOf(
                elsaRoTransferGroup
            ) to listOf(
                elsaRoActivateGroup
            )
            ElsaRoStatus.NOT_VERIFIED -> listOf(
                elsaRoActivateGroup
            ) to listOf(
                elsaRoTransferGroup
            )
            else -> emptyList<Group>() to listOf(
                elsaRoActivateGroup,
                elsaRoTransferGroup
            )
        }
        for (visibleGroup in visibleGroups) {
            visibleGroup.visibility = View.VISIBLE
        }
        for (otherGroup in otherGroups) {
            otherGroup.visibility = View.GONE
        }
        // A null status hides all remove controls. Otherwise the label is shown, and isRemoving
        // swaps the button and progress bar with isInvisible, which keeps their layout space.
        if (cardModel.status == null) {
            (listOf(elsaRoRemoveButton, elsaRoRemoveTextView, elsaRoRemoveProgressBar)).forEach {
                it.visibility = View.GONE
            }
        } else {
            val isShowProgress = cardModel.isRemoving
            elsaRoRemoveButton.isInvisible = isShowProgress
            elsaRoRemoveTextView.visibility = View.VISIBLE
            elsaRoRemoveProgressBar.isInvisible = !isShowProgress
        }
        // Anchor the card view's start to the end of the action label shown for the current status
        ConstraintSet().also {
            // Cloning copies the layout's current constraints, so applying the set changes only
            // the single connection added below.
            it.clone(constraintLayoutFragmentElsaRo)
            val idValue = when (cardModel.status) {
                ElsaRoStatus.VERIFIED -> R.id.elsaRoWithdrawalTextView
                ElsaRoStatus.NOT_VERIFIED -> R.id.elsaRoActivateTextView
                else -> null
            }
            // When no id matches, the cloned set is applied unchanged, so an anchor made by an
            // earlier initUI call stays in place.
            idValue?.let { bottomId ->
                it.connect(
                    R.id.elsaRoDialogCardView,
                    ConstraintSet.START,
                    bottomId,
                    ConstraintSet.END,
                    0
                )
            }
        }.applyTo(constraintLayoutFragmentElsaRo)

        // Every listener receives this fragment, and each initUI call replaces the previous
        // listeners.
        elsaRoActivateButton.setOnClickListener(ActivateCardClickListener(this))
        elsaRoDepositButton.setOnClickListener(ElsaRoDepositClickListener(this))
        elsaRoWithdrawalButton.setOnClickListener(ElsaRoSendClickListener(this))
        elsaRoRemoveButton.setOnClickListener(ElsaRoRemoveClickListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only dialog id 1 triggers removal; other ids are ignored. It sends the uid of the loaded
     * card model, not the uid from args.
     */
    override fun onAcceptConfirmDialog(dialogId: Int) {
        when (dialogId) {
            1 -> {
                removeCardIntent.accept(cardModel.uid)
            }
        }
    }

    /**
     * On failure the screen stays open, and the remove controls keep whatever state deleteLoading
     * last set.
     */
    fun onDeleteResult(success: Boolean) {
        if (success) findNavController().popBackStack()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        // This runs on every view creation, so a recreated view emits the uid again.
        cardDataIntent.accept(args.cardUid)
    }

    /**
     * Unlike initUI, this hides the progress bar with GONE and leaves the remove label untouched.
     */
    fun deleteLoading(loading: Boolean) {
        if (loading) {
            elsaRoRemoveProgressBar.visibility = View.VISIBLE
            elsaRoRemoveButton.visibility = View.INVISIBLE
        } else {
            elsaRoRemoveProgressBar.visibility = View.GONE
            elsaRoRemoveButton.visibility = View.VISIBLE
        }
    }

    companion object
}
