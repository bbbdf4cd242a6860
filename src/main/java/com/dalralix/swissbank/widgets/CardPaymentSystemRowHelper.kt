/*
 * Binds a CardPaymentSystemRowModel onto its row: the icon resource is loaded into the row's image
 * view through the Glide getter with a cross-fade, and the name string resource is set on the text
 * view. setGlide must run before the first setModel, because the getter is a lateinit field that
 * setModel reads.
 */
package com.dalralix.swissbank.widgets

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer

class CardPaymentSystemRowHelper(override val containerView: CardPaymentSystemRow) : LayoutContainer {

    private var model: CardPaymentSystemRowModel? = null
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(model: CardPaymentSystemRowModel) {
        // Data-class equality skips rebinding an identical model; the model is stored only after
        // both views are updated.
        if (this.model == model) return

        containerView.findViewById<ImageView>(R.id.imageViewCardPaymentSystemRowIcon).let {
            glideRequestsFromViewGetter.with(it)
                .load(model.iconResId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(it)
        }

        containerView.findViewById<TextView>(R.id.textViewCardPaymentSystemRowName).setTextResIdIfChanged(model.nameResId)

        this.model = model
    }
}
