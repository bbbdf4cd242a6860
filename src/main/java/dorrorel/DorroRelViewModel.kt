package dorrorel

import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentVM

/**
 * Holds the own-order view model for the deactivation steps, which read its API client and its
 * background executor.
 */
class DorroRelViewModel(val viewModel: CoinsOwnOrderFragmentVM)
