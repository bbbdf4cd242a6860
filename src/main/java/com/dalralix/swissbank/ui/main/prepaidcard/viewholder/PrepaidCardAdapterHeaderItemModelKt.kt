/*
 * Derives the header model from the screen state by copying the matching fields.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState

/**
 * Arguments are positional, so their order must follow the constructor; each read builds a new
 * instance.
 */
val PrepaidCardState.toPrepaidCardAdapterHeaderItemModel
    get() = PrepaidCardAdapterHeaderItemModel(
            card,

            enableShowCardNumber,
            showCardNumber,

            enableUnload,

            showProvisionallyBlocked,
            isRequestPinLoading,
            loadingErrorRequestPin,

            isBlockCardLoading,
            loadingErrorBlockCard,

            isUnblockCardLoading,
            loadingErrorUnblockCard,

            isActivateCardLoading,
            loadingErrorActivateCard
    )
