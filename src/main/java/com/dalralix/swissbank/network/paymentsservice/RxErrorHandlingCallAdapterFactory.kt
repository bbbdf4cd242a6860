/*
 * Gives Retrofit call adapters that delegate to RxJava2's factory, wrapping each adapter it
 * returns in RetrofitErrorCallAdapter together with the Retrofit instance.
 */
package com.dalralix.swissbank.network.paymentsservice

import app.net.retrofit.RetrofitErrorCallAdapter
import io.reactivex.Scheduler
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxErrorHandlingCallAdapterFactory private constructor(scheduler: Scheduler?) : CallAdapter.Factory() {

    companion object Factory {
        fun create(scheduler: Scheduler? = null): CallAdapter.Factory = RxErrorHandlingCallAdapterFactory(scheduler)
    }


    /**
     * With a scheduler, RxJava2's factory subscribes calls on it; without one, RxJava2's default
     * create is used.
     */
    private val rxJava2CallAdapterFactory = if (scheduler != null) {
        RxJava2CallAdapterFactory.createWithScheduler(scheduler)
    } else {
        RxJava2CallAdapterFactory.create()
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<Any, Any>? {
        // Return types that RxJava2 does not handle yield null, letting Retrofit try other adapter
        // factories.
        val wrapped = rxJava2CallAdapterFactory.get(returnType, annotations, retrofit)
                ?: return null
        @Suppress("UNCHECKED_CAST")
        return RetrofitErrorCallAdapter(retrofit, wrapped as CallAdapter<Any, Any>)
    }

}
