// Stands in for rxbinding3's viewpager2 module (com.jakewharton.rxbinding3:rxbinding-viewpager2),
// which no registry here serves: the pages a ViewPager2 selects, as an Observable that starts with
// the current page.
package com.jakewharton.rxbinding3.viewpager2

import androidx.viewpager2.widget.ViewPager2
import com.jakewharton.rxbinding3.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

fun ViewPager2.pageSelections(): InitialValueObservable<Int> = PageSelectionsObservable(this)

private class PageSelectionsObservable(private val view: ViewPager2) : InitialValueObservable<Int>() {

    override val initialValue: Int get() = view.currentItem

    override fun subscribeListener(observer: Observer<in Int>) {
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                observer.onNext(position)
            }
        }
        observer.onSubscribe(object : MainThreadDisposable() {
            override fun onDispose() {
                view.unregisterOnPageChangeCallback(callback)
            }
        })
        view.registerOnPageChangeCallback(callback)
    }
}
