/*
 * Drives one MediaPlayer for the radio bar: clicks go to HomeProRadioViewModel, whose
 * HomeProRadioFragmentActions act performs on the player, and each player event goes back as a
 * MediaPlayerStatus, from which the view model derives what the buttons and progress show. The
 * radios come from the activity's HomeProViewModel.
 */
package br.com.velrerix.presentation.home.pro

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import br.com.velrerix.eclesia.R
import br.com.velrerix.eclesia.databinding.FragmentHomeProRadioBinding
import br.com.velrerix.models.player.MediaPlayerStatus
import java.io.IOException

/**
 * The radio bar: plays the home's radios and carries out what HomeProRadioViewModel asks.
 */
class HomeProRadioFragment : Fragment() {
    private lateinit var binding: FragmentHomeProRadioBinding
    private lateinit var radioViewModel: HomeProRadioViewModel
    private var player: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_pro_radio, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        radioViewModel = ViewModelProvider(this).get(HomeProRadioViewModel::class.java)
        val homeViewModel = ViewModelProvider(requireActivity()).get(HomeProViewModel::class.java)
        // The view's lifecycle removes these observers when the view is destroyed, before its
        // views go.
        val owner = viewLifecycleOwner
        with(radioViewModel) {
            // LiveData hands its latest radios to each new observer, so a re-created view restarts
            // at the first radio; an empty or null list leaves the position as it was.
            homeViewModel.getRadios().observe(owner) { homeRadios ->
                radios.value = homeRadios
                // currentRadio is computed only when the position is set
                if (!homeRadios.isNullOrEmpty()) selectedRadioPos.value = 0
            }
            currentRadio.observe(owner) { binding.title.text = it?.getTitle() }
            hasNextRadio.observe(owner) { binding.next.isEnabled = it }
            hasPreviousRadio.observe(owner) { binding.previous.isEnabled = it }
            canPlay.observe(owner) { binding.play.show(it) }
            playing.observe(owner) { binding.pause.show(it) }
            loading.observe(owner) { binding.progress.show(it) }
            actions.observe(owner) { act(it) }
        }
        binding.previous.setOnClickListener { radioViewModel.previousRadio() }
        binding.play.setOnClickListener { radioViewModel.play() }
        binding.pause.setOnClickListener { radioViewModel.pause() }
        binding.next.setOnClickListener { radioViewModel.nextRadio() }
    }

    /**
     * Nulling the field makes the next view's play create a fresh player; FREE lets play be
     * offered again.
     */
    override fun onDestroyView() {
        player?.release()
        player = null
        setStatus(MediaPlayerStatus.FREE)
        super.onDestroyView()
    }

    private fun act(action: HomeProRadioFragmentActions) {
        when (action) {
            HomeProRadioFragmentActions.PLAY -> play()
            // PAUSED makes the next PLAY resume this stream with start() rather than reload it.
            HomeProRadioFragmentActions.PAUSE -> {
                player?.pause()
                setStatus(MediaPlayerStatus.PAUSED)
            }
            HomeProRadioFragmentActions.NEXT_RADIO -> changeRadio(1)
            HomeProRadioFragmentActions.PREVIOUS_RADIO -> changeRadio(-1)
            HomeProRadioFragmentActions.NONE -> Unit
        }
    }

    private fun play() {
        val radio = radioViewModel.currentRadio.value ?: return
        // In this initializer player still means the property, so the new player is stored there;
        // from the next line on it names the non-null local.
        val player = player ?: MediaPlayer().also { created ->
            created.setOnPreparedListener {
                it.start()
                setStatus(MediaPlayerStatus.PLAYING)
            }
            // Returning true marks the error handled; from STOPPED, play can be pressed again.
            created.setOnErrorListener { _, _, _ ->
                setStatus(MediaPlayerStatus.STOPPED)
                true
            }
            player = created
        }
        // Any other status, such as CHANGED_RADIO after a step, reloads the current radio's stream
        // below.
        if (radioViewModel.mediaPlayerStatus.value == MediaPlayerStatus.PAUSED) {
            player.start()
            setStatus(MediaPlayerStatus.PLAYING)
            return
        }
        try {
            // reset returns the player to idle, the only state that accepts setDataSource.
            player.reset()
            player.setDataSource(radio.getResource())
            // Returns at once; the prepared listener later starts playback and records PLAYING.
            player.prepareAsync()
            setStatus(MediaPlayerStatus.LOADING)
        } catch (e: IOException) {
            setStatus(MediaPlayerStatus.STOPPED)
        }
    }

    /**
     * Bounds are not checked here; the position stays in the list only while these actions come
     * when hasNextRadio or hasPreviousRadio holds. A null position counts as 0, so a next step
     * sets 1.
     */
    private fun changeRadio(step: Int) {
        radioViewModel.selectedRadioPos.value = (radioViewModel.selectedRadioPos.value ?: 0) + step
        player?.reset()
        setStatus(MediaPlayerStatus.CHANGED_RADIO)
    }

    /**
     * setValue needs the main thread; MediaPlayer calls its listeners on the looper of the thread
     * that created it, here the main one.
     */
    private fun setStatus(status: MediaPlayerStatus) {
        radioViewModel.mediaPlayerStatus.value = status
    }

    private fun View.show(shown: Boolean) {
        visibility = if (shown) View.VISIBLE else View.GONE
    }
}
