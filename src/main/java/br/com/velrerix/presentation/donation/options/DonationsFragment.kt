/*
 * Once the view exists, sets up the host activity's action bar unless a subclass turns that off:
 * the subclass's toolbar becomes the support action bar and getTitle becomes the activity title.
 * The options binding only arrives from outside, through initDonationBinding.
 */
package br.com.velrerix.presentation.donation.options

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import br.com.velrerix.eclesia.R
import br.com.velrerix.eclesia.databinding.FragmentDonationsBinding

/**
 * The donation options. A subclass inflates the view, hands over the options' binding through
 * initDonationBinding and may give its own toolbar.
 */
open class DonationsFragment : Fragment() {
    /**
     * Reading it before initDonationBinding has run throws UninitializedPropertyAccessException.
     */
    protected lateinit var donationBinding: FragmentDonationsBinding

    fun initDonationBinding(binding: FragmentDonationsBinding) {
        donationBinding = binding
    }

    open fun getToolbar(): Toolbar? = null

    open fun isToolbarEnabled() = true

    open fun getTitle(): String = getString(R.string.option_donation)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isToolbarEnabled()) {
            (requireActivity() as AppCompatActivity).setSupportActionBar(getToolbar())
            requireActivity().title = getTitle()
        }
    }
}
