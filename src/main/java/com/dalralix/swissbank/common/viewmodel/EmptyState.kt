package com.dalralix.swissbank.common.viewmodel

/**
 * Empty state for viewModels.
 */
object EmptyState
