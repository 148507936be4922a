/*
 * Wraps the donations layout's root and exposes no child views; bind looks nothing up and only
 * passes the view to the constructor.
 */
package br.com.velrerix.eclesia.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_donations, as the data binding compiler writes it. */
public class FragmentDonationsBinding extends ViewDataBinding {
  protected FragmentDonationsBinding(View root) {
    super(root);
  }

  public static FragmentDonationsBinding bind(View view) {
    return new FragmentDonationsBinding(view);
  }
}
