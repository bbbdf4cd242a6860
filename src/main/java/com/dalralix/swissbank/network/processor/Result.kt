/*
 * Covariant sealed outcome type, so Result<Sub> can stand where Result<Super> is expected.
 */
package com.dalralix.swissbank.network.processor

sealed class Result<out T>
