/*
 * Hosts step one of investing from Ethereum as a nested dialog whose start fragment is Content.
 * Back presses and dismiss requests are routed to Content, which sends a Close event into its view
 * so the controller decides what happens. Content builds its Dagger component in onAttach and
 * injects the controller. Then, in onCreateView, it creates the view, injects it and binds the
 * controller to it. onAttach must therefore run before onCreateView.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.MainActivityComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Controller
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1View
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource
import javax.inject.Inject

class InvestFromEthereumStep1Fragment : NestedDialogFragment() {

    override val startTitleStringResource: StringResource = StringResId(R.string.INVEST_FROM_BLOCKCHAIN_TITLE)

    override fun onBackPressed() {
        // findContent returns null when no Content fragment is present under startTag, and then
        // the back press does nothing.
        findContent()?.navigateUp()
    }

    override fun dismissThisDialog() {
        findContent()?.close()
    }

    private fun findContent(): Content? {
        return childFragmentManager.findFragmentByTag(startTag) as? Content
    }

    override fun setNavIcon(navigationIconResId: Int?) {
        // The given icon is ignored, so the back navigation icon is always shown.
        super.setNavIcon(backNavigationIconResId)
    }

    /**
     * startTag comes from Content's class name, and findContent uses it to find the same fragment
     * later.
     */
    override val startFragment: Fragment = Content()
    override val startTag: String = startFragment::class.java.name

    class Content : Fragment() {

        @Inject
        lateinit var controller: InvestFromEthereumStep1Controller

        private lateinit var view: InvestFromEthereumStep1View

        private lateinit var component: InvestFromEthereumStep1Component

        override fun onAttach(context: Context) {
            super.onAttach(context)
            // The cast throws ClassCastException if this fragment is hosted in an activity other
            // than MainActivity.
            component = ((requireActivity() as MainActivity).activityComponent as MainActivityComponent)
                .investFromEthereumStep1ComponentFactory()
                .create(this)
            component.inject(this)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            view = InvestFromEthereumStep1View(inflater, container)
            component.inject(view)
            // The controller is bound only after the view has been injected, so the view's
            // dependencies are set before any events flow. Binding to the lifecycle leaves the
            // controller to follow the fragment's lifecycle.
            controller.bindView(lifecycle, view)
            return view.rootView
        }

        fun navigateUp() {
            // navigateUp and close both emit the same Close event, so back and dismiss go through
            // one path. view must already exist, or lateinit access throws.
            view.consume(InvestFromEthereumStep1View.Event.Close)
        }

        fun close() {
            view.consume(InvestFromEthereumStep1View.Event.Close)
        }
    }

}
