/*
 * Shows each SubjectTeacherRealm as a card with "class - division", the faculty name and an
 * allotment checkbox. The checkbox state depends on how the row's faculty id compares with the
 * faculty id given at construction. No listener is attached to the checkbox, so the cards only
 * display state.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import realm.SubjectTeacherRealm;

@Deprecated
public class SubjectTeacherAdapter extends RecyclerView.Adapter<SubjectTeacherViewHolder> {

    private Context mContext;
    private int mFacultyId;
    private List<SubjectTeacherRealm> mSubjectTeacherList;

    public SubjectTeacherAdapter(Context mContext, int facultyId, List<SubjectTeacherRealm> subjectTeacherList) {
        this.mContext = mContext;
        this.mFacultyId = facultyId;
        this.mSubjectTeacherList = subjectTeacherList;
    }

    @Override
    public SubjectTeacherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_subject_allotment, parent, false);
        return new SubjectTeacherViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SubjectTeacherViewHolder holder, int position) {
        final SubjectTeacherRealm subjectTeacher = mSubjectTeacherList.get(position);
        final String className = subjectTeacher.getClassName() + " - " + subjectTeacher.getDivName();
        holder.tvClassName.setText(className);
        holder.tvTeacherName.setText(subjectTeacher.getFacultyName());

        // Faculty id 0 gives an unchecked, editable box. With mFacultyId 5, a row held by 5 is
        // checked and editable, while a row held by 9 is checked but locked. Every branch sets
        // both flags, so a recycled card keeps none of its old state.
        if (subjectTeacher.getFacultyId() == 0) {
            holder.chkAllotSubject.setChecked(false);
            holder.chkAllotSubject.setEnabled(true);
        } else {
            if (mFacultyId == subjectTeacher.getFacultyId()) {
                holder.chkAllotSubject.setChecked(true);
                holder.chkAllotSubject.setEnabled(true);
            } else {
                holder.chkAllotSubject.setChecked(true);
                holder.chkAllotSubject.setEnabled(false);
            }

        }


    }

    @Override
    public int getItemCount() {
        return mSubjectTeacherList == null ? 0 : mSubjectTeacherList.size();
    }
}
