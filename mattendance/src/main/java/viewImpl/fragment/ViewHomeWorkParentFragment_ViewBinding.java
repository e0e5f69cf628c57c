/*
 * Connects seven views of the parent homework layout to ViewHomeWorkParentFragment's fields, and
 * clears them again on unbind. Each lookup by id also checks the view's type, so rl_homework_view
 * must be a CardView and pager a ViewPager here. A missing or mistyped view makes the constructor
 * throw with the field's name. The fragment's calendarView field is not touched. unbind may run
 * once; a second call throws.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ViewHomeWorkParentFragment_ViewBinding implements Unbinder {
  private ViewHomeWorkParentFragment target;

  /**
   * Runs inside ButterKnife.bind, before the rest of onCreateView, so the fields the fragment uses
   * right after binding are already set.
   */
  public ViewHomeWorkParentFragment_ViewBinding(ViewHomeWorkParentFragment target, View source) {
    this.target = target;

    target.rlFragmentHomeworkView = Utils.findRequiredViewAsType(source, R.id.rl_homework_view, "field 'rlFragmentHomeworkView'", CardView.class);
    target.edtViewHomeWorkDate = Utils.findRequiredViewAsType(source, R.id.edt_view_homework_date, "field 'edtViewHomeWorkDate'", EditText.class);
    target.tvHomeworkStudentName = Utils.findRequiredViewAsType(source, R.id.tv_homework_student_name, "field 'tvHomeworkStudentName'", TextView.class);
    target.btnViewHomeWorkShow = Utils.findRequiredViewAsType(source, R.id.btn_view_homework_show, "field 'btnViewHomeWorkShow'", Button.class);
    target.recViewHomeworkParents = Utils.findRequiredViewAsType(source, R.id.rec_view_homework_parents, "field 'recViewHomeworkParents'", RecyclerView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ViewHomeWorkParentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeated unbind fail at the check above rather
    // than clearing the fields twice.
    this.target = null;

    target.rlFragmentHomeworkView = null;
    target.edtViewHomeWorkDate = null;
    target.tvHomeworkStudentName = null;
    target.btnViewHomeWorkShow = null;
    target.recViewHomeworkParents = null;
    target.tvErrorMsg = null;
    target.viewPager = null;
  }
}
