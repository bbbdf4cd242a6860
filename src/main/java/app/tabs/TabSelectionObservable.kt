/*
 * Turns a TabLayout's tab callbacks into a stream of selection events: selected, reselected and
 * unselected, each carrying the layout and the tab. Each subscription checks that it is on the
 * main thread and registers its own listener, which is also the observer's Disposable. It then
 * replays the currently selected tab as a selected event. Disposing removes the listener, and
 * callbacks that arrive after disposal are dropped.
 */
package app.tabs

import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding3.internal.checkMainThread
import com.jakewharton.rxbinding3.material.TabLayoutSelectionEvent
import com.jakewharton.rxbinding3.material.TabLayoutSelectionReselectedEvent
import com.jakewharton.rxbinding3.material.TabLayoutSelectionSelectedEvent
import com.jakewharton.rxbinding3.material.TabLayoutSelectionUnselectedEvent
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class TabSelectionObservable(private val tabLayout: TabLayout) : Observable<TabLayoutSelectionEvent>() {
	override fun subscribeActual(observer: Observer<in TabLayoutSelectionEvent>) {
		if (!checkMainThread(observer)) {
			return
		}
		val listener = TabSelectionListener(tabLayout, observer)
		// onSubscribe comes before registration, so the observer holds its Disposable before any
		// event arrives.
		observer.onSubscribe(listener)
		tabLayout.addOnTabSelectedListener(listener)

		// A position of -1 means no tab is selected, so the stream starts with the next real
		// callback instead.
		val initialIndex = tabLayout.selectedTabPosition
		if (initialIndex != -1) {
			val initialTab = tabLayout.getTabAt(initialIndex)
			observer.onNext(TabLayoutSelectionSelectedEvent(tabLayout, initialTab!!))
		}
	}

	class TabSelectionListener(val tabLayout: TabLayout, val observer: Observer<in TabLayoutSelectionEvent>) : MainThreadDisposable(), TabLayout.OnTabSelectedListener {
		override fun onTabReselected(tab: TabLayout.Tab) {
			if (!isDisposed) {
				observer.onNext(TabLayoutSelectionReselectedEvent(tabLayout, tab))
			}
		}

		override fun onDispose() {
			tabLayout.removeOnTabSelectedListener(this)
		}

		override fun onTabSelected(tab: TabLayout.Tab) {
			if (!isDisposed) {
				observer.onNext(TabLayoutSelectionSelectedEvent(tabLayout, tab))
			}
		}

		override fun onTabUnselected(tab: TabLayout.Tab) {
			if (!isDisposed) {
				observer.onNext(TabLayoutSelectionUnselectedEvent(tabLayout, tab))
			}
		}

	}
}
