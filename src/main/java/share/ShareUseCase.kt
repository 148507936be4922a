/*
 * Keeps only the link string from the backend's ShareLink and passes an Error through; the call
 * blocks, so callers must run it off the main thread.
 */
package share

import api.BackendApi
import api.result
import br.com.velrerix.common.model.Result
import request.ShareRequest

class ShareUseCase(private val api: BackendApi) {
    /**
     * Asks the backend for the link that shares what the request names.
     */
    fun share(request: ShareRequest): Result<String> = when (val result = api.share(request).result()) {
        is Result.Success -> Result.Success(result.data.link)
        is Result.Error -> result
    }
}
