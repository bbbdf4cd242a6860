/*
 * Resolves step 1's user-facing text from Android string resources through the injected Context,
 * here the server error message.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import android.content.Context
import com.dalralix.swissbank.R
import javax.inject.Inject

class InvestFromEthereumStep1StringResource @Inject constructor(private val context: Context) {

  fun serverErrorMessage(): String = context.getString(R.string.SERVER_ERROR)

}
