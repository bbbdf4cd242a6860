/*
 * A RefreshResult case with no data, used as one shared singleton instance.
 */
package com.dalralix.swissbank.ui.main.common.history

object RefreshingResult : RefreshResult()
