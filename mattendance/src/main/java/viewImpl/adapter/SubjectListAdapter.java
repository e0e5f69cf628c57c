/*
 * Lists subject names from SubjectRealm records as plain text rows. It reuses the row layout and
 * holder type of SubjectTeacherAllotmentListAdapter and hides that layout's division checkbox. An
 * empty list still reports one row, which getView renders blank, so the list never appears empty.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.List;

import realm.SubjectRealm;

public class SubjectListAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;

    private Context mContext;
    private List<SubjectRealm> subjectList;

    public SubjectListAdapter(Context mContext, List<SubjectRealm> subjectList) {
        this.mContext = mContext;
        this.subjectList = subjectList;
        inflater = (LayoutInflater) mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // An empty list yields one row. getView then finds no subject at position 0 and writes an
        // empty string.
        if (subjectList.size() <= 0)



            return 1;
        return subjectList.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // Ties the type count to the row count, which is at least 1 because of the placeholder
        // row. Together with getItemViewType this makes each position its own view type.
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        SubjectTeacherAllotmentListAdapter.ViewHolder holder = null;
        SubjectRealm subject = null;

        // Guards the placeholder row: on an empty list position 0 is out of range, so subject
        // stays null.
        if (position < subjectList.size())
            subject = subjectList.get(position);


        if (view == null) {
            view = inflater.inflate(R.layout.list_subject_teacher, null);

            holder = new SubjectTeacherAllotmentListAdapter.ViewHolder();

            holder.tvFacultyName = (TextView) view.findViewById(R.id.tv_faculty_name);
            holder.checkboxDivision = (CheckBox) view.findViewById(R.id.checkbox_division_sub_teacher);

            view.setTag(holder);
        } else {
            holder = (SubjectTeacherAllotmentListAdapter.ViewHolder) view.getTag();

        }


        // Hide the checkbox of the shared row layout
        holder.checkboxDivision.setVisibility(View.GONE);

        holder.tvFacultyName.setText(subject != null ? subject.getSubjectName() : "");

        return view;
    }

    public static class ViewHolder {

        public TextView tvFacultyName;
        public CheckBox checkboxDivision;
    }

}
