/*
 * Assigns the six view fields of ViewHomeworkFacultyFragment from views found by id in the given
 * layout, and clears those fields again on unbind.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ViewHomeworkFacultyFragment_ViewBinding implements Unbinder {
  private ViewHomeworkFacultyFragment target;

  public ViewHomeworkFacultyFragment_ViewBinding(ViewHomeworkFacultyFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from the layout or
    // the view has another type.
    target.edtHomeworkDate = Utils.findRequiredViewAsType(source, R.id.edt_homework_date, "field 'edtHomeworkDate'", EditText.class);
    target.rlHomeworkViewFaculty = Utils.findRequiredViewAsType(source, R.id.rl_homework_view_faculty, "field 'rlHomeworkViewFaculty'", LinearLayout.class);
    target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", TextView.class);
    target.spiSubjectName = Utils.findRequiredViewAsType(source, R.id.spi_homework_subject_name, "field 'spiSubjectName'", TextView.class);
    target.recFacultyViewHomework = Utils.findRequiredViewAsType(source, R.id.rec_faculty_view_homework, "field 'recFacultyViewHomework'", RecyclerView.class);
    target.btnShowHomework = Utils.findRequiredViewAsType(source, R.id.btn_show_homework, "field 'btnShowHomework'", Button.class);
  }

  @Override
  public void unbind() {
    ViewHomeworkFacultyFragment target = this.target;
    // Unbinding works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.edtHomeworkDate = null;
    target.rlHomeworkViewFaculty = null;
    target.spiClassName = null;
    target.spiSubjectName = null;
    target.recFacultyViewHomework = null;
    target.btnShowHomework = null;
  }
}
