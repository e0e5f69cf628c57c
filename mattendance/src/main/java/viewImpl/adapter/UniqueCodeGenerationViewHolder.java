/*
 * Caches the views of a student row so binding avoids repeated lookups. It is shared by two
 * adapters that inflate different layouts, and the applied-leave adapter uses only the name and
 * code views.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class UniqueCodeGenerationViewHolder extends RecyclerView.ViewHolder {

    protected TextView tvStudentName;
    protected TextView tvUniqueCode;
    protected TextView tvMobileNo;
    protected TextView tvStudentRegistrationStatus;
    protected ImageView ivUniqueSms;
    protected ImageView ivDeleteStudent;
    protected Switch swChangeStudentStatus;
    protected ImageView ivEditUniqueStudent;

    /**
     * findViewById returns null for an id the inflated layout lacks, so a field is usable only if
     * the adapter's layout defines that id.
     */
    public UniqueCodeGenerationViewHolder(View itemView) {
        super(itemView);
         tvStudentName = (TextView) itemView.findViewById(R.id.tv_student_name);
        tvUniqueCode = (TextView) itemView.findViewById(R.id.tv_unique_code);
        tvMobileNo = (TextView) itemView.findViewById(R.id.tv_mobile_no);
        tvStudentRegistrationStatus = (TextView) itemView.findViewById(R.id.tv_student_registration_status);
        ivUniqueSms = (ImageView) itemView.findViewById(R.id.iv_unique_sms);
        ivDeleteStudent =(ImageView) itemView.findViewById(R.id.iv_delete_student);
        swChangeStudentStatus = (Switch) itemView.findViewById(R.id.sw_change_student_status);
         ivEditUniqueStudent = (ImageView) itemView.findViewById(R.id.iv_edit_unique_student);

    }
}
