/*
 * Abstraction that hands out a ProgressItem on each getProgressItem call.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.ui.main.common.ProgressItem

interface ProgressItemGetter {
    fun getProgressItem(): ProgressItem
}
