package com.dalralix.swissbank.base.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.CustomAnimations
import com.dalralix.swissbank.util.NO_RESOURCE
import com.dalralix.swissbank.util.StringResource
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import kotlinx.android.synthetic.main.dialog_fragment_nested.*

/**
 * A fragment dialog which pushes its windows, each a fragment, inside this dialog, like a stack.
 * Each fragment that replaces the current visible fragment is stacked in the backstack
 * and the previous one can be navigated to by pressing the toolbar back button.
 */
abstract class NestedDialogFragment : FixedDialogFragment() {

  private val dismissSubject: Subject<Unit> = PublishSubject.create()
  // Both dismiss() and onDismiss() push to dismissSubject, so one dismissal can emit twice;
  // take(1) gives each subscriber only the first emission.
  val dismissEvent: Observable<Unit> = dismissSubject.take(1)


  @StyleRes
  open val dialogTheme = R.style.DialogFullscreenTheme

  @DrawableRes
  val backNavigationIconResId: Int = R.drawable.all_ic_arrow_back

  /**
   * Fragment which will be added as the 'home' or 'root' fragment, which is the starting fragment
   * of this container that cannot be navigated away from upwards i.e. cannot go to previous set of
   * fragments in backstack beyond this fragment.
   */
  abstract val startFragment: Fragment

  abstract val startTag: String

  /**
   * This string resource is displayed as a Toolbar title when this dialog is started, i.e. when
   * the [startFragment] is created and added to the dialog.
   */
  abstract val startTitleStringResource: StringResource

  /**
   * Flag to indicate this dialog must start using [addFragmentUsingHandler] instead of statically
   * adding the [startFragment] followed by [startTag] and the string resource represented
   * by [startTitleStringResource]. Leave set to false unless you need to.
   *
   * The flag must be set before [onActivityCreated] is called.
   * */
  open var addFragmentUsingHandler = false

  /**
   * Custom animation template that is used when pushing a new
   * sub-fragment on to this dialog as a sub-window.
   */
  open val customAnimations: CustomAnimations
    get() = CustomAnimations(R.anim.slide_in_right)

  /**
   * Called when this dialog is being started and [addFragmentUsingHandler] is set,
   * to add the initial fragment.
   */
  open fun addFragmentUsingHandler() = Unit

  fun goBack() {
    onBackPressed()
  }

  @CallSuper
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    toolbarNestedDialog.setNavigationOnClickListener { onBackPressed() }

    // The title is saved only when the back stack is deeper than the root. A restored title means
    // the child fragment manager rebuilds its own stack, so the start fragment is not added again.
    val fragmentTitleFromSavedInstance = savedInstanceState?.getString(KEY_CURRENT_FRAGMENT_TITLE)
    if (fragmentTitleFromSavedInstance != null) {
      toolbarNestedDialog.title = fragmentTitleFromSavedInstance
      setNavIcon(backNavigationIconResId)
    } else {
      // this is a new dialog instance, has just been started, set startFragment
      if (addFragmentUsingHandler) {
        addFragmentUsingHandler()
      } else {
        val startTitle = startTitleStringResource.str(requireContext())
        setTitleAndNavIcon(startTitle, null)

        // After a restore at the root no title is saved, so this branch runs again. The guard
        // stops a second start fragment from being stacked onto the restored one.
        if (childFragmentManager.backStackEntryCount == 0) {
          childFragmentManager.beginTransaction().also { transaction ->
            transaction.addToBackStack(startTitle)
            transaction.replace(R.id.frameLayoutFragment, startFragment, startTag)
            transaction.commit()
          }
        }
      }
    }

