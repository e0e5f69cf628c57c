/*
 * Finds each of SubscriptionPlanActivity's eight bound views in a root view by id, checks its type
 * and assigns it to the matching field; unbind later sets all of them back to null. The activity's
 * ButterKnife.bind call relies on this to fill its fields before they are used.
 */
package viewImpl.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Holds the activity only between construction and the first unbind.
 */
public class SubscriptionPlanActivity_ViewBinding implements Unbinder {
  private SubscriptionPlanActivity target;

  public SubscriptionPlanActivity_ViewBinding(SubscriptionPlanActivity target) {
    // Uses the window's decor view as the root, so it only finds views after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public SubscriptionPlanActivity_ViewBinding(SubscriptionPlanActivity target, View source) {
    this.target = target;

    // Fails if the id is missing from the layout or the view has another type; the quoted text
    // names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.payment_web_view, "field 'webView'", WebView.class);
    target.rrTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'rrTop'", RelativeLayout.class);
    target.rvPlanList = Utils.findRequiredViewAsType(source, R.id.rv_plan, "field 'rvPlanList'", RecyclerView.class);
    target.etNumberOfStudent = Utils.findRequiredViewAsType(source, R.id.et_number_of_student, "field 'etNumberOfStudent'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.llSubscriptionPlan = Utils.findRequiredViewAsType(source, R.id.ll_subscription_plan, "field 'llSubscriptionPlan'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SubscriptionPlanActivity target = this.target;
    // A second unbind throws, because the first one cleared the target before nulling the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views after unbind.
    target.webView = null;
    target.rrTop = null;
    target.rvPlanList = null;
    target.etNumberOfStudent = null;
    target.btnNext = null;
    target.tvAmount = null;
    target.llSubscriptionPlan = null;
    target.progressBar = null;
  }
}
