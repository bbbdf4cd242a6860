package com.dalralix.swissbank.ui.main.common.opennewaccountdone

/**
 * The one Direction shown; OpenNewAccountDoneFragment.render dismisses its parent dialog on it.
 */
object AccountsDirection : Direction()
