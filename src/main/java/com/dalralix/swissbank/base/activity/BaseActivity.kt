/*
 * Base for the app's activities: it injects the activity's dependency component, passes the base
 * context through LanguageChanger, and ties view binding and Rx subscriptions to the started span
 * of the activity. onCreate injects and creates the lifecycle provider before super.onCreate.
 * onStart binds the viewBinder and hands a fresh CompositeDisposable to subscribeInternal, and
 * onStop undoes both. Runnables scheduled through post run on the main looper and are dropped from
 * the handler in onDestroy.
 */
package com.dalralix.swissbank.base.activity

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.util.resetActivityTitle
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle3.LifecycleProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActivity : AppCompatLifecycleLoggingActivity(), HasActivityComponent {

    /**
     * Set once in onCreate and read by fragments through HasActivityComponent. The private setter
     * keeps it from being replaced outside this class.
     */
    final override var activityComponent: Any? = null
        private set

    val lifecycle: Observable<Lifecycle.Event>
        get() = lifecycleProvider.lifecycle()

    /**
     * This is lateinit, so reading lifecycle before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleProvider: LifecycleProvider<Lifecycle.Event>

    private val mainHandler = Handler(Looper.getMainLooper())

    private var pendingPosts = mutableListOf<Runnable>()

    private var subscriptions: CompositeDisposable? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LanguageChanger.setupLanguageAndCreateLocaleContext(newBase)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A second onCreate on the same instance would inject twice, so an already non-null
        // component is treated as an error.
        if (activityComponent != null) {
            throw IllegalStateException("Activity must not use Injector more than once")
        }
        // Injection comes before super.onCreate because fragments restored there may read
        // activityComponent with !! while they attach.
        val injector = (application as App).activityComponentInjector(this)
        activityComponent = injector.component
        injector.injector.inject(this)

        initOnCreate()

        lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this)

        super.onCreate(savedInstanceState)

        resetActivityTitle()
    }

    fun initOnCreate() {}

    abstract fun getToolbar(): Toolbar?

    abstract fun getToolbarBackgroundColor(): Int?

    open fun showTitleProgress(show: Boolean) {
    }

    override fun onDestroy() {
        pendingPosts.forEach {
            mainHandler.removeCallbacks(it)
        }
        mainHandler.removeCallbacksAndMessages(null)
        pendingPosts = mutableListOf()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        viewBinder.bind()

        // Each start gets its own CompositeDisposable, which onStop clears. This means
        // subscriptions made in subscribeInternal live only from onStart to onStop.
        subscriptions?.clear()
        subscriptions = null
        subscriptions = CompositeDisposable()
        subscribeInternal(subscriptions!!)
    }

    /**
     * action stays in pendingPosts until it has run. postAction chooses how the wrapper is scheduled,
     * e.g. post or postDelayed.
     */
    fun post(action: Runnable, postAction: (Handler.(Runnable) -> Unit)) {
        pendingPosts.add(action)
        postAction(mainHandler, object : Runnable {
            override fun run() {
                action.run()
                pendingPosts.remove(action)
            }
        })
    }

    open fun subscribeInternal(cd: CompositeDisposable) {}

    abstract val viewBinder: RxViewBinder

    override fun onStop() {
        viewBinder.unbind()
        subscriptions?.clear()
        subscriptions = null

        super.onStop()
    }

}
