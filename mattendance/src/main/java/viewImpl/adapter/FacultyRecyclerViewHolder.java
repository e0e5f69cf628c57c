/*
 * Holds the row views of one faculty entry: the name, mobile number and code labels, a status
 * switch, and edit and delete icons. An adapter in this package fills and wires these views.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class FacultyRecyclerViewHolder extends RecyclerView.ViewHolder {

    protected TextView tvFacultyName,tvFacultyMobileNo,tvFacultyCode;
    protected Switch switchFacultyStatus;

    protected ImageView ivEditFacultyRegister,ivDeleteFacultyRegister;

    /**
     * Each view is looked up once, when the holder is created. The fields are protected, so
     * adapters in the same package can read them directly on every bind without searching the
     * layout again.
     */
    public FacultyRecyclerViewHolder(View itemView) {
        super(itemView);
        tvFacultyName = (TextView)itemView.findViewById(R.id.tv_faculty_name);
        tvFacultyMobileNo = (TextView)itemView.findViewById(R.id.tv_faculty_mobile_no);
        tvFacultyCode = (TextView)itemView.findViewById(R.id.tv_faculty_code);
        switchFacultyStatus = (Switch)itemView.findViewById(R.id.switch_faculty_status);
        ivEditFacultyRegister =(ImageView) itemView.findViewById(R.id.iv_edit_faculty_register);
        ivDeleteFacultyRegister = (ImageView) itemView.findViewById(R.id.iv_delete_faculty_register);



    }
}
