/*
 * Dagger module that supplies four scoped adapters, each turning an Android host (Context,
 * FragmentActivity, Fragment or View) into a GlideRequests via GlideApp.with, so that consumers
 * depend on small interfaces rather than calling Glide statically.
 */
package com.dalralix.swissbank.app

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.glide.GlideApp
import dagger.Module
import dagger.Provides

@Module
class GlideModule {

    /**
     * With Dagger's scoping, each adapter is created once per component carrying PerController and
     * then shared; Glide itself binds request lifecycles to the host passed to with.
     */
    @PerController
    @Provides
    fun provideGlideRequestsFromContextGetter() = object : GlideRequestsFromContextGetter {
        override fun with(context: Context) = GlideApp.with(context)
    }

    @PerController
    @Provides
    fun provideGlideRequestsFromFragmentActivityGetter() = object : GlideRequestsFromFragmentActivityGetter {
        override fun with(fragmentActivity: FragmentActivity) = GlideApp.with(fragmentActivity)
    }

    @PerController
    @Provides
    fun provideGlideRequestsFromFragmentGetter() = object : GlideRequestsFromFragmentGetter {
        override fun with(fragment: Fragment) = GlideApp.with(fragment)
    }

    @PerController
    @Provides
    fun provideGlideRequestsFromViewGetter() = object : GlideRequestsFromViewGetter {
        override fun with(view: View) = GlideApp.with(view)
    }
}
