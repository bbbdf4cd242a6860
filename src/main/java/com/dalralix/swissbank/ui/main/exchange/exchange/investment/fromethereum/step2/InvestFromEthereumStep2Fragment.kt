/*
 * Hosts step two of the investment flow in a nested dialog, with the actual screen in the inner
 * Content fragment. Content builds its DI component from the MainActivity component in onAttach
 * and injects itself. In onCreateView it creates the view, injects it and binds it to the
 * controller through the fragment lifecycle. Back presses and dialog dismissal both reach Content
 * by its tag and push a Close event into the view, so the controller decides what follows.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2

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
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Controller
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Event
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2View
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource

import javax.inject.Inject

class InvestFromEthereumStep2Fragment : NestedDialogFragment() {

    class Content: Fragment() {

        private lateinit var component: InvestFromEthereumStep2Component

        private lateinit var view: InvestFromEthereumStep2View

        @Inject lateinit var controller: InvestFromEthereumStep2Controller

        override fun onAttach(context: Context) {
            super.onAttach(context)

            // The cast throws if the host activity is not MainActivity. Building the component
            // here ensures it exists before onCreateView injects the view.
            component = ((requireActivity() as MainActivity).activityComponent as MainActivityComponent)
                    .investFromEthereumStep2ComponentFactory()
                    .create(this)

            component.inject(this)
        }
        
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            view = InvestFromEthereumStep2View(inflater, container)
            component.inject(view)

            controller.bindView(lifecycle, view)

            return view.rootView
        }

        fun navigateUp() {
            // Both navigateUp and close send the same Close event. view is lateinit, so calling
            // either before onCreateView throws.
            view.consume(InvestFromEthereumStep2Event.Close)
        }

        fun close() {
            view.consume(InvestFromEthereumStep2Event.Close)
        }
    }

    /**
     * The tag is the Content class name, and findContent looks the fragment up by this same
     * string.
     */
    override val startTag: String = Content::class.java.name
    override val startTitleStringResource: StringResource = StringResId(R.string.INVEST_FROM_BLOCKCHAIN_TITLE)
    /**
     * Each outer dialog instance creates its own Content instance.
     */
    override val startFragment: Fragment = Content()

    override fun onBackPressed() {
        // When no Content is found under startTag, the back press does nothing.
        findContent()?.navigateUp()
    }

    override fun setNavIcon(navigationIconResId: Int?) {
        // The passed icon is ignored, and the back icon is always used.
        super.setNavIcon(backNavigationIconResId)
    }

    private fun findContent(): Content? {
        return childFragmentManager.findFragmentByTag(startTag) as? Content
    }

    override fun dismissThisDialog() {
        findContent()?.close()
    }
}
