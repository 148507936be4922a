/*
 * Extends the shared home view model for the pro home. When a home payload arrives, it splits the
 * payload into separate LiveData for banners, the featured section, sections, events,
 * organizations, radios and the overall home state. Screens read these through getters. It also
 * sends a donation share request on the IO dispatcher and reports loading, success or error
 * through shareStateLiveData. All writes use postValue, so they may come from background threads,
 * and observers receive them on the main thread.
 */
package br.com.velrerix.presentation.home.pro

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.share.ShareSection
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import br.com.velrerix.presentation.home.HomeViewModel
import nomenclature.CheckTimeToUpdateNomenclaturesUseCase
import nomenclature.GetNomenclaturesUseCase
import nomenclature.SetTimeToUpdateNomenclaturesUseCase
import nomenclature.UpdateNomenclaturesUseCase
import com.google.android.play.core.appupdate.AppUpdateManager
import homemodel.Home
import share.ShareUseCase
import section.HomeSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import request.ShareRequest
import state.Resource
import state.ShareState
import usecase.HomeUseCase

class HomeProViewModel(
    homeUseCase: HomeUseCase,
    getNomenclaturesUseCase: GetNomenclaturesUseCase,
    private val shareUseCase: ShareUseCase,
    updateNomenclaturesUseCase: UpdateNomenclaturesUseCase,
    checkTimeToUpdateNomenclatures: CheckTimeToUpdateNomenclaturesUseCase,
    setTimeToUpdateNomenclatures: SetTimeToUpdateNomenclaturesUseCase,
    updateUserUseCase: UpdateUserUseCase,
    appUpdateManager: AppUpdateManager,
    application: Application
) : HomeViewModel(
    homeUseCase,
    getNomenclaturesUseCase,
    updateNomenclaturesUseCase,
    checkTimeToUpdateNomenclatures,
    setTimeToUpdateNomenclatures,
    updateUserUseCase,
    appUpdateManager,
    application
) {
    /**
     * These streams are kept private and mutable, and screens get read-only views through the
     * getters below.
     */
    private val sections = MutableLiveData<List<HomeSection>>()
    private val featured = MutableLiveData<HomeSection>()
    private val radios = MutableLiveData<List<HomeProRadio>>()
    private val shareState = MutableLiveData<ShareState>()
    val shareStateLiveData: LiveData<ShareState> = shareState

    /**
     * banners, events, organizations and homeState come from HomeViewModel, while the rest belong
     * to this class. If home.radios is null, radios receives null rather than an empty list.
     */
    override fun onHomeLoaded(home: Home) {
        banners.postValue(home.bannerGroup.items)
        featured.postValue(home.featured)
        sections.postValue(home.sections)
        events.postValue(home.events.map(eventsMapper))
        organizations.postValue(home.organizations.map(organizationsMapper))
        homeState.postValue(Resource.Success(mapAvoidParsingError(home)))
        // Only radios that have a stream resource are exposed
        radios.postValue(home.radios?.filter { it.resource != null }?.map { HomeProRadio(it) })
    }

    fun getFeatured(): LiveData<HomeSection> = featured

    fun getSections(): LiveData<List<HomeSection>> = sections

    fun getRadios(): LiveData<List<HomeProRadio>> = radios

    /**
     * Hands out the use case itself, so callers can share without going through share().
     */
    fun getShareUseCase(): ShareUseCase = shareUseCase

    /**
     * Loading is posted before the coroutine starts, so observers see it even if the request fails
     * at once.
     */
    fun share() {
        shareState.postValue(ShareState.loading())

        viewModelScope.launch(Dispatchers.IO) {
            // Only the section varies from the other request fields; it is always the donation
            // section.
            val shareRequest = ShareRequest(1, null, ShareSection.DONATION.value, null, null)

            // On failure, the posted error carries none of the details from Result.Error.
            when (val requestState = shareUseCase.share(shareRequest)) {
                is Result.Success -> shareState.postValue(ShareState.success(requestState.data))
                is Result.Error -> shareState.postValue(
                    ShareState.error(Throwable(""))
                )
            }
        }
    }
}
