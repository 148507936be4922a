/*
 * Reuses HomeProActivityTest's helpers but starts no backend process, so every request fails and
 * comes back through the Result.Error branches.
 */
package br.com.velrerix.presentation.home.pro

import android.view.View
import br.com.velrerix.eclesia.R
import com.google.gson.Gson
import homemodel.Home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import state.Resource
import state.ShareState

/**
 * The error paths that the home and sharing rest on, with no backend listening.
 */
@RunWith(RobolectricTestRunner::class)
class HomeProErrorsTest {

    @Test
    fun backendDownEndsTheLoadAndTheShareInErrors() {
        val activity = startHomePro()
        val viewModel = homeProViewModel(activity)
        // With the request failing, the only value posted comes from loadHome's Error branch, so
        // any value ends the wait.
        waitFor { viewModel.protectedValue("HomeState") != null }
        assertTrue(viewModel.protectedValue("HomeState") is Resource.Error)

        activity.requireViewById<View>(R.id.share).performClick()
        // The toast appears once the failed share reaches the activity's ShareState observer.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.share_error), ShadowToast.getTextOfLatestToast())
        assertTrue(viewModel.shareStateLiveData.value is ShareState.Error)
    }

    @Test
    fun listsLeftOutOfTheJsonBecomeEmpty() {
        val viewModel = homeProViewModel(startHomePro())

        // Gson builds Home without its constructor, so "{}" gives null lists despite their types;
        // the activity only supplies a view model instance.
        val home = viewModel.mapAvoidParsingError(Gson().fromJson("{}", Home::class.java))

        assertEquals(emptyList<Any>(), home.bannerGroup.items)
        assertEquals(emptyList<Any>(), home.sections)
        assertEquals(emptyList<Any>(), home.events)
        assertEquals(emptyList<Any>(), home.organizations)
    }
}
