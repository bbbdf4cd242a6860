/*
 * Adds the recycler view bindings to the fragment subcomponent's graph.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import dagger.Module

@Module(includes = [SelectCurrencyRecyclerViewModule::class])
class SelectCurrencyFragmentModule
