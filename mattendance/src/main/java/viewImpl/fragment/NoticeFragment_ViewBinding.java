/*
 * Fills the six view fields of NoticeFragment from a source view by looking up each layout id and
 * casting the result to the field's type, then clears them on unbind. The constructor does all the
 * binding, and unbind may run only once per instance.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  /**
   * Each lookup fails with an exception naming the field if the id is missing from the source view
   * or has another type, so the layout must contain all six views.
   */
  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    target.recNotice = Utils.findRequiredViewAsType(source, R.id.rec_notice, "field 'recNotice'", RecyclerView.class);
    target.ivEmptyNotice = Utils.findRequiredViewAsType(source, R.id.iv_empty_notice, "field 'ivEmptyNotice'", ImageView.class);
    target.rlNoticeFragment = Utils.findRequiredViewAsType(source, R.id.rl_notice_fragment, "field 'rlNoticeFragment'", RelativeLayout.class);
    target.prbNotice = Utils.findRequiredViewAsType(source, R.id.prb_notice, "field 'prbNotice'", ProgressBar.class);
    target.tvNoticeStudentName = Utils.findRequiredViewAsType(source, R.id.tv_notice_student_name, "field 'tvNoticeStudentName'", TextView.class);
    target.fabSendNotice = Utils.findRequiredViewAsType(source, R.id.fab_send_notice, "field 'fabSendNotice'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // The target reference is the only sign of an earlier unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references leaves the fragment holding no views from the unbound layout.
    target.recNotice = null;
    target.ivEmptyNotice = null;
    target.rlNoticeFragment = null;
    target.prbNotice = null;
    target.tvNoticeStudentName = null;
    target.fabSendNotice = null;
  }
}
