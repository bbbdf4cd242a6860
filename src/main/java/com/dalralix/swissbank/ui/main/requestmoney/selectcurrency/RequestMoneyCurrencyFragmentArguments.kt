/*
 * Lets the shared currency screen read requestId through HasRequestId; the bundle is only parsed
 * when args is first read.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import com.dalralix.swissbank.ui.main.common.HasRequestId

data class RequestMoneyCurrencyFragmentArguments(val lazyArgs: Lazy<RequestMoneyCurrencyFragmentArgs>) :
  HasRequestId {
  val args: RequestMoneyCurrencyFragmentArgs by lazyArgs
  override val requestId: String
    get() = args.requestId
}
