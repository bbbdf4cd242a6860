/*
 * Interface that supplies a LinearLayoutManager for RecyclerView setup.
 */
package com.dalralix.swissbank.app

import androidx.recyclerview.widget.LinearLayoutManager

interface LinearLayoutManagerGetter {
    fun getLinearLayoutManager(): LinearLayoutManager
}
