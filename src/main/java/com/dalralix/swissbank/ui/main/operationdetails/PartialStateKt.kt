/*
 * Maps the result of finishing a transfer to a partial update: loading, an error that keeps its
 * cause, or navigation to FinaliseTransferDone. The when has no else branch, so adding a new
 * Result subtype stops this from compiling.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

val Result<Unit>.toFinaliseTransferPartialState: PartialState
    get() {
        return when (this) {
            is Loading -> FinaliseNextLoading
            is LoadingError -> FinaliseNextLoadingError(error)
            is Loaded<Unit> -> Navigate(FinaliseTransferDone)
        }
    }
