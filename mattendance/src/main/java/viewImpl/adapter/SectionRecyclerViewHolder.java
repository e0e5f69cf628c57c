/*
 * Holds one class card's grid, which the adapter fills with one checkbox view per division, and
 * the title text that names the class.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class SectionRecyclerViewHolder extends RecyclerView.ViewHolder {

    protected GridLayout divGridLayout;
    protected TextView tvClassName;

    public SectionRecyclerViewHolder(View itemView){
        super(itemView);

        divGridLayout = itemView.findViewById(R.id.gl_section_master);
        tvClassName = itemView.findViewById(R.id.tv_class_name);
    }
}
