/*
 * Holds the views of one list_student_message row for the event student list, each looked up once
 * by id in the constructor. Its fields match StudentForEventRegisterViewHolder one for one.
 * StudentListAdapter only sets tvName and hides ckSelectStudent.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class StudentListViewHolder extends RecyclerView.ViewHolder {
    protected CardView cvStudent;
    protected TextView tvMobile, tvName;
    protected CheckBox ckSelectStudent;


    public StudentListViewHolder(View itemView) {

        super(itemView);

        cvStudent = (CardView) itemView.findViewById(R.id.cv_student);
        tvMobile = (TextView) itemView.findViewById(R.id.tv_mobile);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        ckSelectStudent = (CheckBox) itemView.findViewById(R.id.ck_select_student);
    }
}
