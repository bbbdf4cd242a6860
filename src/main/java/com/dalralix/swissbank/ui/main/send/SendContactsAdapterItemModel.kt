/*
 * Data class, so items wrapping equal contact row models compare as equal.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.widgets.SendContactRowModel

data class SendContactsAdapterItemModel(val sendContactRowModel: SendContactRowModel)
