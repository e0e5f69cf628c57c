/*
 * Finds the six views of the student result screen by resource id and stores them in
 * StudentResultActivity's fields. A missing view or one of the wrong class fails at bind time.
 * unbind nulls the fields again. The one-argument constructor searches the activity's decor view,
 * so the content view must be set before it runs.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class StudentResultActivity_ViewBinding implements Unbinder {
  private StudentResultActivity target;

  @UiThread
  public StudentResultActivity_ViewBinding(StudentResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentResultActivity_ViewBinding(StudentResultActivity target, View source) {
    this.target = target;

    // The toolbar is looked up under tbl_common_fragment, so the result layout must contain a view
    // with that id.
    target.tblAttendance = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblAttendance'", Toolbar.class);
    target.spiViewSessionList = Utils.findRequiredViewAsType(source, R.id.spi_view_session_list, "field 'spiViewSessionList'", Spinner.class);
    target.spiViewSection = Utils.findRequiredViewAsType(source, R.id.spi_view_section, "field 'spiViewSection'", Spinner.class);
    target.rvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rvCourseList'", RecyclerView.class);
    target.tvCourceName = Utils.findRequiredViewAsType(source, R.id.tv_cource_name, "field 'tvCourceName'", TextView.class);
    target.cvCourseView = Utils.findRequiredViewAsType(source, R.id.cv_course_view, "field 'cvCourseView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call throws "Bindings already
    // cleared."
    this.target = null;

    target.tblAttendance = null;
    target.spiViewSessionList = null;
    target.spiViewSection = null;
    target.rvCourseList = null;
    target.tvCourceName = null;
    target.cvCourseView = null;
  }
}
