/*
 * Gets the home with one blocking backend call and returns its Result unchanged.
 */
package usecase

import api.BackendApi
import api.result
import br.com.velrerix.common.model.Result
import homemodel.Home

class HomeUseCase(private val api: BackendApi) {
    fun getHome(): Result<Home> = api.getHome().result()
}
