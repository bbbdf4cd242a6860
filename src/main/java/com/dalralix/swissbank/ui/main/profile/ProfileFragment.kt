/*
 * Profile screen showing an avatar text and a list of label and value rows, with a toolbar item
 * that opens profile editing. Dagger injects the adapter, layout manager, item factory and view
 * binder. onViewCreatedFixed attaches the adapter, and render later writes each new ProfileState
 * into the views. The menu item's visibility follows the account stream from AccountHomeProcessor
 * through a subscription held in menuDisposable, which is cleared when the view is destroyed.
 */
package com.dalralix.swissbank.ui.main.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.setTextIfChanged
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_profile.*

class ProfileFragment : NoArgsBaseFragment<ProfileState>() {

    // The qualifier chooses the vertical variant among several LinearLayoutManagerGetter bindings.
    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var profileAdapterGetter: ProfileAdapterGetter

    @Inject
    lateinit var profileAdapterItemGetter: ProfileAdapterItemGetter

    @Inject
    lateinit var accountHomeProcessor: AccountHomeProcessor

    @Inject
    override lateinit var viewBinder: ProfileFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @StringRes
    override val titleResId = R.string.TAB_PROFILE

    @LayoutRes
    override val layoutId = R.layout.fragment_profile

    // Set in onViewCreatedFixed, so render must not run before it.
    private lateinit var adapter: ProfileAdapter

    // Set in onCreateOptionsMenu; it stays null until a menu is created and again after
    // onDestroyView.
    private var menuDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the edit item never appears.
        setHasOptionsMenu(true)
    }

    @SuppressLint("CheckResult")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.profile, menu)
        val menuItem = menu.findItem(R.id.menuItemProfile)
        // The menu can be created more than once, so the old subscription is disposed first, which
        // leaves only one stream driving the current MenuItem.
        menuDisposable?.dispose()
        menuDisposable = accountHomeProcessor.observeAccount()
            .map(UpdatePersonalInfoMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                MenuVisibilityConsumer(menuItem),
                // Работаем через стандартный обработчик ошибок
                Consumer<Throwable> { e -> exceptionService.processException(e) }
            )
    }

    // Disposing here stops the stream from touching a menu item that belongs to a destroyed view.
    override fun onDestroyView() {
        menuDisposable?.dispose()
        menuDisposable = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Reaches the edit screen through the navigation graph action.
            R.id.menuItemProfile -> {
                findNavController().navigate(R.id.action_profileFragment_to_editProfileFragment)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // The adapter comes from the getter on each view creation, because the RecyclerView is new
    // each time.
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        adapter = profileAdapterGetter.profileAdapter
        recyclerViewProfile.adapter = adapter
        recyclerViewProfile.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        recyclerViewProfile.setHasFixedSize(true)
    }

    // The adapter is refilled only when the model list differs from the previous state, so an
    // unchanged list is not rebuilt. For example, a new state with a new avatarText but equal data
    // changes only the text view. viewState is assigned last, since the comparison needs the old
    // value.
    fun render(newViewState: ProfileState) {
        textViewProfileAvatar.setTextIfChanged(newViewState.avatarText)
        if (viewState?.data != newViewState.data) {
            // The cast is needed because the factory returns ProfileAdapterItem, while the adapter
            // is typed for IFlexible of the base ViewHolder.
            @Suppress("UNCHECKED_CAST")
            adapter.updateDataSet(
                newViewState.data.map { profileAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> },
                true
            )
        }
        viewState = newViewState
    }

    // Turns the account stream into whether the edit item should show. An absent account or a
    // false flag hides it.
    private object UpdatePersonalInfoMapper : Function<Opt<AccountHome.Account>, Boolean> {
        override fun apply(t: Opt<AccountHome.Account>): Boolean {
            // RxJava does not allow null from a mapper, so a missing account hides the item
            return t.value?.updatePersonalInfo ?: false
        }
    }

    // Applies the mapped flag to the captured item, treating null as hidden.
    private class MenuVisibilityConsumer(private val item: MenuItem) : Consumer<Boolean?> {
        override fun accept(t: Boolean?) {
            item.isVisible = t ?: false
        }
    }

    companion object {

        /**
         * The fragment needs no arguments, so it is built with the plain constructor.
         */
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }
}
