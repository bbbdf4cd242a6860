/*
 * Shows the partner accounts list in a RecyclerView. Once the view exists, the fragment builds the
 * adapter and a vertical layout manager from injected getters. The view binder then pushes each
 * new PartnerAccountsState into render. render rebuilds the adapter items only when the account
 * list differs from the stored viewState, and then replaces that stored state so the next
 * comparison uses it.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService

import eu.davidea.flexibleadapter.items.IFlexible

import kotlinx.android.synthetic.main.fragment_partner_accounts.*

import javax.inject.Inject
import javax.inject.Named

class PartnerAccountsFragment : NoArgsBaseFragment<PartnerAccountsState>() {

    @Inject override lateinit var viewBinder: PartnerAccountsFragmentVB
    @Inject lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var accountsAdapterGetter: PartnerAccountsAdapterGetter

    @Inject
    lateinit var accountsAdapterItemGetter: PartnerAccountsAdapterItemGetter

    @Inject @Named("verticalLayoutManager")
    lateinit var accountsRVLayoutManagerGetter: LinearLayoutManagerGetter


    /**
     * This is assigned in onViewCreatedFixed, so render must not run before the view is created,
     * or the lateinit access throws.
     */
    private lateinit var accountsAdapter: PartnerAccountsAdapter

    companion object {

        fun getNewInstance(): PartnerAccountsFragment {
            return PartnerAccountsFragment()
        }
    }


    @get:StringRes override val titleResId = R.string.PARTNER_ACCOUNTS_TITLE
    @get:LayoutRes override val layoutId = R.layout.fragment_partner_accounts

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        accountsAdapter = accountsAdapterGetter.getPartnerAccountsAdapter()
        recyclerViewPartnerAccounts.let {
            it.adapter = accountsAdapter
            it.layoutManager = accountsRVLayoutManagerGetter.getLinearLayoutManager()
        }
    }

    fun render(newViewState: PartnerAccountsState) {
        newViewState.accounts?.let {
            // The lists are compared with equals, so an equal list leaves the adapter untouched. A
            // null accounts list skips the update but still replaces viewState below.
            if (it != viewState?.accounts) {
                // Every account model is mapped to an adapter item through the injected getter.
                // The false argument asks FlexibleAdapter to swap the data without animation.
                accountsAdapter.updateDataSet(
                        it.map { accountsAdapterItemGetter.invoke(it) as IFlexible<RecyclerView.ViewHolder> },
                        false
                )
            }
        }
        // This runs even when the adapter was not updated, so the stored state always matches the
        // latest emission.
        viewState = newViewState
    }
}
