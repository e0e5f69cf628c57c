/*
 * Binds ConfirmDialogFragment's two button TextViews and its title and message views by id. Clicks
 * on both buttons go to onButtonClick through ButterKnife's DebouncingOnClickListener, which drops
 * a click that follows another too closely. The views that carry listeners are kept so unbind can
 * remove those listeners. A second unbind throws IllegalStateException.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ConfirmDialogFragment_ViewBinding implements Unbinder {
  private ConfirmDialogFragment target;

  private View tvPositiveView;
  private View tvNegativeView;

  public ConfirmDialogFragment_ViewBinding(final ConfirmDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onButtonClick'");
    target.tvPositive = Utils.castView(view, R.id.tv_positive, "field 'tvPositive'", TextView.class);
    tvPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam checks that the clicked view is a TextView before onButtonClick gets it. Both
        // buttons share this path, and onButtonClick tells them apart by id.
        target.onButtonClick(Utils.castParam(clicked, "doClick", 0, "onButtonClick", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onButtonClick'");
    target.tvNegative = Utils.castView(view, R.id.tv_negative, "field 'tvNegative'", TextView.class);
    tvNegativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(Utils.castParam(clicked, "doClick", 0, "onButtonClick", 0, TextView.class));
      }
    });
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tv_dialog_message, "field 'tvDialogMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPositive = null;
    target.tvNegative = null;
    target.tvDialogTitle = null;
    target.tvDialogMessage = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping it
    // reachable after unbind.
    tvPositiveView.setOnClickListener(null);
    tvPositiveView = null;
    tvNegativeView.setOnClickListener(null);
    tvNegativeView = null;
  }
}
