/*
 * Compound row view for one language choice. Each constructor inflates the language layout into
 * itself, then creates a LanguageViewHelper and exposes its setGlide and setModel as function
 * references. Callers must pass a GlideRequestsFromViewGetter through setGlide before the first
 * setModel, because the helper needs it to load or clear the icon.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import kotlin.reflect.KFunction1

class LanguageView : ConstraintLayout {

    private val helper: LanguageViewHelper

    /**
     * Assigned in every constructor once the helper exists; setModel instead uses a getter that
     * makes a new bound reference on each access.
     */
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    val setModel: KFunction1<LanguageViewModel, Unit>
        get() = helper::setModel

    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_language, this, true)

        helper = LanguageViewHelper(this)
        setGlide = helper::setGlide
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_language, this, true)

        helper = LanguageViewHelper(this)
        setGlide = helper::setGlide
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_language, this, true)

        helper = LanguageViewHelper(this)
        setGlide = helper::setGlide
    }

}
