/*
 * Holds the views of one attendance-marking row so EventAttendanceAdapter can fill them on each
 * bind without looking them up again; the lookups run once, when the row is inflated. The fields
 * are protected, so the adapter in the same package reads them directly.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class EventAttViewHolder extends RecyclerView.ViewHolder {

    protected TextView tvAttNo, tvAttStudentName;
    protected Button btnAttendance;
    protected ImageView ivSelectedChild;
    protected  CircleImageView civStudentPhoto;

    public EventAttViewHolder(View view) {
        super(view);

        tvAttNo = (TextView) view.findViewById(R.id.tv_att_no);
        tvAttStudentName = (TextView) view.findViewById(R.id.tv_att_student_name);
        btnAttendance = (Button) view.findViewById(R.id.btn_attendance);
        ivSelectedChild = (ImageView) view.findViewById(R.id.iv_selected_child);
        civStudentPhoto = (CircleImageView) view.findViewById(R.id.civ_student_photo);
    }
}
