/*
 * Looks up the allotment checkbox and the class and teacher name views once per card, so
 * SubjectTeacherAdapter can rebind recycled cards. The fields are protected so that adapter, in
 * the same package, can reach them.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class SubjectTeacherViewHolder extends RecyclerView.ViewHolder {
    protected CheckBox chkAllotSubject;
    protected TextView tvClassName;
    protected TextView tvTeacherName;

    public SubjectTeacherViewHolder(View itemView) {
        super(itemView);
        chkAllotSubject = (CheckBox) itemView.findViewById(R.id.chk_allot_subject);
        tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name);
        tvTeacherName = (TextView) itemView.findViewById(R.id.tv_teacher_name);
    }
}
