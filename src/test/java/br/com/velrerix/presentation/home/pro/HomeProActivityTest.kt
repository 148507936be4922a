/*
 * Starts, once per class, a separate Java process from stubs/BackendStub.java on port 8080 with
 * stubs/home.json, then drives HomeProActivity under Robolectric. The top-level helpers start the
 * activity, fetch its HomeProViewModel, read HomeViewModel's protected LiveData through their
 * generated getters by reflection and pump the main looper while network replies arrive;
 * HomeProErrorsTest and HomeProRun reuse them.
 */
package br.com.velrerix.presentation.home.pro

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import br.com.velrerix.eclesia.R
import br.com.velrerix.models.home.Event
import br.com.velrerix.models.home.Organization
import br.com.velrerix.models.player.MediaPlayerStatus
import br.com.velrerix.presentation.home.HomeViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import state.Resource

/**
 * The pro home as a user meets it from HomeProActivity, against the backend stand-in started from stubs/.
 */
@RunWith(RobolectricTestRunner::class)
class HomeProActivityTest {

    @Test
    fun showsTheDonationsPageUnderItsOwnToolbar() {
        val activity = startHomePro()

        val toolbar = activity.requireViewById<Toolbar>(R.id.toolbar)
        assertEquals(activity.getString(R.string.option_donation), toolbar.title)
        assertEquals(activity.getString(R.string.option_donation), activity.supportActionBar!!.title)
        assertTrue(activity.requireViewById<View>(R.id.fragment_donations).isShown)
    }

    @Test
    fun loadsTheServedHomeIntoTheViewModel() {
        val viewModel = homeProViewModel(startHomePro())
        // The home loads on an IO thread, so the radios are awaited rather than read at once.
        waitFor { viewModel.getRadios().value != null }

        // Each radio is flattened to its four getters for one equality check; the expected empty
        // strings mean those getters return "", not null.
        val radios = viewModel.getRadios().value!!.map { listOf(it.getTitle(), it.getImage(), it.getResource(), it.getToken()) }
        assertEquals(
            listOf(
                listOf("Praise radio", "http://localhost:8080/images/praise.png", PRAISE_STREAM, ""),
                listOf("Word radio", "", "http://localhost:8080/streams/word.mp3", "")
            ),
            radios
        )
        assertEquals(listOf("Sermons", "Youth ministry"), viewModel.getSections().value!!.map { it.title })
        assertEquals("Sunday service", viewModel.getFeatured().value!!.title)
        assertEquals(listOf(Event("Prayer night"), Event("Family retreat")), viewModel.protectedValue("Events"))
        assertEquals(
            listOf(Organization("Central church"), Organization("North congregation")),
            viewModel.protectedValue("Organizations")
        )
        // HomeViewModel itself posts only Error, so Success shows that onHomeLoaded posted the
        // load state.
        assertTrue(viewModel.protectedValue("HomeState") is Resource.Success<*>)
    }

    @Test
    fun shareActionOffersTheBackendsLink() {
        val activity = startHomePro()

        activity.requireViewById<View>(R.id.share).performClick()
        // The link comes back on another thread; peek leaves the intent for the next line to take.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, and the link is that
        // intent's EXTRA_TEXT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("http://localhost:8080/donation/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun radioBarPlaysTheFirstRadioAndStepsToTheNext() {
        // Robolectric's media player only prepares registered sources; this gives the first stream
        // a 60,000 ms duration and no preparation delay, so PLAYING is reached.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PRAISE_STREAM), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val activity = startHomePro()
        val title = activity.requireViewById<TextView>(R.id.title)
        waitFor { title.text == "Praise radio" }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.radio_bar)!!
        val radioViewModel = ViewModelProvider(fragment).get(HomeProRadioViewModel::class.java)

        activity.requireViewById<View>(R.id.play).performClick()
        waitFor { radioViewModel.mediaPlayerStatus.value == MediaPlayerStatus.PLAYING }
        assertTrue(activity.requireViewById<View>(R.id.pause).isShown)
        assertFalse(activity.requireViewById<View>(R.id.play).isShown)

        // Only the first stream is registered, so after next just the title is checked; changing
        // radio does not start playing.
        activity.requireViewById<View>(R.id.next).performClick()
        waitFor { title.text == "Word radio" }
        assertFalse(activity.requireViewById<View>(R.id.next).isEnabled)
        assertTrue(activity.requireViewById<View>(R.id.previous).isEnabled)
    }

    companion object {
        private const val PRAISE_STREAM = "http://localhost:8080/streams/praise.mp3"
        private lateinit var backend: Process

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs BackendStub.java in the launcher's single-file source mode with the JVM that
            // runs the tests, so no separate build is needed.
            val java = File(System.getProperty("java.home"), "bin/java").path
            backend = ProcessBuilder(java, "stubs/BackendStub.java", "8080", "stubs/home.json")
                .redirectErrorStream(true)
                .start()
            // Blocks until the process prints a line, so no test starts before it listens; null
            // means it exited first.
            val firstLine = backend.inputStream.bufferedReader().readLine()
            check(firstLine?.startsWith("Backend stand-in listening") == true) { "backend stand-in: $firstLine" }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Waiting after destroy makes sure the process has exited and freed its port before
            // other test classes run.
            backend.destroy()
            backend.waitFor()
        }
    }
}

/**
 * setup takes the activity through create, start, resume and visible, so onCreate has added the
 * fragments and started the load on return.
 */
fun startHomePro(): HomeProActivity = Robolectric.buildActivity(HomeProActivity::class.java).setup().get()

fun homeProViewModel(activity: HomeProActivity) = ViewModelProvider(activity).get(HomeProViewModel::class.java)

/** The value of one of HomeViewModel's protected LiveData, by its getter's name. */
fun HomeViewModel.protectedValue(name: String): Any? =
    (HomeViewModel::class.java.getDeclaredMethod("get$name").apply { isAccessible = true }.invoke(this) as LiveData<*>).value

/** Runs the main looper until the condition holds, while the backend answers on other threads. */
fun waitFor(condition: () -> Boolean) {
    // A limit of 30,000 ms turns a backend that never answers into a failure instead of a hang.
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // The sleep gives network threads time; idle then runs what they posted to the main
        // looper, such as postValue results, before the next check.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
