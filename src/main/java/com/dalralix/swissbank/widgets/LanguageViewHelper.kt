/*
 * Binds a LanguageViewModel onto a LanguageView. It loads or clears the flag icon through Glide,
 * sets the name text and the radio button's checked state, and remembers the model so that an
 * equal model is skipped. setGlide must run first, because the lateinit getter throws when
 * setModel reaches the icon.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformCountryFlag
import com.google.android.material.radiobutton.MaterialRadioButton
import kotlinx.android.extensions.LayoutContainer

class LanguageViewHelper(override val containerView: LanguageView) : LayoutContainer {

    private val context: Context = containerView.context

    private var model: LanguageViewModel? = null
    /**
     * Set only through setGlide; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(model: LanguageViewModel) {
        if (this.model == model) return

        model.iconResId?.let { iconResId: Int ->
            glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewLanguageIcon))
                .load(iconResId)
                .transformCountryFlag(context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(containerView.findViewById<ImageView>(R.id.imageViewLanguageIcon))
        } ?: run {
            // Clearing cancels any pending load for this view, so a late result cannot refill the
            // emptied icon.
            glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewLanguageIcon))
                .clear(containerView.findViewById<ImageView>(R.id.imageViewLanguageIcon))
            containerView.findViewById<ImageView>(R.id.imageViewLanguageIcon).setImageDrawable(null)
        }
        containerView.findViewById<TextView>(R.id.textViewLanguageName).setText(model.nameResId)

        containerView.findViewById<MaterialRadioButton>(R.id.radioButtonLanguageChecked).isChecked =
            model.isChecked
        // Saved only after every view is updated, so later calls compare against what is
        // displayed.
        this.model = model
    }

}
