/*
 * Immutable snapshot of what the prepaid card header shows: the card, number-visibility switches,
 * unload availability, the provisional block flag, and a loading flag with an error for each of
 * the PIN, block, unblock and activate actions.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

/**
 * As a data class it compares every field, which PrepaidCardAdapterHeaderItem.equals relies on;
 * changing only isBlockCardLoading from false to true yields an unequal model.
 */
data class PrepaidCardAdapterHeaderItemModel(val card: ReadyPrepaidCardModel?,

                                             val enableShowCardNumber: Boolean,
                                             val showCardNumber: Boolean,

                                             val enableUnload: Boolean,

                                             val showProvisionallyBlocked: Boolean,
                                             val isRequestPinLoading: Boolean,
                                             val loadingErrorRequestPin: ServerApiError?,

                                             val isBlockCardLoading: Boolean,
                                             val loadingErrorBlockCard: ServerApiError?,

                                             val isUnblockCardLoading: Boolean,
                                             val loadingErrorUnblockCard: ServerApiError?,

                                             val isActivateCardLoading: Boolean,
                                             val loadingErrorActivateCard: ServerApiError?
)
