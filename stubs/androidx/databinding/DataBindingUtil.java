package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for data binding's runtime, which the registry does not serve. inflate inflates a
 * layout and binds its root with the class generated for that layout: for some_layout, the static
 * bind(View) of SomeLayoutBinding in the app's databinding package.
 */
public final class DataBindingUtil {
  private DataBindingUtil() {}

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(
      LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      root = parent.getChildAt(parent.getChildCount() - 1);
    }
    Context context = inflater.getContext();
    StringBuilder name = new StringBuilder(context.getPackageName()).append(".databinding.");
    // Finds the binding class from the layout's name, where the library looks it up in a generated
    // mapper and gives null for a layout without one, not an exception.
    for (String word : context.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      return (T) Class.forName(name.append("Binding").toString())
          .getMethod("bind", View.class)
          .invoke(null, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No binding class for " + name, e);
    }
  }
}
