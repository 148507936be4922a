/*
 * Gives typed access to the pro donations layout: its toolbar and, as a nested binding, the
 * donations options view found by the id fragment_donations.
 */
package br.com.velrerix.eclesia.databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import br.com.velrerix.eclesia.R;

/** Binding of layout fragment_home_pro_donations, as the data binding compiler writes it. */
public class FragmentHomeProDonationsBinding extends ViewDataBinding {
  public final FragmentDonationsBinding fragmentDonations;

  public final Toolbar toolbar;

  protected FragmentHomeProDonationsBinding(
      View root, FragmentDonationsBinding fragmentDonations, Toolbar toolbar) {
    super(root);
    this.fragmentDonations = fragmentDonations;
    this.toolbar = toolbar;
  }

  /**
   * findViewById searches the whole tree under view, so both children may sit at any depth in the
   * layout.
   */
  public static FragmentHomeProDonationsBinding bind(View view) {
    return new FragmentHomeProDonationsBinding(
        view,
        FragmentDonationsBinding.bind(view.findViewById(R.id.fragment_donations)),
        view.findViewById(R.id.toolbar));
  }
}
