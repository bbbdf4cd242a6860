/*
 * Shows a progress bar in place of a text view and swaps back on request. Each constructor
 * inflates layout_all_circle_progress_text_view into this layout. showProgress and hideProgress
 * use the progress bar's visibility as their state and return early when it already matches the
 * request.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlinx.android.synthetic.main.layout_all_circle_progress_text_view.view.*

class CircleProgressTextView :ConstraintLayout{

	constructor(context: Context):super(context){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_text_view,this,true)
	}
	constructor(context: Context, attributeSet:AttributeSet):super(context, attributeSet){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_text_view,this,true)
	}
	constructor(context: Context, attributeSet:AttributeSet?, @AttrRes defStyleAttrs: Int):super(context, attributeSet, defStyleAttrs){
		LayoutInflater.from(context).inflate(R.layout.layout_all_circle_progress_text_view,this,true)
	}

	fun isProgressShowing():Boolean{
		return progressBar.visibility == View.VISIBLE
	}

	fun hideProgress(){
		if (!isProgressShowing()){
			return
		}
		textView.visibility = View.VISIBLE
		progressBar.visibility = View.GONE
	}

	fun showProgress(){
		if (isProgressShowing()){
			return
		}
		// INVISIBLE rather than GONE keeps the text's space, so the layout does not collapse while
		// the progress bar shows.
		textView.visibility = View.INVISIBLE
		progressBar.visibility = View.VISIBLE
	}
}
