/*
 * Fetches the home through HomeUseCase on an IO coroutine and leaves each subclass to turn the
 * Home into what it exposes. The protected LiveData are written only by this class and its
 * subclasses; the mappers turn nullable entities into non-null view items, and
 * mapAvoidParsingError replaces the lists Gson left null before they are read.
 */
package br.com.velrerix.presentation.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import br.com.velrerix.models.home.Event
import br.com.velrerix.models.home.Organization
import com.google.android.play.core.appupdate.AppUpdateManager
import homemodel.Banner
import homemodel.BannerGroup
import homemodel.EventEntity
import homemodel.Home
import homemodel.OrganizationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nomenclature.CheckTimeToUpdateNomenclaturesUseCase
import nomenclature.GetNomenclaturesUseCase
import nomenclature.SetTimeToUpdateNomenclaturesUseCase
import nomenclature.UpdateNomenclaturesUseCase
import state.Resource
import usecase.HomeUseCase

/**
 * Loads the home from the backend; each kind of home decides in onHomeLoaded what it shows.
 */
abstract class HomeViewModel(
    private val homeUseCase: HomeUseCase,
    getNomenclaturesUseCase: GetNomenclaturesUseCase,
    updateNomenclaturesUseCase: UpdateNomenclaturesUseCase,
    checkTimeToUpdateNomenclatures: CheckTimeToUpdateNomenclaturesUseCase,
    setTimeToUpdateNomenclatures: SetTimeToUpdateNomenclaturesUseCase,
    updateUserUseCase: UpdateUserUseCase,
    appUpdateManager: AppUpdateManager,
    application: Application
) : AndroidViewModel(application) {
    protected val banners = MutableLiveData<List<Banner>>()
    protected val events = MutableLiveData<List<Event>>()
    protected val organizations = MutableLiveData<List<Organization>>()
    /**
     * Receives an Error here when the request fails; a Success is left for onHomeLoaded to post.
     */
    protected val homeState = MutableLiveData<Resource<Home>>()

    /**
     * A null title or name becomes an empty string, e.g. EventEntity(null) maps to Event("").
     */
    protected val eventsMapper: (EventEntity) -> Event = { Event(it.title ?: "") }
    protected val organizationsMapper: (OrganizationEntity) -> Organization = { Organization(it.name ?: "") }

    /**
     * Gets the home off the main thread and hands it to onHomeLoaded; a failure goes to homeState.
     */
    fun loadHome() {
        // The request blocks while it runs, hence Dispatchers.IO; each call starts its own
        // request, so two calls end in two deliveries.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = homeUseCase.getHome()) {
                is Result.Success -> onHomeLoaded(result.data)
                is Result.Error -> homeState.postValue(Resource.Error(result.exception))
            }
        }
    }

    /**
     * Runs on the IO thread that made the request, so implementations must use postValue, as the
     * error branch does; setValue there throws.
     */
    abstract fun onHomeLoaded(home: Home)

    /**
     * The home with each list that the JSON left out, null despite its type, made empty.
     */
    @Suppress("USELESS_ELVIS", "UNNECESSARY_SAFE_CALL")
    fun mapAvoidParsingError(home: Home) = home.copy(
        bannerGroup = BannerGroup(home.bannerGroup?.items ?: emptyList()),
        sections = home.sections ?: emptyList(),
        events = home.events ?: emptyList(),
        organizations = home.organizations ?: emptyList()
    )
}
