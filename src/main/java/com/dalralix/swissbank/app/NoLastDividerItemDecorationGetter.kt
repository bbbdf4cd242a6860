/*
 * Interface that supplies a NoLastDividerItemDecoration for list dividers.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.widgets.NoLastDividerItemDecoration

interface NoLastDividerItemDecorationGetter {
    fun getDecoration(): NoLastDividerItemDecoration
}
