/*
 * Interface that supplies a LinearSnapHelper for RecyclerView snapping.
 */
package com.dalralix.swissbank.app

import androidx.recyclerview.widget.LinearSnapHelper

interface LinearSnapHelperGetter {
    fun getLinearSnapHelper(): LinearSnapHelper
}
