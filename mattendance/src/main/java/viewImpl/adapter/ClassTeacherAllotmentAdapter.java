/*
 * Shows one card per map key, each with a checkbox per division, so the selected faculty can be
 * made class teacher of divisions. Binding sets each checkbox from the division's faculty id and
 * edited flag. The checkbox listener builds a fresh ClassTeacherRealm and writes it back into the
 * map's list at the same index. It then either queues the entry through the fragment's addToList
 * or drops queued entries for that division from the shared Utility.classTeacherList. A check is
 * accepted only if the faculty name is free across the map and that shared list, and each change
 * ends with notifyDataSetChanged.
 */
package viewImpl.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.ClassTeacherAllotmentCheckModel;

import realm.ClassTeacherRealm;

import viewImpl.fragment.ClassTeacherAllotmentFragment;

public class ClassTeacherAllotmentAdapter extends RecyclerView.Adapter<ClassTeacherAllotmentViewHolder> {

    private Context mContext;
    /**
     * Insertion order of the keys fixes each card's adapter position; the value lists are edited
     * in place by the checkbox listener.
     */
    private LinkedHashMap<String,List<ClassTeacherRealm>> classTeacherMap;
    private List<ClassTeacherRealm> mClassTeacherList;
    private int mSelectedFacultyId;
    private String mFacultyName;
    private String className;
    /**
     * Same map object as classTeacherMap, not a copy, so availability checks see entries that
     * list.set has replaced during this session.
     */
    private LinkedHashMap<String,List<ClassTeacherRealm>> classTeacherMapOld;
    /**
     * Scratch list that only checkAvailability fills and clears.
     */
    private List<List<ClassTeacherRealm>> classTeacherLists;
    /**
     * Receives new or edited allotments through addToList, and during binding the secondary
     * faculty id of the selected faculty's divisions.
     */
    ClassTeacherAllotmentFragment classTeacherAllotmentFragment;

    /* Constructor for initialization */
    public ClassTeacherAllotmentAdapter(Context mContext, LinkedHashMap<String, List<ClassTeacherRealm>> classTeacherMap,
                                        int mSelectedFacultyId, String mFacultyName,ClassTeacherAllotmentFragment classTeacherAllotmentFragment) {
        this.mContext = mContext;
        this.classTeacherMap = classTeacherMap;
        this.mSelectedFacultyId = mSelectedFacultyId;
        this.mFacultyName = mFacultyName;
        // Always non-null after construction, which is the only thing removeFromList tests it for.
        this.mClassTeacherList = new ArrayList<>();
        this.classTeacherMapOld = classTeacherMap;
        this.classTeacherAllotmentFragment = classTeacherAllotmentFragment;
    }

