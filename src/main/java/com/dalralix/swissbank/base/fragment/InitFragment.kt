/*
 * Base for fragments that take their dependencies from the host activity's component and keep view
 * state across re-creation of their view. Subclasses write view state in
 * onSaveInstanceStateInternal and read it in onViewCreatedFixed. The bundle is captured when the
 * view is destroyed, carried through savedInstanceState under a fixed key, and handed back each
 * time a view is created. onStart and onStop bind and release the viewBinder and subscriptions,
 * and onDestroy drops posted runnables.
 */
package com.dalralix.swissbank.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.base.activity.HasActivityComponent
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle3.LifecycleProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

private const val EXTRA_SAVED_STATE_BUNDLE = "savedStateBundle"

abstract class InitFragment : LifecycleLoggingFragment() {

    /**
     * Holds the last captured view state. It is null until a view has been destroyed, unless state
     * was restored in onCreate.
     */
    private var savedStateBundle: Bundle? = null

    private var isInjected = false

    val lifecycleEvents: Observable<Lifecycle.Event>
        get() = lifecycleProvider.lifecycle()

    private lateinit var lifecycleProvider: LifecycleProvider<Lifecycle.Event>

    private val mainHandler = Handler(Looper.getMainLooper())

    private var pendingPosts = mutableListOf<Runnable>()

    private var subscriptions: CompositeDisposable? = null

    /**
     * Open so subclasses can change how injection happens. The host must implement
     * HasActivityComponent with a non-null component, otherwise the cast or the !! throws. Once
     * isInjected is set, later attaches return at once.
     */
    open fun inject() {
        if (isInjected) return

        val app = requireActivity().application as App
        val hasActivityComponent = activity as HasActivityComponent
        val activityComponent = hasActivityComponent.activityComponent
        app.fragmentInjector(this, activityComponent!!)
            .inject(this)
        isInjected = true
    }

    override fun onAttach(context: Context) {
        lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this)

        super.onAttach(context)

        inject()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null savedInstanceState, or one without the key, leaves the bundle null, so the first
        // onViewCreatedFixed receives null.
        savedStateBundle = savedInstanceState?.getBundle(EXTRA_SAVED_STATE_BUNDLE)
    }

    override fun onDestroy() {
        pendingPosts.forEach {
            mainHandler.removeCallbacks(it)
        }
        pendingPosts = mutableListOf()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Keep the view state for when the view is created again
        val bundle = Bundle()
        // Runs while the view still exists, so the subclass can still read it into the bundle.
        onSaveInstanceStateInternal(bundle)
        savedStateBundle = bundle
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // With no view, as for a fragment on the back stack, nothing can be read, so the bundle
        // from the last onDestroyView is saved instead. A null bundle writes nothing.
        val bundle = if (view == null) {
            savedStateBundle
        } else {
            val bundle = Bundle()
            onSaveInstanceStateInternal(bundle)
            bundle
        }
        if (bundle != null) {
            outState.putBundle(EXTRA_SAVED_STATE_BUNDLE, bundle)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()

        viewBinder.bind()

        subscriptions?.clear()
        subscriptions = null
        subscriptions = CompositeDisposable()
        subscribeInternal(subscriptions!!)
    }

    open fun onSaveInstanceStateInternal(outState: Bundle) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the kept bundle, not the framework's savedInstanceState. This way state captured
        // in onDestroyView comes back when the fragment returns from the back stack.
        onViewCreatedFixed(savedStateBundle)
    }

    open fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    }

    /**
     * The runnable wrapping action stays in pendingPosts until it has run. The scheduling call is left
     * to postAction.
     */
    fun post(action: Runnable, postAction: (Handler.(Runnable) -> Any)) {
        val wrapper = object : Runnable {
            override fun run() {
                action.run()
                pendingPosts.remove(this)
            }
        }
        pendingPosts.add(wrapper)
        postAction(mainHandler, wrapper)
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
