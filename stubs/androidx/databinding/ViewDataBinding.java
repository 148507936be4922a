package androidx.databinding;

import android.view.View;

/**
 * Stand-in for data binding's runtime, which the registry does not serve: the base of the binding
 * classes, holding the root view of the layout that they bind.
 */
public abstract class ViewDataBinding {
  private final View root;

  /**
   * Takes only the root, where the library's constructor also takes a binding component and a
   * field count.
   */
  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
