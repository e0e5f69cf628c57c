/*
 * Sets FeesPaidActivity's annotated view fields from views found by id, and clears them again. The
 * one-argument constructor searches the activity window's decor view, so it needs setContentView
 * to have run first. Each lookup uses findRequiredViewAsType, which fails with the quoted field
 * name when the view is missing or of the wrong type. unbind nulls every field, and a second call
 * throws IllegalStateException.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FeesPaidActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null means the bindings are already cleared.
   */
  private FeesPaidActivity target;

  public FeesPaidActivity_ViewBinding(FeesPaidActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeesPaidActivity_ViewBinding(FeesPaidActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spiCourse = Utils.findRequiredViewAsType(source, R.id.spi_course, "field 'spiCourse'", Spinner.class);
    target.tvTotalFees = Utils.findRequiredViewAsType(source, R.id.tv_total_fees, "field 'tvTotalFees'", TextView.class);
    target.tvPaidFees = Utils.findRequiredViewAsType(source, R.id.tv_total_fees_paid, "field 'tvPaidFees'", TextView.class);
    target.tvBalanceFees = Utils.findRequiredViewAsType(source, R.id.tv_balance_fees, "field 'tvBalanceFees'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvStudentClass = Utils.findRequiredViewAsType(source, R.id.tv_student_class, "field 'tvStudentClass'", TextView.class);
    target.rvFeesTranction = Utils.findRequiredViewAsType(source, R.id.rv_fees_transaction, "field 'rvFeesTranction'", RecyclerView.class);
    target.cvStudentInfo = Utils.findRequiredViewAsType(source, R.id.cv_std_info, "field 'cvStudentInfo'", CardView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", Button.class);
  }

  @Override
  public void unbind() {
    FeesPaidActivity target = this.target;
    // Allows a single unbind per binding, so a repeated call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spiCourse = null;
    target.tvTotalFees = null;
    target.tvPaidFees = null;
    target.tvBalanceFees = null;
    target.tvStudentName = null;
    target.tvStudentClass = null;
    target.rvFeesTranction = null;
    target.cvStudentInfo = null;
    target.btnPay = null;
  }
}
