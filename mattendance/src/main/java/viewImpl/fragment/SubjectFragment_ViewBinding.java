/*
 * Binds SubjectFragment's subject ListView from the inflated layout, failing with the field name
 * if the view is missing, and nulls it on unbind, which throws if called a second time.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class SubjectFragment_ViewBinding implements Unbinder {
  private SubjectFragment target;

  public SubjectFragment_ViewBinding(SubjectFragment target, View source) {
    this.target = target;

    target.lvSubjectList = Utils.findRequiredViewAsType(source, R.id.listview_subject_teacher, "field 'lvSubjectList'", ListView.class);
  }

  @Override
  public void unbind() {
    SubjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvSubjectList = null;
  }
}
