/*
 * Root of a sealed result type for loading more history, so subclasses are limited to this package
 * and module.
 */
package com.dalralix.swissbank.ui.main.investment

sealed class LoadMoreResult
