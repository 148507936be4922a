/*
 * Drives HomeProRadioViewModel without its fragment by writing mediaPlayerStatus, radios and
 * selectedRadioPos and reading the LiveData it derives. Every LiveData read first gets a permanent
 * empty observer from observed, so it is active and kept current while the inputs change.
 */
package br.com.velrerix.presentation.home.pro

import android.os.Looper
import androidx.lifecycle.LiveData
import br.com.velrerix.models.player.MediaPlayerStatus
import homemodel.RadioEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules of the radio bar: when it can play, and where next and previous lead.
 */
@RunWith(RobolectricTestRunner::class)
class HomeProRadioViewModelTest {
    /**
     * JUnit makes a new test-class instance per test, so each test gets a fresh view model.
     */
    private val viewModel = HomeProRadioViewModel()

    @Test
    fun playIsAllowedFromTheIdleStatusesOnly() {
        val canPlay = viewModel.canPlay.observed()

        // Sets each status in turn and keeps those that make canPlay true; LOADING and PLAYING are
        // the two left out.
        val allowed = MediaPlayerStatus.values().filter {
            viewModel.mediaPlayerStatus.value = it
            canPlay.value == true
        }

        assertEquals(
            listOf(
                MediaPlayerStatus.FREE,
                MediaPlayerStatus.PREPARED,
                MediaPlayerStatus.PAUSED,
                MediaPlayerStatus.STOPPED,
                MediaPlayerStatus.CHANGED_RADIO
            ),
            allowed
        )
    }

    @Test
    fun nextAndPreviousStopAtTheEndsOfTheList() {
        val hasNext = viewModel.hasNextRadio.observed()
        val hasPrevious = viewModel.hasPreviousRadio.observed()
        val actions = viewModel.actions.observed()
        assertEquals(false to false, hasNext.value to hasPrevious.value)

        viewModel.radios.value = List(3) { HomeProRadio(RadioEntity(null, "stream$it", "Radio $it")) }
        viewModel.selectedRadioPos.value = 0
        assertEquals(true to false, hasNext.value to hasPrevious.value)
        // At position 0 there is no previous radio, so no action is sent and actions reads NONE.
        viewModel.previousRadio()
        // Idling the main looper delivers anything the view model posted before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeProRadioFragmentActions.NONE, actions.value)
        viewModel.nextRadio()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeProRadioFragmentActions.NEXT_RADIO, actions.value)

        viewModel.selectedRadioPos.value = 2
        assertEquals(false to true, hasNext.value to hasPrevious.value)
        // currentRadio follows the position: 2 gives "Radio 2".
        assertEquals("Radio 2", viewModel.currentRadio.observed().value!!.getTitle())
    }

    private fun <T> LiveData<T>.observed() = apply { observeForever {} }
}
