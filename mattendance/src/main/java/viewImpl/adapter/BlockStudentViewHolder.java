/*
 * Looks up the views of one student-blocking row once, when the row is inflated. The class and its
 * protected fields are visible only inside this package, where BlockStudentAdapter fills them on
 * each bind.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

class BlockStudentViewHolder extends RecyclerView.ViewHolder {
    protected TextView tvStudentName;
    protected TextView tvUniqueCode;
    protected TextView tvMobileNo;
    protected Switch swChangeStudentLoginStatus;
    protected TextView tvStudentRegistrationStatus;

    public BlockStudentViewHolder(View itemView) {
        super(itemView);
        tvStudentName = itemView.findViewById(R.id.tv_student_name);
        tvUniqueCode =itemView.findViewById(R.id.tv_unique_code);
        tvMobileNo =itemView.findViewById(R.id.tv_mobile_no);
        swChangeStudentLoginStatus =itemView.findViewById(R.id.sw_change_student_status);
        tvStudentRegistrationStatus =itemView.findViewById(R.id.tv_student_registration_status);
    }
}
