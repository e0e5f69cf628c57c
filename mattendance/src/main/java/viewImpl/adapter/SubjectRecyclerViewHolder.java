/*
 * Looks up each card's subject status checkbox once, so SubjectRecyclerViewAdapter can rebind
 * cards without repeating view lookups.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class SubjectRecyclerViewHolder extends RecyclerView.ViewHolder {

    protected CheckBox chkSubjectStatus;

    public SubjectRecyclerViewHolder(View itemView) {
        super(itemView);
        chkSubjectStatus = (CheckBox) itemView.findViewById(R.id.chk_subject_status);

    }
}
