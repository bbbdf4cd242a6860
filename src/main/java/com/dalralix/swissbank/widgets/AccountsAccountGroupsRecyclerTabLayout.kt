/*
 * Keeps a horizontal tab strip and a ViewPager2 in step in both directions. Page scrolls reach
 * updateSelectedPosition through TabPageChangeCallback, which rounds the page position, records
 * it, notifies the listener and scrolls the strip there. When the strip's own scroll settles or
 * stops, the tab nearest the center is pushed back to the pager. setupWithViewPager must run
 * before the strip scrolls or setCurrentItem is called, because both read the lateinit viewPager.
 * selectedPosition is carried across state saves by SavedState.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.AttrRes
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.customview.view.AbsSavedState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroupsAdapter
import com.dalralix.swissbank.util.setCurrentItemWithPageTransformer
import kotlin.math.roundToInt

class AccountsAccountGroupsRecyclerTabLayout : StatefulRecyclerView {

    private lateinit var viewPager: ViewPager2
    /**
     * Finds the child nearest the strip's center, both for snapping flings and for choosing which
     * tab the pager should follow.
     */
    private val snapHelper: LinearSnapHelper = LinearSnapHelper()
    private var pageTransformer: ViewPager2.PageTransformer? = null
    private val tabLayoutManager: LinearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    /**
     * Last rounded page position seen; stays NO_POSITION (-1) until the first page scroll or a
     * restore.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION
        private set
    private var onScrollToTabListener: OnScrollToTabListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        snapHelper.attachToRecyclerView(this)

        setHasFixedSize(true)
        itemAnimator = null

        setLayoutManager(tabLayoutManager)

        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager
                val closestSnapView = layoutManager?.let { snapHelper.findSnapView(it) }
                val position = closestSnapView?.let { recyclerView.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION

                // Acting on SETTLING as well as IDLE lets the pager follow the tab as soon as a
                // drag is released and again once motion stops; DRAGGING is ignored so the pager
                // does not jump mid-drag.
                if ((newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_IDLE) && position != RecyclerView.NO_POSITION) {
                    viewPager.setCurrentItem(position, true)
                }
            }
        })

        // Restores at once only if a layout has finished and none is pending; otherwise a one-shot
        // listener waits for the next layout and removes itself before restoring.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            restoreState()
        } else {
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    v.removeOnLayoutChangeListener(this)
                    restoreState()
                }
            })
        }

        val viewTreeObserver = this.viewTreeObserver
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Pads both sides so that the first and last groups can be snapped to the center
                val accountGroupWidth = resources.getDimensionPixelSize(R.dimen.accountsAccountGroupWidth)
                // Worked example: a 1080 px wide strip with 600 px groups gets 240 px on each
                // side, so the first group's center sits at 240 + 300 = 540, the strip's center.
                val padding = (width - accountGroupWidth) / 2

                setPaddingRelative(padding, paddingTop, padding, paddingBottom)

                // The observer captured above can die if the view is reattached, so removal then
                // goes through the view's current observer.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(this)
                } else {
                    this@AccountsAccountGroupsRecyclerTabLayout.viewTreeObserver.removeOnPreDrawListener(this)
                }

                // Returning false cancels this frame, so the next draw already uses the new
                // padding.
                return false
            }
        })
    }

    fun setupWithViewPager(viewPager: ViewPager2, adapter: AccountsAccountGroupsAdapter) {
        viewPager.registerOnPageChangeCallback(TabPageChangeCallback(this))

        this.setAdapter(adapter)

        this.viewPager = viewPager
    }

    fun updateSelectedPosition(position: Int, positionOffset: Float) {
        // Rounding moves the selection at the halfway point: position 2 with offset 0.6 gives 3,
        // with offset 0.4 gives 2.
        val targetPosition = (position + positionOffset).roundToInt()

        // Skipping unchanged targets makes the listener fire once per change rather than on every
        // scroll frame.
        if (targetPosition < 0 || targetPosition == selectedPosition) {
            return
        }

        selectedPosition = targetPosition
        onScrollToTabListener?.onScrolledToTab(targetPosition)
        // The posted scroll reads selectedPosition when it runs, so it uses the latest value, not
        // the one from this call.
        post {
            tabLayoutManager.scrollToPosition(selectedPosition)
        }
    }

    fun setCurrentItem(position: Int) {
        if (pageTransformer != null) {
            // With a transformer set, the change goes through the helper that applies it;
            // otherwise ViewPager2's own setCurrentItem is used, which scrolls smoothly.
            viewPager.setCurrentItemWithPageTransformer(position, pageTransformer!!)
        } else {
            viewPager.setCurrentItem(position)
        }
    }

    fun setOnScrollToTabListener(onScrollToTabListener: OnScrollToTabListener?) {
        this.onScrollToTabListener = onScrollToTabListener
    }

    fun setPageTransformer(pageTransformer: ViewPager2.PageTransformer?) {
        this.pageTransformer = pageTransformer
    }

    override fun onSaveInstanceState(): Parcelable {
        // BaseSavedState needs a non-null super state, so an empty marker stands in when the
        // parent returns null.
        return SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE).apply {
            selectedPosition = this@AccountsAccountGroupsRecyclerTabLayout.selectedPosition
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        // Only the field is restored; the strip is not scrolled here.
        this.selectedPosition = state.selectedPosition
    }

    class TabPageChangeCallback(private val tabLayout: AccountsAccountGroupsRecyclerTabLayout) : ViewPager2.OnPageChangeCallback() {

        private var pageScrollState = ViewPager2.SCROLL_STATE_IDLE

        override fun onPageScrollStateChanged(state: Int) {
            pageScrollState = state
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            tabLayout.updateSelectedPosition(position, positionOffset)
        }

        /**
         * While the pager is moving, onPageScrolled already reports positions, so selection is
         * applied here only when the scroll state is idle.
         */
        override fun onPageSelected(position: Int) {
            if (pageScrollState == ViewPager2.SCROLL_STATE_IDLE) {
                tabLayout.updateSelectedPosition(position, 0f)
            }
        }
    }

    class SavedState : BaseSavedState {
        var selectedPosition = RecyclerView.NO_POSITION

        constructor(parcelable: Parcelable) : super(parcelable)
        constructor(`in`: Parcel) : super(`in`) {
            selectedPosition = `in`.readInt()
        }

        /**
         * The int is written after the parent's data, and both Parcel constructors read it back in
         * that same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeInt(selectedPosition)
        }

        @RequiresApi(Build.VERSION_CODES.N)
        constructor(`in`: Parcel, loader: ClassLoader?) : super(`in`, loader) {
            selectedPosition = `in`.readInt()
        }

        companion object {
            /**
             * Being a ClassLoaderCreator, this lets the framework use the loader-aware constructor
             * on API 24 and up.
             */
            @JvmField val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                @RequiresApi(Build.VERSION_CODES.N)
                override fun createFromParcel(`in`: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(`in`, loader)
                }

                override fun createFromParcel(`in`: Parcel): SavedState {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    interface OnScrollToTabListener {
        fun onScrolledToTab(position: Int)
    }

}
