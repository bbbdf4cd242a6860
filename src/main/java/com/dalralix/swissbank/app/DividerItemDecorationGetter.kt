/*
 * Factory interface for a RecyclerView divider item decoration.
 */
package com.dalralix.swissbank.app

import androidx.recyclerview.widget.DividerItemDecoration

interface DividerItemDecorationGetter {
    fun getDecoration(): DividerItemDecoration
}
