/*
 * Binds one LanguageView row in the language list. The Glide getter goes to the view once, when
 * the holder is created, and each later bind passes in only the item's LanguageViewModel.
 */
package com.dalralix.swissbank.ui.main.language

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.widgets.LanguageView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class SelectLanguageAdapterViewHolder(
    val view: View,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : SimpleSelectItemAdapterViewHolder<SelectLanguageAdapterItemModel>(
    view,
    flexibleAdapter
) {


    init {
        // This runs once per holder, not per bind, because the getter is a fixed constructor
        // argument; the !! throws if the row layout lacks this view.
        containerView?.findViewById<LanguageView>(R.id.languageViewLanguagesItem)!!.setGlide(glideRequestsFromViewGetter)
    }


    override fun bind(item: SelectLanguageAdapterItemModel) {
        containerView?.findViewById<LanguageView>(R.id.languageViewLanguagesItem)!!.setModel(item.model)
    }


}
