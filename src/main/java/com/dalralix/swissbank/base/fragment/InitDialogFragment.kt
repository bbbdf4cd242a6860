/*
 * Base for dialog fragments that get their dependencies from the host activity's component.
 * onAttach injects once and creates a new lifecycle provider on every attach. onStart binds the
 * viewBinder and hands a fresh CompositeDisposable to subscribeInternal, and onStop unbinds and
 * clears it. Wrappers sent through post are removed from the main handler in onDestroy if they
 * have not yet run.
 */
package com.dalralix.swissbank.base.fragment

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.base.activity.HasActivityComponent
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle3.LifecycleProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

abstract class InitDialogFragment : FixedDialogFragment() {

    private var isInjected = false

    val lifecycle: Observable<Lifecycle.Event>
        get() = lifecycleProvider.lifecycle()

    private lateinit var lifecycleProvider: LifecycleProvider<Lifecycle.Event>

    private val mainHandler = Handler(Looper.getMainLooper())

    private var pendingPosts = mutableListOf<Runnable>()

    private var subscriptions: CompositeDisposable? = null

    override fun onAttach(context: Context) {
        // The host must implement HasActivityComponent with a non-null component, or the cast or
        // the !! throws. isInjected stops a later re-attach from injecting again.
        if (!isInjected) {
            (requireActivity().application as App).fragmentInjector(
                target = this,
                activityComponent = (activity as HasActivityComponent).activityComponent!!
            ).inject(this)
            isInjected = true
        }

        lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this)

        super.onAttach(context)
    }

    override fun onDestroy() {
        pendingPosts.forEach {
            mainHandler.removeCallbacks(it)
        }
        pendingPosts = mutableListOf()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        viewBinder.bind()

        subscriptions?.clear()
        subscriptions = null
        subscriptions = CompositeDisposable()
        subscribeInternal(subscriptions!!)
    }

    /**
     * The posted wrapper of action stays in pendingPosts until it has run. The scheduling call is left
     * to postAction.
     */
    fun post(action: Runnable, postAction: (Handler.(Runnable) -> Any)) {
        // Example: post(r) { postDelayed(it, 500) } queues this wrapper. If onDestroy comes 200 ms
        // later, it removes the wrapper from the handler, so r never runs. Handler::post returns
        // Boolean, which the Any return type accepts.
        val wrapper = object : Runnable {
            override fun run() {
                action.run()
                pendingPosts.remove(this)
            }
        }
        pendingPosts.add(wrapper)
        postAction(mainHandler, wrapper)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStop() {
        viewBinder.unbind()
        subscriptions?.clear()
        subscriptions = null

        super.onStop()
    }

    open fun subscribeInternal(cd: CompositeDisposable) {}

    abstract val viewBinder: RxViewBinder
}
