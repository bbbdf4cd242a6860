/*
 * Joins a drawer's side navigation view and a bottom navigation view into one
 * MultipleBackStackNavigationView with a single selected item. The item ids of both menus are
 * captured once, and selectedItemId writes go to whichever view owns the id while the other view
 * is marked as having no selection. Side-menu taps are parked and the drawer is closed. The
 * caller's listener runs only from the drawer-closed callback.
 */
package com.dalralix.swissbank.widgets

import android.view.MenuItem
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dalralix.swissbank.util.MultipleBackStackNavigationView
import com.dalralix.swissbank.util.OnNavigationItemReselectedListener
import com.dalralix.swissbank.util.OnNavigationItemSelectedListener
import com.dalralix.swissbank.util.getItemIds
import com.dalralix.swissbank.util.setSelectedItemCheckable
import com.google.android.material.bottomnavigation.BottomNavigationView

class NavigationCompositeView(
    private val drawerLayout: DrawerLayout,
    private val sideNavigationView: CustomNavigationView,
    private val bottomNavigationView: CustomBottomNavigationView
) : MultipleBackStackNavigationView {
    /**
     * Holds a side-menu tap until onDrawerClosed consumes it. It is cleared after every close,
     * even when no listener is set.
     */
    private var pendingMenuItem: MenuItem? = null
    /**
     * Kept so a later setOnNavigationItemSelectedListener can remove the previous drawer listener
     * instead of stacking another one.
     */
    private var drawerListener: DrawerLayout.DrawerListener? = null
    private val sideItemIds: Set<Int>
    private val bottomItemIds: Set<Int>

    init {
        // The menus are read only once here, so items added to either menu later are not
        // recognised by the selectedItemId setter.
        sideItemIds = sideNavigationView.menu.getItemIds()
        bottomItemIds = bottomNavigationView.menu.getItemIds()
        sideNavigationView.setNavigationItemSelectedListener { menuItem ->
            pendingMenuItem = menuItem
            drawerLayout.closeDrawer(GravityCompat.START)
            // Returning true lets the side view mark the item when it is tapped, before the
            // caller's listener has been asked.
            true
        }
    }

    override var selectedItemId: Int
        get() {
            val checkedItem = sideNavigationView.checkedItem
            // Precedence goes to a checked side item, then the bottom selection. If neither view
            // has a selection, the first bottom menu item is returned.
            return if (!sideNavigationView.isNoItemSelected && checkedItem != null) {
                checkedItem.itemId
            } else if (!bottomNavigationView.isNoItemSelected) {
                bottomNavigationView.selectedItemId
            } else {
                bottomNavigationView.menu.getItem(0).itemId
            }
        }
        set(value) {
            // An id that belongs to neither menu is ignored, and both views stay unchanged.
            if (sideItemIds.contains(value)) {
                bottomNavigationView.isNoItemSelected = true
                bottomNavigationView.setSelectedItemCheckable(false)
                sideNavigationView.isNoItemSelected = false
                sideNavigationView.setCheckedItem(value)
            } else if (bottomItemIds.contains(value)) {
                bottomNavigationView.setSelectedItemCheckable(true)
                bottomNavigationView.selectedItemId = value
                bottomNavigationView.isNoItemSelected = false
                sideNavigationView.isNoItemSelected = true
                sideNavigationView.checkedItem?.setChecked(false)
            }
        }

    override fun setOnNavigationItemReselectedListener(listener: OnNavigationItemReselectedListener?) {
        bottomNavigationView.setOnNavigationItemReselectedListener(
            listener?.let {
                @Suppress("ObjectLiteralToLambda")
                object : BottomNavigationView.OnNavigationItemReselectedListener {
                    override fun onNavigationItemReselected(item: MenuItem) {
                        it.onNavigationItemReselected(item)
                    }
                }
            }
        )
    }

    override fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?) {
        // When the result is true, the side view becomes the owner of the selection and the bottom
        // view shows none.
        val sideListener: ((MenuItem) -> Boolean)? = listener?.let {
            { menuItem ->
                val result = it.onNavigationItemSelected(menuItem)
                if (result) {
                    bottomNavigationView.isNoItemSelected = true
                    bottomNavigationView.setSelectedItemCheckable(false)
                    sideNavigationView.isNoItemSelected = false
                }
                result
            }
        }
        drawerListener?.let { drawerLayout.removeDrawerListener(it) }
        drawerListener = object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerClosed(drawerView: View) {
                // This runs on every drawer close. With no pending tap nothing is invoked, and
                // with a null listener the pending tap is just dropped.
                pendingMenuItem?.let { sideListener?.invoke(it) }
                pendingMenuItem = null
            }
        }
        drawerListener?.let { drawerLayout.addDrawerListener(it) }
        // Mirrors the side wrapper. Accepting a bottom item clears the side check, so only one
        // view shows a selection.
        val bottomListener: ((MenuItem) -> Boolean)? = listener?.let {
            { menuItem ->
                val result = it.onNavigationItemSelected(menuItem)
                if (result) {
                    bottomNavigationView.isNoItemSelected = false
                    bottomNavigationView.setSelectedItemCheckable(true)
                    sideNavigationView.isNoItemSelected = true
                    sideNavigationView.checkedItem?.setChecked(false)
                }
                result
            }
        }
        bottomNavigationView.setOnNavigationItemSelectedListener(
            bottomListener?.let {
                @Suppress("ObjectLiteralToLambda")
                object : BottomNavigationView.OnNavigationItemSelectedListener {
                    override fun onNavigationItemSelected(item: MenuItem): Boolean {
                        return it.invoke(item)
                    }
                }
            }
        )
    }
}
