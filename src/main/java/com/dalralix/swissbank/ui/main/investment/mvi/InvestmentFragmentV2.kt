/*
 * Hosts the investment screen. On attach it builds a per-fragment dependency graph from the main
 * activity's component and injects the controller. Each new view gets the same graph and is bound
 * to the controller for the view's lifecycle only.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.MainActivityComponent
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent

import javax.inject.Inject

class InvestmentFragmentV2 : Fragment() {

    private lateinit var component: InvestmentComponent

    @Inject
    lateinit var controller: InvestmentController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts assume the host is MainActivity and that its component is a
        // MainActivityComponent; any other host throws ClassCastException here.
        component = ((requireActivity() as MainActivity).activityComponent as MainActivityComponent)
            .investmentComponentFactory()
            .create(this)
        component.inject(this@InvestmentFragmentV2)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view receives the component as well. The controller is bound to the view's
        // lifecycle, so each view is released when it is destroyed.
        val view = InvestmentView(inflater, container, component)
        // Binding uses the view lifecycle, not the fragment's, so a view recreated after back
        // navigation is bound afresh.
        controller.bindView(viewLifecycleOwner.lifecycle, view)
        return view.rootView
    }
}
