/*
 * Selects the tab at each received index on the given TabLayout. Negative indexes, and indexes at
 * or beyond tabCount, throw IllegalArgumentException.
 */
package app.tabs

import com.google.android.material.tabs.TabLayout
import io.reactivex.functions.Consumer

class TabSelectConsumer(private val tabLayout: TabLayout): Consumer<Int> {
            override fun accept(index: Int) {
                if (index < 0 || index >= tabLayout.tabCount) {
                    throw IllegalArgumentException("No tab for index $index")
                }
                tabLayout.getTabAt(index)!!.select()
            }
        }
