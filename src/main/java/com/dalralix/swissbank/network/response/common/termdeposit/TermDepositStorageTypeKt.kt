/*
 * Maps a nullable term deposit storage type to its Android string resource id, returning null for
 * a null receiver; JvmName fixes the Java facade class name.
 */
@file:JvmName("TermDepositStorageTypeKt")

package com.dalralix.swissbank.network.response.common.termdeposit

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

@get:StringRes
val TermDepositStorageType?.nameResId: Int?
    get() {
        // The when expression must be exhaustive, so adding an enum constant will not compile
        // until it is mapped here.
        val resId: Int? = when (this) {
            null -> null
            TermDepositStorageType.BLOCKCHAIN -> R.string.DEPOSIT_STORAGE_TYPE_BLOCKCHAIN
            TermDepositStorageType.DALRALIX -> R.string.DEPOSIT_STORAGE_TYPE_DALRALIX
            TermDepositStorageType.ZBX -> R.string.DEPOSIT_STORAGE_TYPE_ZBX
        }
        return resId
    }
