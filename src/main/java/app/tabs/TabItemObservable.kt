/*
 * Emits the TabLayout's selected tab to each subscriber: first the one already selected, if any,
 * then each newly selected tab. Reselections and unselections are ignored. The listener also
 * serves as the subscription's Disposable, and disposing it unregisters it.
 */
package app.tabs

import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class TabItemObservable(private val tabLayout: TabLayout) : Observable<TabLayout.Tab>() {
	override fun subscribeActual(observer: Observer<in TabLayout.Tab>) {
		// Off the main thread, checkMainThread sends the observer an error, so no listener is
		// registered.
		if (!checkMainThread(observer)) {
			return
		}
		val listener = TabItemListener(tabLayout, observer)
		observer.onSubscribe(listener)
		tabLayout.addOnTabSelectedListener(listener)

		val initialIndex = tabLayout.selectedTabPosition
		// A position of -1 means no tab is selected, so no initial tab is emitted.
		if (initialIndex != -1) {
			val initialTab = tabLayout.getTabAt(initialIndex)
			observer.onNext(initialTab!!)
		}
	}

	class TabItemListener(val tabLayout: TabLayout, val observer: Observer<in TabLayout.Tab>) : MainThreadDisposable(), TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

		override fun onDispose() {
			tabLayout.removeOnTabSelectedListener(this)
		}

		override fun onTabReselected(tab: TabLayout.Tab) {}

		override fun onTabSelected(tab: TabLayout.Tab) {
			if (!isDisposed) {
				observer.onNext(tab)
			}
		}

		override fun onTabUnselected(tab: TabLayout.Tab) {}

	}
}
