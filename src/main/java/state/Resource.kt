/*
 * HomeViewModel's homeState holds one; a failed home request becomes Error.
 */
package state

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val throwable: Throwable) : Resource<Nothing>()
}
