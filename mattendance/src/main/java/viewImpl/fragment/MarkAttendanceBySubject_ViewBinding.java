/*
 * Connects the fragment's bound view fields to views found by id in its inflated layout, and later
 * clears them. ButterKnife.bind in the fragment's onCreateView creates this object, whose
 * constructor looks up every id and assigns the field. unbind sets each of those fields to null
 * and forgets the fragment, so a second unbind fails.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class MarkAttendanceBySubject_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
     */
    private MarkAttendanceBySubject target;

    public MarkAttendanceBySubject_ViewBinding(MarkAttendanceBySubject target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from source or the view is not the
        // given type, and names the field in the message.
        target.spiClassList = Utils.findRequiredViewAsType(source, R.id.spi_faculty_class, "field 'spiClassList'", TextView.class);
        target.spiSubject = Utils.findRequiredViewAsType(source, R.id.spi_subject, "field 'spiSubject'", TextView.class);
        target.btnShowStudent = Utils.findRequiredViewAsType(source, R.id.btn_show_student, "field 'btnShowStudent'", Button.class);
        target.btnSubmitAttendance = Utils.findRequiredViewAsType(source, R.id.btn_submit_attendance, "field 'btnSubmitAttendance'", Button.class);
        target.btnSubmitLock = Utils.findRequiredViewAsType(source, R.id.btn_submit_lock, "field 'btnSubmitLock'", Button.class);
        target.edtDate = Utils.findRequiredViewAsType(source, R.id.edt_date, "field 'edtDate'", EditText.class);
        target.tvAttMarkStatus = Utils.findRequiredViewAsType(source, R.id.tv_mark_status, "field 'tvAttMarkStatus'", TextView.class);
        target.rlAttendanceMark = Utils.findRequiredViewAsType(source, R.id.rl_attendance_mark, "field 'rlAttendanceMark'", RelativeLayout.class);
        target.rlAttMarkTitle = Utils.findRequiredViewAsType(source, R.id.rl_att_mark_title, "field 'rlAttMarkTitle'", RelativeLayout.class);
        target.recAttendanceMark = Utils.findRequiredViewAsType(source, R.id.rec_attendance_mark, "field 'recAttendanceMark'", RecyclerView.class);
        // These two fields are plain View, so no type check is needed.
        target.vwAttMarkTitleAbove = Utils.findRequiredView(source, R.id.vw_att_mark_title_above, "field 'vwAttMarkTitleAbove'");
        target.vwAttMarkTitleBelow = Utils.findRequiredView(source, R.id.vw_att_mark_title_below, "field 'vwAttMarkTitleBelow'");
    }

    @Override
    public void unbind() {
        MarkAttendanceBySubject target = this.target;
        // A second unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so later unbind calls take the
        // throwing branch.
        this.target = null;

        target.spiClassList = null;
        target.spiSubject = null;
        target.btnShowStudent = null;
        target.btnSubmitAttendance = null;
        target.btnSubmitLock = null;
        target.edtDate = null;
        target.tvAttMarkStatus = null;
        target.rlAttendanceMark = null;
        target.rlAttMarkTitle = null;
        target.recAttendanceMark = null;
        target.vwAttMarkTitleAbove = null;
        target.vwAttMarkTitleBelow = null;
    }
}
