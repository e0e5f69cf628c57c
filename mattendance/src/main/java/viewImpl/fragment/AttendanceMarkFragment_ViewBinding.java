/*
 * Binds the twelve views of an AttendanceMarkFragment, among them the date field, the search box,
 * the submit buttons and the attendance list, from an inflated layout. Each lookup goes by id and
 * throws if the view is absent. Typed lookups also check the view class. unbind nulls every one of
 * the same fields and allows just one call.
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

public class AttendanceMarkFragment_ViewBinding implements Unbinder {
    private AttendanceMarkFragment target;

    public AttendanceMarkFragment_ViewBinding(AttendanceMarkFragment target, View source) {
        this.target = target;

        // The class-list field is bound as a TextView, so its id must point to a TextView in the
        // layout.
        target.spiClassList = Utils.findRequiredViewAsType(source, R.id.spi_faculty_class, "field 'spiClassList'", TextView.class);
        target.btnShowStudent = Utils.findRequiredViewAsType(source, R.id.btn_show_student, "field 'btnShowStudent'", Button.class);
        target.btnSubmitAttendance = Utils.findRequiredViewAsType(source, R.id.btn_submit_attendance, "field 'btnSubmitAttendance'", Button.class);
        target.btnSubmitLock = Utils.findRequiredViewAsType(source, R.id.btn_submit_lock, "field 'btnSubmitLock'", Button.class);
        target.edtDate = Utils.findRequiredViewAsType(source, R.id.edt_date, "field 'edtDate'", EditText.class);
        target.tvAttMarkStatus = Utils.findRequiredViewAsType(source, R.id.tv_mark_status, "field 'tvAttMarkStatus'", TextView.class);
        target.rlAttendanceMark = Utils.findRequiredViewAsType(source, R.id.rl_attendance_mark, "field 'rlAttendanceMark'", RelativeLayout.class);
        target.rlAttMarkTitle = Utils.findRequiredViewAsType(source, R.id.rl_att_mark_title, "field 'rlAttMarkTitle'", RelativeLayout.class);
        target.recAttendanceMark = Utils.findRequiredViewAsType(source, R.id.rec_attendance_mark, "field 'recAttendanceMark'", RecyclerView.class);
        // These two are fetched as plain View with no type check, so any view class under these
        // ids is accepted.
        target.vwAttMarkTitleAbove = Utils.findRequiredView(source, R.id.vw_att_mark_title_above, "field 'vwAttMarkTitleAbove'");
        target.vwAttMarkTitleBelow = Utils.findRequiredView(source, R.id.vw_att_mark_title_below, "field 'vwAttMarkTitleBelow'");
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        AttendanceMarkFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind throws instead of touching
        // a released fragment.
        this.target = null;

        target.spiClassList = null;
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
        target.etSearch = null;
    }
}
