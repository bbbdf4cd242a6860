/*
 * Binds a ClarificationTypeViewModel to the label and radio button inside ClarificationTypeView,
 * using that view as the container for the synthetic view lookups.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_clarification_type.*

class ClarificationTypeViewHelper(override val containerView: ClarificationTypeView) :
		LayoutContainer {

	private var model: ClarificationTypeViewModel? = null

	fun setModel(model: ClarificationTypeViewModel) {
		// Data class equality skips rebinding when an equal model is passed again. The model is
		// stored only after both views have been updated.
		if (this.model == model) {
			return
		}
		textViewClarificationType.setTextResIdIfChanged(model.nameResId)
		radioButtonClarificationType.isChecked = model.isChecked
		this.model = model
	}

}
