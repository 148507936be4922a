/*
 * Holds the radio bar's views, the four control buttons, the progress bar and the title, looked up
 * once so HomeProRadioFragment can attach clicks and observers to them directly.
 */
package br.com.velrerix.eclesia.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import br.com.velrerix.eclesia.R;

/** Binding of layout fragment_home_pro_radio, as the data binding compiler writes it. */
public class FragmentHomeProRadioBinding extends ViewDataBinding {
  public final Button next;

  public final Button pause;

  public final Button play;

  public final Button previous;

  public final ProgressBar progress;

  public final TextView title;

  protected FragmentHomeProRadioBinding(
      View root,
      Button next,
      Button pause,
      Button play,
      Button previous,
      ProgressBar progress,
      TextView title) {
    super(root);
    this.next = next;
    this.pause = pause;
    this.play = play;
    this.previous = previous;
    this.progress = progress;
    this.title = title;
  }

  /**
   * Each id is resolved once under the given root; the final fields then keep these same view
   * objects for the binding's life, and the fragment toggles their visibility and enabled state.
   */
  public static FragmentHomeProRadioBinding bind(View view) {
    return new FragmentHomeProRadioBinding(
        view,
        view.findViewById(R.id.next),
        view.findViewById(R.id.pause),
        view.findViewById(R.id.play),
        view.findViewById(R.id.previous),
        view.findViewById(R.id.progress),
        view.findViewById(R.id.title));
  }
}
