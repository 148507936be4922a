/*
 * Prints, in order, the page title, the home state, the featured item and sections, the radio
 * titles, the radio bar after play and the share outcome. Every wait goes through waitFor, so a
 * backend that never answers fails the run after 30 seconds.
 */
package br.com.velrerix.presentation.home.pro

import android.view.View
import android.widget.TextView
import br.com.velrerix.eclesia.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import state.ShareState

/**
 * Not a test: starts HomeProActivity in Robolectric against the backend at the api_url setting
 * and prints what a user sees, then presses Play and Share. Start the backend first (README).
 */
@RunWith(RobolectricTestRunner::class)
class HomeProRun {
    @Test
    fun run() {
        val activity = startHomePro()
        val viewModel = homeProViewModel(activity)
        println("Page: ${activity.supportActionBar!!.title}")
        // Either outcome ends the wait, so a failed load is printed too.
        waitFor { viewModel.protectedValue("HomeState") != null }
        println("Home: ${viewModel.protectedValue("HomeState")}")
        println("Featured: ${viewModel.getFeatured().value}, sections: ${viewModel.getSections().value}")
        println("Radios: ${viewModel.getRadios().value?.map { it.getTitle() }}")

        // the host's media player plays only the streams registered with it
        val radios = viewModel.getRadios().value.orEmpty()
        radios.forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.getResource()), ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        val play = activity.requireViewById<View>(R.id.play)
        // With no radios there is no current radio and play would do nothing, so the wait for
        // pause is skipped.
        if (radios.isNotEmpty()) {
            play.performClick()
            waitFor { activity.requireViewById<View>(R.id.pause).isShown }
        }
        // Play is hidden while playing, so !isShown stands for playing.
        println("Radio bar: ${activity.requireViewById<TextView>(R.id.title).text}, playing: ${!play.isShown}")

        activity.requireViewById<View>(R.id.share).performClick()
        // Null and Loading are not outcomes, so the wait runs on until Success or Error.
        waitFor { viewModel.shareStateLiveData.value.let { it != null && it != ShareState.Loading } }
        println("Share: ${viewModel.shareStateLiveData.value}")
    }
}
