/*
 * Hosts a page in R.id.page and the radio bar in R.id.radio_bar over one HomeProViewModel, which
 * the radio bar gets from this activity's ViewModelStore. On first creation it adds both, tells
 * the page it is selected and starts the home load; the share item asks the view model for a link,
 * and the observed ShareState opens a send chooser or shows a toast.
 */
package br.com.velrerix.presentation.home.pro

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.BackendApi
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import br.com.velrerix.eclesia.R
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import nomenclature.CheckTimeToUpdateNomenclaturesUseCase
import nomenclature.GetNomenclaturesUseCase
import nomenclature.SetTimeToUpdateNomenclaturesUseCase
import nomenclature.UpdateNomenclaturesUseCase
import share.ShareUseCase
import state.ShareState
import usecase.HomeUseCase

/**
 * The pro home: the donations page with the radio bar below it, loaded from the backend.
 */
class HomeProActivity : AppCompatActivity() {

    /**
     * A page of the pro home, told when it is shown.
     */
    interface Listener {
        /**
         * Called only once, by onCreate right after the page is added; pages restored after
         * recreation are not told again.
         */
        fun onSelected()
    }

    private lateinit var viewModel: HomeProViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_pro)
        // The factory is needed because HomeProViewModel takes use cases, not only the
        // Application; later lookups from this activity, such as the radio bar's, get this same
        // instance.
        viewModel = ViewModelProvider(this, HomeProViewModelFactory(application)).get(HomeProViewModel::class.java)
        viewModel.shareStateLiveData.observe(this) { onShareState(it) }
        // On recreation the fragment manager restores both fragments and the view model keeps its
        // data, so adding or loading again would duplicate the fragments and repeat the request.
        if (savedInstanceState == null) {
            val page = HomeProDonationsFragment.createFragment()
            // commitNow runs the transaction before returning, so the page is attached when
            // onSelected is called.
            supportFragmentManager.beginTransaction()
                .add(R.id.page, page)
                .add(R.id.radio_bar, HomeProRadioFragment())
                .commitNow()
            (page as Listener).onSelected()
            viewModel.loadHome()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.home_pro, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.share) return super.onOptionsItemSelected(item)
        viewModel.share()
        return true
    }

    /**
     * The chooser wraps an ACTION_SEND intent carrying the link as plain text; an Error shows only
     * the share_error toast, and Loading changes nothing.
     */
    private fun onShareState(state: ShareState) {
        when (state) {
            is ShareState.Success -> startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.link),
                    getString(R.string.share)
                )
            )
            is ShareState.Error -> Toast.makeText(this, R.string.share_error, Toast.LENGTH_SHORT).show()
            ShareState.Loading -> Unit
        }
    }
}

/**
 * Creates HomeProViewModel over the backend at the api_url setting.
 */
private class HomeProViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    /**
     * Ignores which class is asked for and always builds HomeProViewModel, so Class.cast throws
     * ClassCastException for any other modelClass.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // HomeUseCase and ShareUseCase share this one client; a base URL whose path does not end
        // in a slash makes Retrofit throw IllegalArgumentException.
        val api = BackendApi.create(application.getString(R.string.api_url))
        return modelClass.cast(
            HomeProViewModel(
                HomeUseCase(api),
                GetNomenclaturesUseCase(),
                ShareUseCase(api),
                UpdateNomenclaturesUseCase(),
                CheckTimeToUpdateNomenclaturesUseCase(),
                SetTimeToUpdateNomenclaturesUseCase(),
                UpdateUserUseCase(),
                AppUpdateManagerFactory.create(application),
                application
            )
        )!!
    }
}
