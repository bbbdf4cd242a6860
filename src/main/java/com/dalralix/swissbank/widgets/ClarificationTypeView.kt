/*
 * A compound view that inflates view_clarification_type and passes binding to a
 * ClarificationTypeViewHelper. setModel is exposed as a reference to the helper's setModel, so
 * callers write view.setModel(model) and the helper updates the child views.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class ClarificationTypeView : ConstraintLayout {

	/**
	 * Each constructor creates the helper after inflation, because the helper finds the inflated
	 * children through this view as its container.
	 */
	private val helper: ClarificationTypeViewHelper

	constructor(context: Context) : super(context) {
		LayoutInflater.from(context).inflate(
				R.layout.view_clarification_type, this, true
		)
		helper = ClarificationTypeViewHelper(this)
	}

	constructor(
			context: Context,
			attributeSet: AttributeSet
	) : super(context, attributeSet) {
		LayoutInflater.from(context).inflate(
				R.layout.view_clarification_type, this, true
		)
		helper = ClarificationTypeViewHelper(this)
	}

	constructor(
			context: Context,
			attributeSet: AttributeSet?,
			@AttrRes defStyleAttrs: Int
	) : super(context, attributeSet, defStyleAttrs) {
		LayoutInflater.from(context).inflate(
				R.layout.view_clarification_type, this, true
		)
		helper = ClarificationTypeViewHelper(this)
	}

	/**
	 * Each access returns a new reference bound to the same helper.
	 */
	val setModel: KFunction1<ClarificationTypeViewModel, Unit>
		get() = helper::setModel

}
