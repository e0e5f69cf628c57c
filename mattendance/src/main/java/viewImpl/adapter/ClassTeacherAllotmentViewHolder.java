/*
 * Holds the two views of a class card: the grid the adapter fills with one checkbox view per
 * division, and the class name label.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class ClassTeacherAllotmentViewHolder extends RecyclerView.ViewHolder {

    protected GridLayout divGridLayout;
    protected TextView tvClassName;

    public ClassTeacherAllotmentViewHolder(View itemView) {
        super(itemView);
        divGridLayout = itemView.findViewById(R.id.gl_section_master);
        tvClassName = itemView.findViewById(R.id.tv_class_name);
    }
}
