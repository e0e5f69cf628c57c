/*
 * Shows one checkbox row per class division for the subject selected in ConfigurationActivity,
 * along with the teachers already allotted there. The user's check and uncheck choices are
 * recorded as pending entries in Utility's static subjectTeacherList and subjectTeacherMap. The
 * constructor first swaps matching pending entries into the rows and tags them through the edited
 * field. getView turns that field, the row's faculty name and the selected faculty into the
 * checkbox's checked and enabled state. Each toggle updates the row, calls notifyDataSetChanged to
 * rebind, and adds or withdraws the matching pending entries.
 */
package viewImpl.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import model.Utility;

import realm.SubjectTeacherRealm;

import realmDAO.SubjectTeacherDAO;

import viewImpl.activity.ConfigurationActivity;

public class SubjectTeacherAllotmentListAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;

    private Context mContext;
    private List<SubjectTeacherRealm> subjectTeacherList;
    /**
     * Holds the rows toggled into pending state in this adapter. It can hold the same row more
     * than once, since those toggles add without checking for duplicates.
     */
    private List<SubjectTeacherRealm> updatedSubjectTeacherList;
    /**
     * Maps a class name to Utility.subjectTeacherList itself, not a copy. After each pending add
     * it replaces Utility.subjectTeacherMap.
     */
    private Map<String, List<SubjectTeacherRealm>> updatedSubjectTeacherMap;
    /**
     * The subject id passed to the DAO query in getAssignTeacher.
     */
    private int subjectId;

    private boolean isSelect = false;

    public SubjectTeacherAllotmentListAdapter(Context mContext, List<SubjectTeacherRealm> list, int subjectId) {
        this.mContext = mContext;
        this.subjectId = subjectId;
        this.subjectTeacherList = list;
        updatedSubjectTeacherList = new ArrayList<>();
        updatedSubjectTeacherMap = new HashMap<>();
        // Must run after subjectTeacherList is assigned, because it replaces entries of that list
        // in place, which is the list object the caller passed.
        updateSubjectTeacherList();
        inflater = (LayoutInflater) mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // An empty list still shows one row, which getView returns unfilled.
        if (subjectTeacherList.size() <= 0)

            return 1;
        return subjectTeacherList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // Gives each position its own view type, so a reused view always comes from the same
        // position.
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;

        if (view == null) {
            view = inflater.inflate(R.layout.list_subject_teacher, null);

            holder = new ViewHolder();

            holder.tvFacultyName = (TextView) view.findViewById(R.id.tv_faculty_name);
            holder.checkboxDivision = (CheckBox) view.findViewById(R.id.checkbox_division_sub_teacher);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }
        // Stops at the placeholder row before any get(position) call, which would throw on an
        // empty list. This row gets no listener.
        if (subjectTeacherList.isEmpty()) {
            return view;
        }
        // Rows with a null faculty name keep whatever text and checkbox state the view already
        // had, but they still get the listener below.
        if (subjectTeacherList.get(position).getFacultyName() != null) {
            final int classId = subjectTeacherList.get(position).getClassId();
            final int divId = subjectTeacherList.get(position).getDivId();

            // The flagged fromHtml overload exists from API 24 onward; older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                // for Android API >= 24
                holder.tvFacultyName.setText(Html.fromHtml(getAssignTeacher(classId, divId, subjectTeacherList.get(position).getFacultyName()), Html.FROM_HTML_MODE_COMPACT));
            } else {
                // for Android API < 24
                holder.tvFacultyName.setText(Html.fromHtml(getAssignTeacher(classId, divId, subjectTeacherList.get(position).getFacultyName())));
            }
            // When edited is null or non-empty (for example "Yes" from updateSubjectTeacherList),
            // the selected faculty's row is checked and editable, a row with an empty name is
            // unchecked and editable, and another teacher's row is checked and locked.
            if (subjectTeacherList.get(position).getEdited() != null) {
                if (!subjectTeacherList.get(position).getEdited().equals("")) {
                    if (subjectTeacherList.get(position).getFacultyName().equals(ConfigurationActivity.getSelectedFacultyName())) {
                        holder.checkboxDivision.setChecked(true);
                        holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                        holder.checkboxDivision.setEnabled(true);
                    } else if (subjectTeacherList.get(position).getFacultyName().equals("")) {
                        holder.checkboxDivision.setChecked(false);
                        holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                        holder.checkboxDivision.setEnabled(true);
                    } else {
                        holder.checkboxDivision.setChecked(true);
                        holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                        holder.checkboxDivision.setEnabled(false);
                    }
                } else {
                    // Edited "" is set at 573 or by updateSubjectTeacherList for rows with a
                    // non-zero TCS id. Such rows stay unchecked and are editable only for the
                    // selected faculty.
                    if (subjectTeacherList.get(position).getFacultyName().equals(ConfigurationActivity.getSelectedFacultyName())) {
                        holder.checkboxDivision.setChecked(false);
                        holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                        holder.checkboxDivision.setEnabled(true);
                    } else {
                        holder.checkboxDivision.setChecked(false);
                        holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                        holder.checkboxDivision.setEnabled(false);
                    }
                }
            } else {
                if (subjectTeacherList.get(position).getFacultyName().equals(ConfigurationActivity.getSelectedFacultyName())) {
                    holder.checkboxDivision.setChecked(true);
                    holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                    holder.checkboxDivision.setEnabled(true);
                } else if (subjectTeacherList.get(position).getFacultyName().equals("")) {
                    holder.checkboxDivision.setChecked(false);
                    holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                    holder.checkboxDivision.setEnabled(true);
                } else {
                    holder.checkboxDivision.setChecked(true);
                    holder.checkboxDivision.setText(subjectTeacherList.get(position).getDivName());
                    holder.checkboxDivision.setEnabled(false);
                }
            }

        }

        holder.checkboxDivision.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    SubjectTeacherRealm allotmentModel = subjectTeacherList.get(position);
                    // Checking a row with a non-zero TCS id withdraws the pending entry added when
                    // it was unchecked. The row takes the selected faculty's name and its edited
                    // marker is cleared.
                    if (allotmentModel.getTcsId() != 0) {
                        allotmentModel.setFacultyName(ConfigurationActivity.getSelectedFacultyName());
                        allotmentModel.setEdited(null);
                        subjectTeacherList.set(position, allotmentModel);
                        notifyDataSetChanged();
                        if (Utility.subjectTeacherList.size() > 0) {
                            // indexOf returns -1 when the row is not pending. remove(-1) then
                            // throws, the catch swallows it, and nothing is removed.
                            int index = Utility.subjectTeacherList.indexOf(allotmentModel);
                            try {
                                Utility.subjectTeacherList.remove(index);
                            } catch (Exception e) {
                            }

                        }
                        if (Utility.subjectTeacherMap.get(allotmentModel.getClassName()) != null) {
                            // Walks backwards so that removing index i does not shift entries
                            // still to be checked. It matches on division, class and selected
                            // subject name, not on identity. When this adapter built the map, the
                            // value is Utility.subjectTeacherList itself, so this also trims that
                            // list.
                            for (int i = Utility.subjectTeacherMap.get(allotmentModel.getClassName()).size() - 1; i >= 0; i--) {
                                SubjectTeacherRealm pending = Utility.subjectTeacherMap.get(allotmentModel.getClassName()).get(i);
                                if (pending.getDivName().equals(allotmentModel.getDivName())
                                        && pending.getClassName().equals(allotmentModel.getClassName())
                                        && pending.getSubName().equals(ConfigurationActivity.getSelectedSubjectName())) {
                                    Utility.subjectTeacherMap.get(allotmentModel.getClassName()).remove(i);
                                }
                            }
                        }
                    } else {
                        // A row with a zero TCS id takes the selected faculty's name and id and
                        // becomes a pending entry.
                        allotmentModel.setFacultyName(ConfigurationActivity.getSelectedFacultyName());
                        allotmentModel.setFacultyId(ConfigurationActivity.getSelectedFacultyId());
                        subjectTeacherList.set(position, allotmentModel);
                        notifyDataSetChanged();
                        updatedSubjectTeacherList.add(allotmentModel);
                        // Puts every touched row of the same class into the pending list once,
                        // guarded by contains. Example: checking rows A then B of class X leaves
                        // the pending list holding A and B once each, and the map as {X: pending
                        // list}.
                        for (int i = 0; i < updatedSubjectTeacherList.size(); i++) {

                            if (allotmentModel.getClassName().equals(updatedSubjectTeacherList.get(i).getClassName())) {

                                if (!Utility.subjectTeacherList.contains(updatedSubjectTeacherList.get(i))) {
                                    Utility.subjectTeacherList.add(updatedSubjectTeacherList.get(i));
                                }
                                updatedSubjectTeacherMap.put(allotmentModel.getClassName(), Utility.subjectTeacherList);


                            }
                        }
                        // Replaces the shared map object with this adapter's map, whose keys are
                        // only the classes toggled here.
                        Utility.subjectTeacherMap = updatedSubjectTeacherMap;
                    }
                } else {
                    SubjectTeacherRealm allotmentModel = subjectTeacherList.get(position);
                    // Unchecking a row with a non-zero TCS id keeps its faculty name, sets edited
                    // to "" (the marker getView reads on rebind) and adds the row to the pending
                    // list.
                    if (allotmentModel.getTcsId() != 0) {
                        allotmentModel.setFacultyName(allotmentModel.getFacultyName());
                        allotmentModel.setEdited("");
                        subjectTeacherList.set(position, allotmentModel);
                        notifyDataSetChanged();
                        updatedSubjectTeacherList.add(allotmentModel);
                        for (int i = 0; i < updatedSubjectTeacherList.size(); i++) {

                            if (allotmentModel.getClassName().equals(updatedSubjectTeacherList.get(i).getClassName())) {

                                Utility.subjectTeacherList.add(updatedSubjectTeacherList.get(i));
                                // Removes duplicates by equals and keeps first-seen order, so [a,
                                // b, a] becomes [a, b]. The list is rewritten in place, so map
                                // entries put earlier still point at it.
                                List<SubjectTeacherRealm> distinctList = new ArrayList<SubjectTeacherRealm>(new LinkedHashSet<SubjectTeacherRealm>(Utility.subjectTeacherList));
                                Utility.subjectTeacherList.clear();
                                Utility.subjectTeacherList.addAll(distinctList);
                                updatedSubjectTeacherMap.put(allotmentModel.getClassName(), Utility.subjectTeacherList);


                            }
                        }
                        Utility.subjectTeacherMap = updatedSubjectTeacherMap;
                    } else {
                        // Unchecking a row with a zero TCS id clears its name and withdraws its
                        // pending entries, as the check branch does.
                        allotmentModel.setFacultyName("");
                        allotmentModel.setEdited(null);
                        subjectTeacherList.set(position, allotmentModel);
                        notifyDataSetChanged();
                        if (Utility.subjectTeacherList.size() > 0) {
                            int index = Utility.subjectTeacherList.indexOf(allotmentModel);
                            try {
                                Utility.subjectTeacherList.remove(index);
                            } catch (Exception e) {
                            }

                        }
                        if (Utility.subjectTeacherMap.get(allotmentModel.getClassName()) != null) {
                            for (int i = Utility.subjectTeacherMap.get(allotmentModel.getClassName()).size() - 1; i >= 0; i--) {
                                SubjectTeacherRealm pending = Utility.subjectTeacherMap.get(allotmentModel.getClassName()).get(i);
                                if (pending.getDivName().equals(allotmentModel.getDivName())
                                        && pending.getClassName().equals(allotmentModel.getClassName())
                                        && pending.getSubName().equals(ConfigurationActivity.getSelectedSubjectName())) {
                                    Utility.subjectTeacherMap.get(allotmentModel.getClassName()).remove(i);
                                }
                            }
                        }
                    }
                }
            }
        });

        return view;
    }

    private String getAssignTeacher(int classId, int divId, String facultyName) {

        // Reads the school id from shared preferences, using 0 when it is unset. A DAO query runs
        // on every bind of a row that has a faculty name.
        int schoolId = mContext.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE).getInt("SP_SCHOOL_ID", 0);
        SubjectTeacherDAO dao = new SubjectTeacherDAO();
        List<SubjectTeacherRealm> alloted = dao.getAlLotedSubjectTeacher(schoolId, classId, divId, subjectId);
        // When allotments exist, they replace the given name. Two teachers A and B yield " <p
        // ...>1. A</p> <p ...>2. B</p>", one numbered paragraph each. With none, the row's own
        // faculty name is returned unchanged.
        if (alloted.size() > 0) {
            facultyName = "";
            for (int i = 0; i < alloted.size(); i++)
                facultyName = facultyName + " <p style=\"text-overflow: ellipsis;overflow: hidden;\">" + (i + 1) + ". " + alloted.get(i).getFacultyName() + "</p>";
        }
        return facultyName;
    }

    /**
     * Lays pending Utility entries over this list. An entry replaces every row with the same class
     * and division when its subject is the selected one. Pending entries with a non-zero TCS id
     * get edited "" and the others get "Yes". The pending object itself is marked and then shared
     * by both lists, so later toggles change it in both places.
     */
    private void updateSubjectTeacherList() {
        if (Utility.subjectTeacherList.size() > 0) {
            for (int i = 0; i < Utility.subjectTeacherList.size(); i++) {
                for (int j = 0; j < subjectTeacherList.size(); j++) {
                    if (Utility.subjectTeacherList.get(i).getClassName().equals(subjectTeacherList.get(j).getClassName())) {
                        if (Utility.subjectTeacherList.get(i).getDivName().equals(subjectTeacherList.get(j).getDivName())) {
                            if (Utility.subjectTeacherList.get(i).getSubName().equals(ConfigurationActivity.getSelectedSubjectName())) {
                                if (Utility.subjectTeacherList.get(i).getTcsId() != 0) {
                                    Utility.subjectTeacherList.get(i).setEdited("");
                                } else {
                                    Utility.subjectTeacherList.get(i).setEdited("Yes");
                                }
                                subjectTeacherList.set(j, Utility.subjectTeacherList.get(i));

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Also used by SubjectListAdapter, which hides the checkbox.
     */
    public static class ViewHolder {

        public TextView tvFacultyName;
        public CheckBox checkboxDivision;
    }


}
