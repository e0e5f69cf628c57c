/*
 * Binds ClassDivisionFragment's division list and title text views from the layout passed to
 * ButterKnife, and sets both fields back to null on unbind.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ClassDivisionFragment_ViewBinding implements Unbinder {
  private ClassDivisionFragment target;

  public ClassDivisionFragment_ViewBinding(ClassDivisionFragment target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field when the id is missing or the view has a
    // different type.
    target.divisionListView = Utils.findRequiredViewAsType(source, R.id.listview_subject_teacher, "field 'divisionListView'", ListView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassDivisionFragment target = this.target;
    // A second unbind is rejected, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divisionListView = null;
    target.tvClassName = null;
  }
}
