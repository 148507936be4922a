/*
 * Callers match the two cases with when; Error is a Result<Nothing>, so it fits any Result<T>.
 */
package br.com.velrerix.common.model

/**
 * The outcome of a request: its data, or the failure that stopped it.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
