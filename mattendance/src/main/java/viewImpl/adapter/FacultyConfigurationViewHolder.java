/*
 * Holds a faculty row's name text, delete icon and status switch, found once at inflation for the
 * adapter in this package to fill.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FacultyConfigurationViewHolder extends RecyclerView.ViewHolder {


    protected TextView tvFacultyName;
    protected ImageView ivDeleteFaculty;
    /**
     * A SwitchButton from the kyleduo switchbutton library, not a platform Switch.
     */
    protected SwitchButton swChangeFacultyStatus;

    public FacultyConfigurationViewHolder(View view) {
        super(view);

        tvFacultyName = (TextView) view.findViewById(R.id.tv_faculty_name);
        ivDeleteFaculty = (ImageView) view.findViewById(R.id.iv_delete_faculty);
        swChangeFacultyStatus = (SwitchButton) view.findViewById(R.id.sw_change_faculty_status);
    }
}
