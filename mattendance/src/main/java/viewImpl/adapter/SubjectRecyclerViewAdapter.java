/*
 * Binds SubjectRealm records to checkbox cards for subject configuration. Assigned subjects show
 * checked and locked; the others stay editable and are also put into the caller's
 * selectedSubjectMap as Subject objects keyed by their checkbox. User toggles are written back to
 * each record's temp-assigned flag, so a rebound card restores the user's choice.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;
import java.util.Map;

import model.vo.Subject;

import realm.SubjectRealm;

import viewImpl.fragment.SubjectConfigurationFragment;

public class SubjectRecyclerViewAdapter extends RecyclerView.Adapter<SubjectRecyclerViewHolder> {

    private SubjectConfigurationFragment subjectFragmentView;
    private List<SubjectRealm> subjectList;
    private Map<CheckBox, Subject> selectedSubjectMap;

    public SubjectRecyclerViewAdapter(SubjectConfigurationFragment subjectFragmentView, List<SubjectRealm> subjectList, Map<CheckBox, Subject> selectedSubjectMap) {
        this.subjectFragmentView = subjectFragmentView;
        this.subjectList = subjectList;
        this.selectedSubjectMap = selectedSubjectMap;
    }

    @Override
    public SubjectRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_subject_master, parent, false);
        return new SubjectRecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SubjectRecyclerViewHolder holder, int position) {
        // Detaches the listener from the previous binding first. Otherwise the setChecked calls
        // below would write this record's state into the SubjectRealm the holder showed before.
        holder.chkSubjectStatus.setOnCheckedChangeListener(null);
        final SubjectRealm subjectRealm = subjectList.get(position);
        holder.chkSubjectStatus.setText(subjectRealm.getSubjectName());
        holder.chkSubjectStatus.setEnabled(!subjectRealm.isAssigned());
        holder.chkSubjectStatus.setChecked(subjectRealm.isAssigned());
        // The map is keyed by CheckBox and holders are recycled. A card that shows one unassigned
        // subject and later another therefore replaces its map entry with the later subject.
        if (!holder.chkSubjectStatus.isChecked()) {
            Subject subject = new Subject();
            subject.setSubCode(subjectRealm.getSubjectCode());
            subject.setSubName(subjectRealm.getSubjectName());
            selectedSubjectMap.put(holder.chkSubjectStatus, subject);
        }
        // A pending user choice overrides the unchecked default. It can only ever check the box,
        // since unassigned records start unchecked.
        if (subjectRealm.isTempAssigned()) {
            holder.chkSubjectStatus.setChecked(subjectRealm.isTempAssigned());
        }

        holder.chkSubjectStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                subjectRealm.setTempAssigned(b);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subjectList == null ? 0 : subjectList.size();
    }
}
