/*
 * Connects LectureNotesFragment's four bound view fields to the views with matching ids under the
 * inflated layout, and clears them again. The constructor checks each view's type as it assigns
 * it. unbind nulls the same fields and forgets the target, so a second unbind throws.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class LectureNotesFragment_ViewBinding implements Unbinder {
  private LectureNotesFragment target;

  @UiThread
  public LectureNotesFragment_ViewBinding(LectureNotesFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type fails the lookup; the quoted field name labels that
    // error.
    target.rvLectureNotes = Utils.findRequiredViewAsType(source, R.id.rv_lecture_notes, "field 'rvLectureNotes'", RecyclerView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.imgDatePicker = Utils.findRequiredViewAsType(source, R.id.imgDatePic, "field 'imgDatePicker'", ImageView.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.ll_error, "field 'llError'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LectureNotesFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLectureNotes = null;
    target.tvDate = null;
    target.imgDatePicker = null;
    target.llError = null;
  }
}
