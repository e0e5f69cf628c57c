/*
 * Butter Knife binding that looks up the required RecyclerView in the inflated layout and assigns
 * it to the fragment's field. unbind clears that field and the stored target, so a second unbind
 * call throws IllegalStateException.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class StudentReviewFragment_ViewBinding implements Unbinder {
  private StudentReviewFragment target;

  public StudentReviewFragment_ViewBinding(StudentReviewFragment target, View source) {
    this.target = target;

    target.rvStudentReview = Utils.findRequiredViewAsType(source, R.id.rv_student_review, "field 'rvStudentReview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStudentReview = null;
  }
}
