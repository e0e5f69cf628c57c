/*
 * Holds the three text views of one list_student_remark row, each looked up once by id.
 * StudentRemarkRecyclerViewAdaptor then only sets their text when binding. The fields are
 * protected so that adapter, in the same package, can reach them.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class StudentRemarkRecyclerViewHolder extends RecyclerView.ViewHolder {
    protected TextView tv_remark, tv_description, tv_teacher_name;

    public StudentRemarkRecyclerViewHolder(View itemView) {
        super(itemView);
        tv_remark = (TextView) itemView.findViewById(R.id.tv_remark);
        tv_description = (TextView) itemView.findViewById(R.id.tv_description);
        tv_teacher_name = (TextView) itemView.findViewById(R.id.tv_teacher_name);
    }
}