    /**
     * Called when RecyclerView needs a new ClassTeacherAllotmentViewHolder of the given type to represent
     * an item.
     * @param parent view group
     * @param viewType view type
     * @return ClassTeacherAllotmentViewHolder
     */
    @Override
    public ClassTeacherAllotmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_class_teacher_allotment, parent, false);
        return new ClassTeacherAllotmentViewHolder(view);
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     * @param holder ClassTeacherAllotmentViewHolder
     * @param position position
     */
    @Override
    public void onBindViewHolder(ClassTeacherAllotmentViewHolder holder, final int position) {

        // Keeps the holder out of the recycle pool, since each bind appends division views to
        // divGridLayout without clearing it.
        holder.setIsRecyclable(false);
        // LinkedHashMap keeps insertion order, so position 2 maps to the third key inserted; the
        // key set is copied on every bind.
        final List<ClassTeacherRealm> list = classTeacherMap.get(new ArrayList<>(classTeacherMap.keySet()).get(position));
        final LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // One inflated checkbox view per division is appended to the card's grid.
        for (int i = 0; i < list.size(); i++) {

            final ClassTeacherRealm section = list.get(i);
            final View v = inflater.inflate(R.layout.flow_layout_section_configuration,
                    holder.divGridLayout, false);
            final CheckBox chkIsSelectedDivisions = v.findViewById(R.id.chk_section_config);

            chkIsSelectedDivisions.setText(section.getDivName());

            // With no faculty name the checkbox keeps the layout's default checked and enabled
            // state; a division cleared by the listener below is shown this way.
            if(section.getFacultyName() != null){

                // Divisions of the selected faculty stay editable; an edited mark means an
                // allotment has been unchecked, so it shows unchecked.
                if (section.getFacultyId() == mSelectedFacultyId) {
                    if (section.getEdited() != null) {
                        chkIsSelectedDivisions.setChecked(false);
                        chkIsSelectedDivisions.setEnabled(true);
                    }
                    else {
                        // Sends the secondary faculty id, or "0" when there is none, every time
                        // such a division is bound.
                        if(section.getSecondaryFacultyId() != null){
                            classTeacherAllotmentFragment.setSeondaryTeacherList(section.getSecondaryFacultyId());
                        }
                        else{
                            classTeacherAllotmentFragment.setSeondaryTeacherList("0");
                        }
                        chkIsSelectedDivisions.setChecked(true);
                        chkIsSelectedDivisions.setEnabled(true);
                    }
                } else {
                    // Divisions of another faculty are shown disabled, checked unless marked
                    // edited.
                    if (section.getEdited() != null) {
                        chkIsSelectedDivisions.setChecked(false);
                        chkIsSelectedDivisions.setEnabled(false);
                    }
                    else {
                        chkIsSelectedDivisions.setChecked(true);
                        chkIsSelectedDivisions.setEnabled(false);
                    }
                }

            }

           // Captured index so the listener replaces the same slot of the list.
           final int pos = i;

            // Attached after the initial setChecked calls above, so binding itself does not
            // trigger this listener.
            chkIsSelectedDivisions.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // A new object is built instead of changing section; the faculty fields are
                    // filled per branch below.
                    ClassTeacherRealm modelSection = new ClassTeacherRealm();
                    modelSection.setClassId(section.getClassId());
                    modelSection.setDivName(section.getDivName());
                    modelSection.setDivId(section.getDivId());
                    modelSection.setSchoolId(section.getSchoolId());
                    modelSection.setAllottedId(section.getAllottedId());
                    modelSection.setClassName(section.getClassName());
                    if (b) {
                        ClassTeacherAllotmentCheckModel classTeacherAllotmentCheckModel = checkFacultyAvailability(section.getDivId());
                        if (classTeacherAllotmentCheckModel.isAssigned()){
                            // A nonzero allottedId means the division was already allotted in the
                            // loaded data; re-checking restores its faculty, clears the edited
                            // mark and removes any queued entry for that division, such as one
                            // queued by an earlier uncheck.
                            if (section.getAllottedId() != 0) {
                                modelSection.setAllottedId(section.getAllottedId());
                                modelSection.setFacultyId(section.getFacultyId());
                                modelSection.setFacultyName(section.getFacultyName());
                                modelSection.setEdited(null);
                                list.set(pos, modelSection);
                                removeFromList(modelSection);
                            }
                            else{
                                // A zero allottedId means a new allotment to the selected faculty,
                                // which is queued with the fragment.
                                modelSection.setAllottedId(0);
                                modelSection.setFacultyId(mSelectedFacultyId);
                                modelSection.setFacultyName(mFacultyName);
                                list.set(pos, modelSection);
                                classTeacherAllotmentFragment.addToList(modelSection);
                            }
                            // Rebinds every card so checkbox states are drawn from the replaced
                            // entries.
                            notifyDataSetChanged();
                        }
                        else{
                            // Unchecking here fires this listener again with b false, which runs
                            // the uncheck branch below for this division.
                            chkIsSelectedDivisions.setChecked(false);
                            String title;
                            // "Yes" comes back when the faculty's other division has a nonzero
                            // allottedId, as worked out in checkFacultyAvailability.
                            if("Yes".equals(classTeacherAllotmentCheckModel.getFromServer())){
                                title = mFacultyName +" "+mContext.getString(R.string.title_need_to_allocate_first);
                            }
                            else {
                                title = mFacultyName +" "+mContext.getString(R.string.title_assign_another_class);
                            }
                            new AlertDialog.Builder(mContext).setTitle(mContext.getString(R.string.title)).
                                    setMessage(title).setPositiveButton(mContext.getString(R.string.text_ok), null).show();
                        }
                    }
                    else {
                        // Unchecking an existing allotment keeps its faculty but marks it edited
                        // and queues it, so on rebind it shows unchecked and enabled.
                        if (section.getAllottedId() != 0) {
                            modelSection.setAllottedId(section.getAllottedId());
                            modelSection.setFacultyId(section.getFacultyId());
                            modelSection.setFacultyName(section.getFacultyName());
                            modelSection.setEdited("Yes");
                            list.set(pos, modelSection);
                            classTeacherAllotmentFragment.addToList(modelSection);
                        }
                        else{
                            // Unchecking an allotment made in this session clears the faculty name
                            // and removes its queued entry, returning the checkbox to the layout
                            // default on rebind.
                            modelSection.setAllottedId(section.getAllottedId());
                            modelSection.setFacultyId(section.getFacultyId());
                            modelSection.setFacultyName(null);
                            modelSection.setEdited("Yes");
                            list.set(pos, modelSection);
                            removeFromList(modelSection);
                        }
                        notifyDataSetChanged();
                    }
                }
            });
            holder.divGridLayout.addView(v);

            // Set on every pass from each division's class name, so the last division's value is
            // what remains.
            holder.tvClassName.setText(mContext.getString(R.string.label_class)+" "+section.getClassName());
        }
    }

    /**
     * Decides whether mFacultyName may take division divId. The faculty is not free if its name
     * already appears on another division in the map, or in Utility.classTeacherList.
     */
    private ClassTeacherAllotmentCheckModel checkFacultyAvailability(int divId) {
        // Example: if the faculty name sits on division 5 with allottedId 12 and division 7 is
        // checked, this returns "12", giving not assigned with fromServer "Yes"; with allottedId 0
        // it gives "No". Only when the map has no match is the shared list consulted.
        String allottedId = checkAvailability(divId);
        ClassTeacherAllotmentCheckModel model = new ClassTeacherAllotmentCheckModel();
        if(allottedId != null ){
            model.setAssigned(false);
            model.setFromServer(Integer.parseInt(allottedId) != 0 ? "Yes" : "No");
            return model;
        }
        model.setAssigned(chkBufferNo(divId));
        model.setFromServer("No");
        return model;
    }

    /**
     * Returns true when no entry in Utility.classTeacherList for another division than divId
     * carries mFacultyName. An empty list gives true. Entries are compared by name, not by id.
     */
    private boolean chkBufferNo(int divId){
        if(Utility.classTeacherList.size() > 0) {
            for (ClassTeacherRealm classTeacherRealm : Utility.classTeacherList) {
                if (classTeacherRealm.getDivId() != divId && classTeacherRealm.getFacultyName().equals(mFacultyName)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns, as a string, the allottedId of the first division other than divId in any class
     * whose faculty name equals mFacultyName, or null when there is none. classTeacherLists is rebuilt
     * and emptied on every call.
     */
    private String checkAvailability(int divId){
        // Collects the map's value lists in key order.
        classTeacherLists = new ArrayList<List<ClassTeacherRealm>>();
        for (int i = 0; i < classTeacherMapOld.size(); i++) {
            classTeacherLists.add(classTeacherMapOld.get(new ArrayList<>(classTeacherMapOld.keySet()).get(i)));
        }
        for(List<ClassTeacherRealm> list: classTeacherLists){
            for(ClassTeacherRealm classTeacherRealm: list){
                // Null names are skipped because divisions cleared by the listener carry none.
                if(classTeacherRealm.getDivId() != divId && classTeacherRealm.getFacultyName() != null && classTeacherRealm.getFacultyName().equals(mFacultyName)){
                    classTeacherLists.clear();
                    return String.valueOf(classTeacherRealm.getAllottedId());
                }
            }
        }
        classTeacherLists.clear();
        return null;
    }

    /**
     * Removes every entry in Utility.classTeacherList with the modelSection's division id, no
     * matter which faculty queued it.
     */
    private void removeFromList(ClassTeacherRealm modelSection) {
        if(mClassTeacherList != null){
            // Iterates over a copy so removing from the shared list does not throw
            // ConcurrentModificationException.
            for (ClassTeacherRealm queued : new ArrayList<>(Utility.classTeacherList)) {
                if (queued.getDivId() == modelSection.getDivId()) {
                    Utility.classTeacherList.remove(queued);
                }
            }
        }
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     * @return item count
     */
    @Override
    public int getItemCount() {
        // A null map gives zero cards.
        return classTeacherMap == null ? 0 : classTeacherMap.size();
    }
}
