package com.dalralix.swissbank.base.fragment

/**
 * A base fragment that does not require arguments.
 */
abstract class NoArgsBaseFragment<ViewState> : BaseFragment<Unit, ViewState>() {

  /**
   * Unit stands in as the argument value, so subclasses supply none.
   */
  override val args = Unit
}
