/*
 * HomeProActivity shows a chooser for Success, a toast for Error and nothing for Loading.
 */
package state

/**
 * Where sharing stands: loading, the link to share, or the error that stopped it.
 */
sealed class ShareState {
    object Loading : ShareState()
    data class Success(val link: String) : ShareState()
    data class Error(val throwable: Throwable) : ShareState()

    /**
     * The factories return the base type, so a value inferred from them is a ShareState rather
     * than one case.
     */
    companion object {
        fun loading(): ShareState = Loading
        fun success(link: String): ShareState = Success(link)
        fun error(throwable: Throwable): ShareState = Error(throwable)
    }
}
