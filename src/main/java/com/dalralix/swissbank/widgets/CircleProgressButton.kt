/*
 * Swaps a rounded button's label for a progress bar while work runs and restores the label
 * afterward. Each constructor inflates layout_all_circle_progress_button into this layout.
 * showProgress saves the current text, clears it and disables the button. hideProgress puts the
 * saved text back and re-enables the button. Both methods check isProgressShowing first, so
 * repeated calls can't overwrite the saved label with the blank one.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlinx.android.synthetic.main.layout_all_circle_progress_button.view.*

class CircleProgressButton : ConstraintLayout {

	// Holds the real label only between showProgress and hideProgress.
	private var buttonText:CharSequence = ""

	constructor(context: Context):super(context){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_button,this,true)
	}
	constructor(context: Context, attributeSet: AttributeSet):super(context, attributeSet){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_button,this,true)
	}
	constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttrs:Int):super(context, attributeSet, defStyleAttrs){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_button,this,true)
	}

	fun isProgressShowing():Boolean{
		// The progress bar's visibility is the only state flag the show and hide methods consult.
		return progressBar.visibility == View.VISIBLE
	}

	fun hideProgress(){
		if (!isProgressShowing()){
			return
		}
		roundedButton.text = buttonText
		roundedButton.isEnabled = true
		progressBar.visibility = View.GONE
	}

	fun showProgress(){
		if (isProgressShowing()){
			return
		}
		buttonText = roundedButton.text
		roundedButton.text = ""
		roundedButton.isEnabled = false
		progressBar.visibility = View.VISIBLE
	}

}
