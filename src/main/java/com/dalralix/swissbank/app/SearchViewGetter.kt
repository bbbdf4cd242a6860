/*
 * Contract for building a SearchView from a given context, implemented in WidgetModule.
 */
package com.dalralix.swissbank.app

import android.content.Context
import androidx.appcompat.widget.SearchView

interface SearchViewGetter {

    operator fun invoke(context: Context): SearchView
}
