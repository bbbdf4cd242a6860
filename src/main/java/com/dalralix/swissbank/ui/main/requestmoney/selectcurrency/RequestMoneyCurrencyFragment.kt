/*
 * The currency picker for a money request, built on the shared select-currency fragment. Dagger
 * injects the view binder, the navigation arguments are parsed lazily from the fragment's bundle,
 * and the only navigation it acts on is going back inside its parent dialog.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import androidx.navigation.NavArgsLazy
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Direction
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment
import javax.inject.Inject

class RequestMoneyCurrencyFragment :
  SelectCurrencyFragment<RequestMoneyCurrencyFragmentArguments>() {
  @Inject
  override lateinit var viewBinder: RequestMoneyCurrencyFragmentVB

  /**
   * Each read builds a new wrapper around its own NavArgsLazy, so the bundle is parsed on that
   * wrapper's first use; a fragment with no arguments throws IllegalStateException at that point.
   */
  override val args: RequestMoneyCurrencyFragmentArguments
    get() = RequestMoneyCurrencyFragmentArguments(
      NavArgsLazy(RequestMoneyCurrencyFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
      }
    )

  /**
   * Only BackDirection is handled and any other direction does nothing; the cast throws
   * ClassCastException if the parent is not a NestedDialogFragment.
   */
  override fun navigate(direction: Direction) {
    when (direction) {
      is BackDirection -> (parentFragment as NestedDialogFragment)
        .goBack()
      else -> Unit
    }
  }

  companion object {
    /**
     * Stores requestId under the "requestId" key, which is the key fromBundle reads back.
     */
    fun newInstance(requestId: String): RequestMoneyCurrencyFragment =
      RequestMoneyCurrencyFragment()
        .apply {
          arguments = RequestMoneyCurrencyFragmentArgs(requestId).toBundle()
        }
  }
}
