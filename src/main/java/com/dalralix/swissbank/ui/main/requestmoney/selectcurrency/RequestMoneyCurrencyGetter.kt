/*
 * Turns the currency operations listed in system options into CurrencyData entries, using the data
 * getter and collator passed to the shared base getter.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter
import javax.inject.Inject

@PerRequestMoneyCurrencyFragment
class RequestMoneyCurrencyGetter @Inject constructor(
  currencyDataGetter: CurrencyDataGetter,
  collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(currencyDataGetter, collatorGetter) {


  /**
   * toSet keeps one copy of equal entries, in first-seen order, so a currency listed twice appears
   * once in the result.
   */
  fun currencyDataList(systemOptions: SystemOptions): List<CurrencyData> =
    systemOptions.currencyOperations.toSet().toCurrencyDataList(systemOptions)
}
