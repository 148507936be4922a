/*
 * Holds a radio player screen's state as three writable LiveData: the radio list, the selected
 * index and the media player status. Every other exposed value is derived from these with
 * Transformations.map. The play, pause and navigation handlers do not touch playback themselves.
 * Each posts a one-value action request, which the observing screen reads through actions.
 */
package br.com.velrerix.presentation.home.pro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import br.com.velrerix.models.player.MediaPlayerStatus

class HomeProRadioViewModel : ViewModel() {
    val mediaPlayerStatus = MutableLiveData(MediaPlayerStatus.FREE)
    val radios = MutableLiveData<List<HomeProRadio>>()
    val selectedRadioPos = MutableLiveData(0)
    private val actionRequest = MutableLiveData(HomeProRadioFragmentActions.NONE)

    val actions: LiveData<HomeProRadioFragmentActions> = actionRequest

    val notLoading: LiveData<Boolean> = Transformations.map(mediaPlayerStatus) { status ->
        status != MediaPlayerStatus.LOADING
    }

    /**
     * Holds null while radios is unset. It is recomputed only when selectedRadioPos changes, not
     * when radios changes.
     */
    val currentRadio: LiveData<HomeProRadio?> = Transformations.map(selectedRadioPos) { radioAt(it) }

    /**
     * For 3 radios, position 1 gives 2 < 3, true, and position 2 gives 3 < 3, false. With no list
     * the size counts as 0, so the result is false.
     */
    val hasNextRadio: LiveData<Boolean> = Transformations.map(selectedRadioPos) { radioPosition ->
        hasNextRadioAt(radioPosition)
    }
    val hasPreviousRadio: LiveData<Boolean> = Transformations.map(selectedRadioPos) { radioPosition ->
        radioPosition.isPositionAfterFirst()
    }

    // Statuses in which playback can be started
    val canPlay: LiveData<Boolean> = Transformations.map(mediaPlayerStatus) { status ->
        when (status) {
            // PLAYING, LOADING and any other status not listed here make this false.
            MediaPlayerStatus.FREE,
            MediaPlayerStatus.PREPARED,
            MediaPlayerStatus.STOPPED,
            MediaPlayerStatus.PAUSED,
            MediaPlayerStatus.CHANGED_RADIO -> true
            else -> false
        }
    }

    val playing: LiveData<Boolean> = Transformations.map(mediaPlayerStatus) { status ->
        status == MediaPlayerStatus.PLAYING
    }

    val loading: LiveData<Boolean> = Transformations.map(mediaPlayerStatus) { status ->
        status == MediaPlayerStatus.LOADING
    }

    fun nextRadio() {
        // A mapped LiveData only updates while it is observed, so with no observer its value is
        // null and the request is dropped.
        if (hasNextRadio.value == true) {
            // The action stays as the latest value, so a newly attached observer receives it
            // again. Two posts before the main thread runs deliver only the last one.
            actionRequest.postValue(HomeProRadioFragmentActions.NEXT_RADIO)
        }
    }

    fun pause() {
        actionRequest.postValue(HomeProRadioFragmentActions.PAUSE)
    }

    fun play() {
        actionRequest.postValue(HomeProRadioFragmentActions.PLAY)
    }

    fun previousRadio() {
        if (hasPreviousRadio.value == true) {
            actionRequest.postValue(HomeProRadioFragmentActions.PREVIOUS_RADIO)
        }
    }

    private fun Int.isPositionAfterFirst() = this > 0

    private fun hasNextRadioAt(radioPosition: Int) =
        radioPosition + 1 < radios.value?.size ?: 0

    private fun radioAt(radioPosition: Int) = radios.value?.get(radioPosition)
}
