/*
 * Dagger subcomponent, scoped per SimpleWebViewFragment, that fills the fragment's @Inject fields
 * from SimpleWebViewFragmentModule and the parent graph's bindings.
 */
package com.dalralix.swissbank.common.fragment.webview

import dagger.BindsInstance
import dagger.Subcomponent

@PerSimpleWebViewFragment
@Subcomponent(
    modules = [
        SimpleWebViewFragmentModule::class
    ]
)
interface SimpleWebViewFragmentComponent {

    fun inject(
        simpleWebViewFragment: SimpleWebViewFragment
    )

    @Subcomponent.Builder
    interface Builder {

        // The fragment instance must be bound before build, which makes it injectable inside this
        // component's graph.
        @BindsInstance
        fun simpleWebViewFragment(
            simpleWebViewFragment: SimpleWebViewFragment
        ) : Builder

        fun build(): SimpleWebViewFragmentComponent

    }

}
