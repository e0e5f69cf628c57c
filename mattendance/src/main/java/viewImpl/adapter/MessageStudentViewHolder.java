/*
 * Caches the four views of a list_student_message row (card, name, mobile number and selection
 * checkbox), so MessageStudentAdapter can bind a student without repeated lookups. The fields are
 * protected, so the adapter in the same package reads them directly.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class MessageStudentViewHolder extends RecyclerView.ViewHolder {
    protected TextView tvMobile;
    protected TextView tvName;
    protected CheckBox ckSelectStudent;
    protected CardView cvStudent;

    public MessageStudentViewHolder(View itemView) {
        super(itemView);
        cvStudent = (CardView) itemView.findViewById(R.id.cv_student);
        tvMobile = (TextView) itemView.findViewById(R.id.tv_mobile);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        ckSelectStudent = (CheckBox) itemView.findViewById(R.id.ck_select_student);
    }
}
