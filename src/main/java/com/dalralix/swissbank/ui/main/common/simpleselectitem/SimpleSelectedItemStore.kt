package com.dalralix.swissbank.ui.main.common.simpleselectitem

import com.dalralix.swissbank.base.store.Store

/**
 * Built with emitRecent = false. The T : Any bound keeps stored items non-null.
 */
class SimpleSelectedItemStore<T : Any> : Store<SimpleSelectedItem<T>>(emitRecent = false)
