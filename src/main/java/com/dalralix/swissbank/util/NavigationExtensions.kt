/*
 * Builds bottom navigation with one back stack per navigation graph. Each graph gets its own
 * NavHostFragment, tagged by its position in the list. On recreation, obtainNavHostFragment finds
 * the fragment again by that tag instead of adding a new one. Only the selected graph's host stays
 * attached; the others are detached, so their state and back stacks survive. The returned LiveData
 * follows item selection, reselection pops the graph to its start, and a deep link in the intent
 * switches to the graph that handles it.
 */
package com.dalralix.swissbank.util

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.forEach
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * These are fun interfaces, so a Kotlin lambda can be passed where one of them is expected, as
 * setupWithNavController does.
 */
fun interface OnNavigationItemSelectedListener {
    fun onNavigationItemSelected(item: MenuItem): Boolean
}

fun interface OnNavigationItemReselectedListener {
    fun onNavigationItemReselected(item: MenuItem)
}

/**
 * A navigation view whose menu items are the ids of the navigation graphs it switches between,
 * each graph keeping its own back stack.
 */
interface MultipleBackStackNavigationView {
    /**
     * This must match a graph's own id for the lookups in setupWithNavController to find a host.
     */
    var selectedItemId: Int
    fun setOnNavigationItemReselectedListener(listener: OnNavigationItemReselectedListener?)
    fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?)
}

/**
 * A LinkedHashSet keeps the menu's order and drops repeated ids.
 */
fun Menu.getItemIds(): Set<Int> {
    val ids = LinkedHashSet<Int>()
    forEach { ids.add(it.itemId) }
    return ids
}

fun BottomNavigationView.setSelectedItemCheckable(checkable: Boolean) {
    menu.forEach { it.isCheckable = checkable }
}

/**
 * Gives each graph of [navGraphIds] its own NavHostFragment in [containerId], shows the one of the
 * selected menu item and keeps the others' back stacks while hidden. Reselecting an item pops its
 * graph to the start destination. The LiveData holds the controller of the graph shown.
 */
fun MultipleBackStackNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val graphIdToTag = LinkedHashMap<Int, String>()
    var firstGraphId = 0

    // Tags depend on the index, so the list must be passed in the same order on every recreation
    // to get the same fragments back.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "multipleBackStack#$index"
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        // The key is the id of the inflated graph, which is what item ids are compared to, not the
        // resource id navGraphId.
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstGraphId = graphId
        graphIdToTag[graphId] = tag
        // commitNow applies each attach or detach at once, before the next graph is handled.
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            fragmentManager.beginTransaction().attach(navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment).commitNow()
        } else {
            fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
        }
    }

    // No graph matched selectedItemId, so the first graph becomes the selected one.
    if (selectedNavController.value == null) {
        selectedItemId = firstGraphId
        val navHostFragment = fragmentManager.findFragmentByTag(graphIdToTag[firstGraphId])
                as NavHostFragment
        fragmentManager.beginTransaction().attach(navHostFragment)
            .setPrimaryNavigationFragment(navHostFragment).commitNow()
        selectedNavController.value = navHostFragment.navController
    }

    setOnNavigationItemSelectedListener { item ->
        val newTag = graphIdToTag[item.itemId] ?: return@setOnNavigationItemSelectedListener false
        // A transaction after the state has been saved would throw; returning false leaves the
        // selection as it was.
        if (fragmentManager.isStateSaved) return@setOnNavigationItemSelectedListener false
        val selected = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
        val transaction = fragmentManager.beginTransaction()
        // Detach rather than remove, so the hidden graphs keep their fragments and back stacks.
        graphIdToTag.values.filter { it != newTag }.forEach { tag ->
            fragmentManager.findFragmentByTag(tag)?.let { transaction.detach(it) }
        }
        transaction.attach(selected).setPrimaryNavigationFragment(selected)
            .setReorderingAllowed(true).commitNow()
        selectedNavController.value = selected.navController
        true
    }

    setOnNavigationItemReselectedListener { item ->
        val tag = graphIdToTag[item.itemId] ?: return@setOnNavigationItemReselectedListener
        val navController = (fragmentManager.findFragmentByTag(tag) as NavHostFragment).navController
        // inclusive is false, so the start destination itself stays on the stack.
        navController.popBackStack(navController.graph.startDestination, false)
    }

    // Each host is asked to handle the intent, and selectedItemId moves to the graph of any host
    // whose handleDeepLink returns true.
    graphIdToTag.forEach { (graphId, tag) ->
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != graphId) {
            selectedItemId = graphId
        }
    }

    return selectedNavController
}

/**
 * Reuses the host the FragmentManager already holds under this tag; otherwise it creates one and
 * adds it at once.
 */
private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction().add(containerId, navHostFragment, tag).commitNow()
    return navHostFragment
}