    // Back arrives as ACTION_DOWN and ACTION_UP; reacting only to ACTION_UP pops one fragment per
    // press.
    requireDialog().setOnKeyListener { _, keyCode, event ->
      if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
        onBackPressed()
        true
      } else {
        false
      }
    }
  }

  /**
   * Pops the top child fragment and shows the title of the one below it,
   * dismisses this dialog when no child fragment is left.
   */
  @CallSuper
  open fun onBackPressed() {
    // The pop runs synchronously, so the count read next already excludes the popped entry. With 3
    // entries it leaves 2: entry 1's title, back icon shown. With 2 it leaves the root: no icon.
    // With 1 it leaves 0 and the dialog is dismissed.
    childFragmentManager.popBackStackImmediate()
    val backStackEntryCount = childFragmentManager.backStackEntryCount
    if (backStackEntryCount >= 1) {
      val newActiveTitle = childFragmentManager.getBackStackEntryAt(backStackEntryCount - 1).name
      // if the only remaining fragment is the root fragment we are not interested in showing a
      // toolbar navIcon so set navIcon to null
      val iconResId = when {
        backStackEntryCount > 1 -> backNavigationIconResId
        else -> null
      }
      // go back
      setTitleAndNavIcon(newActiveTitle, iconResId)
    } else {
      dismiss()
    }
  }


  /**
   * Applies [dialogTheme] without a title.
   */
  @CallSuper
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle has to run before the dialog is created, which is why it is called here in
    // onCreate.
    setStyle(STYLE_NO_TITLE, dialogTheme)
  }

  @CallSuper
  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    // The toolbar's own menu is emptied on each menu creation; subclasses add items after calling
    // super.
    toolbar.menu.clear()
  }

  @CallSuper
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.dialog_fragment_nested, container, false)
  }

  @CallSuper
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    (targetFragment as? DismissListener)?.onDismiss(targetRequestCode)
    dismissSubject.onNext(Unit)
  }

  @CallSuper
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    val numberOfFragments = childFragmentManager.backStackEntryCount
    if (numberOfFragments > 1) {
      outState.putString(
        KEY_CURRENT_FRAGMENT_TITLE,
        childFragmentManager.getBackStackEntryAt(numberOfFragments - 1).name
      )
    }
  }

  @CallSuper
  override fun onStart() {
    super.onStart()
    // The window is sized to fill the screen in onStart, after super.onStart() has shown the
    // dialog.
    requireDialog().window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
  }

  @CallSuper
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setHasOptionsMenu(true)
    requireDialog().window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    imageViewNestedDialogClose.setOnClickListener { dismissThisDialog() }
  }

  // Dialog related

  /**
   * @see FixedDialogFragment.dismiss
   */
  override fun dismiss() {
    super.dismiss()
    dismissSubject.onNext(Unit)
  }

  open fun dismissThisDialog() = dismiss()


  // Helpers related to adding and replacing sub-fragments which are part of this container

  /**
   * Replaces the visible sub-fragment with [replacementFragment] and shows its title in the toolbar.
   * Passing true for [popBackStack] clears the backstack of sub-fragments first and hides the
   * toolbar back navigation icon.
   */
  fun replaceFragment(
    replacementFragment: Fragment,
    @StringRes fragmentTitleResId: Int,
    popBackStack: Boolean = false
  ) = replaceFragment(
    replacementFragment,
    // A screen that names no title (NO_RESOURCE) shows none.
    if (fragmentTitleResId == NO_RESOURCE) "" else getString(fragmentTitleResId),
    popBackStack
  )

  fun replaceFragment(
    replacementFragment: Fragment,
    fragmentTitle: String,
    popBackStack: Boolean = false
  ) {
    // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, root included. The replacement
    // then becomes the only entry, so it gets no back icon.
    if (popBackStack) childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

    childFragmentManager.beginTransaction().also { transaction ->
      customAnimations.let {
        transaction.setCustomAnimations(it.enter, it.exit, it.popEnter, it.popExit)
      }
      // The title is used as both the fragment tag and the back stack entry name, which
      // onBackPressed() reads back.
      transaction.replace(R.id.frameLayoutFragment, replacementFragment, fragmentTitle)
      transaction.addToBackStack(fragmentTitle)
      transaction.commit()

      // The toolbar updates right away, although commit() runs the transaction later.
      setTitleAndNavIcon(
        fragmentTitle,
        if (popBackStack) null else backNavigationIconResId
      )
    }
  }


  // setters

  val toolbar: Toolbar
    get() = toolbarNestedDialog

  open fun setNavIcon(@DrawableRes navigationIconResId: Int?) {
    if (navigationIconResId != null) {
      val isRtlLayout = toolbarNestedDialog.layoutDirection == View.LAYOUT_DIRECTION_RTL
      if (isRtlLayout) {
        // TODO:: flip icon for RTL
        toolbarNestedDialog.setNavigationIcon(navigationIconResId)
      } else {
        toolbarNestedDialog.setNavigationIcon(navigationIconResId)
      }
    } else {
      toolbarNestedDialog.navigationIcon = null
    }
  }

  fun setTitleAndNavIcon(title: String?, @DrawableRes navIconResId: Int?) {
    toolbarNestedDialog.title = title
    setNavIcon(navIconResId)
  }

  public interface DismissListener {
    public abstract fun onDismiss(dialogId: Int)
  }

  private companion object {
    const val KEY_CURRENT_FRAGMENT_TITLE = "fragmentTitle"
  }
}
