/*
 * Holds the views of one attendance-marking row, looked up by id once when the row is inflated, so
 * AttendanceMarkAdapter can set the roll number, name and status button on each bind without
 * searching the layout again.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class AttendanceMarkViewHolder extends RecyclerView.ViewHolder {
    public TextView tvAttNo,tvAttStudentName;
    public Button btnAttendance;
    public ImageView ivSelectedChild;
    public CircleImageView civStudentPhoto;
    public AttendanceMarkViewHolder(View itemView) {
        super(itemView);
        tvAttNo = itemView.findViewById(R.id.tv_att_no);
        tvAttStudentName = itemView.findViewById(R.id.tv_att_student_name);
        btnAttendance = itemView.findViewById(R.id.btn_attendance);
        ivSelectedChild = itemView.findViewById(R.id.iv_selected_child);
        civStudentPhoto = itemView.findViewById(R.id.civ_student_photo);

    }

}
