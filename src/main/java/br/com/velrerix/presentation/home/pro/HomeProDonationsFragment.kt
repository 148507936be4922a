/*
 * Shows the donation options inside the pro home with its own layout and toolbar. onCreateView
 * inflates the layout and hands the nested donations binding to the inherited initDonationBinding.
 * onViewCreated then installs that layout's toolbar as the activity's action bar and sets the
 * donation title.
 */
package br.com.velrerix.presentation.home.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import br.com.velrerix.eclesia.R
import br.com.velrerix.eclesia.databinding.FragmentHomeProDonationsBinding
import br.com.velrerix.presentation.donation.options.DonationsFragment

class HomeProDonationsFragment : DonationsFragment(), HomeProActivity.Listener {
    private lateinit var homeProDonationBinding: FragmentHomeProDonationsBinding

    companion object {
        /**
         * The fragment always gets an empty arguments bundle, so its arguments are never null.
         */
        fun createFragment(): Fragment = HomeProDonationsFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * This reads a lateinit binding, so calling it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    override fun getToolbar(): Toolbar = homeProDonationBinding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before initDonationBinding and getToolbar use it.
        homeProDonationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_pro_donations, container, false
        )

        initDonationBinding(homeProDonationBinding.fragmentDonations)

        return homeProDonationBinding.root
    }

    override fun onSelected() {
    }

    /**
     * Toolbar setup waits until here because the binding, and so the toolbar, is assigned in
     * onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
    }

    /**
     * The host activity must be an AppCompatActivity, or the cast throws ClassCastException.
     */
    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(getToolbar())
        requireActivity().title = getTitle()
    }

    override fun isToolbarEnabled() = false

    override fun getTitle() = this.getString(R.string.option_donation)
}
