package com.dalralix.swissbank.ui.main.common.simpleselectitem

import io.reactivex.Observable

/**
 * Gets items list from some source
 */
fun interface SimpleItemsGetter<ITEMS, ARGS : SimpleSelectItemFragmentArguments> {

    /**
     * Returns an Observable, so items may arrive later or more than once.
     */
    operator fun invoke(args: ARGS): Observable<ITEMS>
}
