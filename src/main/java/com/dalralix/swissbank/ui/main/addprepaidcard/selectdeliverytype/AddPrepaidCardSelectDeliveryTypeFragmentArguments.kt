/*
 * Carries the request id and the currency and fee of standard and express delivery into the
 * delivery type picker; every value except requestId may be null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.os.Parcelable
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArguments
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

/**
 * The order of the constructor parameters matters because
 * AddPrepaidCardSelectDeliveryTypeItemsGetter destructures these arguments by position.
 */
@Parcelize
data class AddPrepaidCardSelectDeliveryTypeFragmentArguments(
    override val requestId: String,
    val standardDeliveryCurrency: String?,
    val expressDeliveryCurrency: String?,
    val standardDeliveryFee: BigDecimal?,
    val expressDeliveryFee: BigDecimal?
) : SimpleSelectItemFragmentArguments, Parcelable
