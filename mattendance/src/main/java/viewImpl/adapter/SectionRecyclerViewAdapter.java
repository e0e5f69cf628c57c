/*
 * Lets the user choose, per class, which divisions to configure: each card lists one class's
 * divisions as checkboxes, and ticking or clearing one records the choice. The source map gives
 * one card per key, and every change replaces the division's list entry with a fresh
 * ClassDivisionRealm copy. Ticked copies collect in updateClassDivisionList and are grouped by
 * class name in updatedClassDivisionMap; a de-duplicated copy is published to the shared
 * Utility.classDivisionMapConfig, and clearing removes the division from all three. When the
 * Medium setting is on, a tick records nothing until a medium is picked in MediumDialogFragment.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Utility;
import model.vo.Medium;
import model.vo.MediumList;

import realm.ClassDivisionRealm;

import view.dialogFragment.MediumSelectListener;

import viewImpl.dialogFragment.MediumDialogFragment;
import viewImpl.fragment.SectionConfigurationFragment;

public class SectionRecyclerViewAdapter extends RecyclerView.Adapter<SectionRecyclerViewHolder> {

    private Context mContext;
    private SectionConfigurationFragment mSectionFragmentView;
    /**
     * Keyed by class name, with that class's divisions as the value; the check handlers also write
     * into these lists, swapping in updated copies.
     */
    private  Map<String,List<ClassDivisionRealm>> classDivisionMap;
    /**
     * Maps class name to the ticked divisions of that class, rebuilt from updateClassDivisionList
     * on each tick.
     */
    private Map<String,List<ClassDivisionRealm>> updatedClassDivisionMap;
    /**
     * Every ticked copy across all classes, in tick order; the source for rebuilding
     * updatedClassDivisionMap.
     */
    private List<ClassDivisionRealm> updateClassDivisionList;
    private FragmentManager fragmentManager;
    private Medium medium;

    public SectionRecyclerViewAdapter(Context context, SectionConfigurationFragment sectionConfigurationFragment
            , Map<String, List<ClassDivisionRealm>> classDivisionMap,Medium medium,FragmentManager fragmentManager) {

        mContext = context;
        mSectionFragmentView = sectionConfigurationFragment;
        this.classDivisionMap = classDivisionMap;
        updatedClassDivisionMap = new HashMap();
        this.fragmentManager = fragmentManager;
        updateClassDivisionList = new ArrayList<>();
        this.medium = medium;

    }

    @Override
    public SectionRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_section_master, parent, false);

        return new SectionRecyclerViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final @NonNull SectionRecyclerViewHolder holder, int position) {

        // Keeps this holder out of the recycled pool, because binding fills its grid by adding
        // views rather than reusing them.
        holder.setIsRecyclable(false);
        // Position indexes a fresh list of the map's keys, so card order is the map's iteration
        // order and must not shift between binds.
        final  List<ClassDivisionRealm> sectionList = classDivisionMap.get(new ArrayList<>(classDivisionMap.keySet()).get(position));
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for(int i=0; i<sectionList.size();i++) {

            final ClassDivisionRealm section =  sectionList.get(i);

            final int clickedPosition = i;
            View  mFlowLayoutView = inflater.inflate(R.layout.flow_layout_section_configuration, holder.divGridLayout, false);
            CheckBox checkBox = mFlowLayoutView.findViewById(R.id.chk_section_config);
            checkBox.setText(section.getDivName());

            // Divisions already saved appear ticked and locked; the checkbox is set before its
            // listener is attached, so this does not fire onCheckedChanged.
            if (section.isStatus()){
                checkBox.setChecked(true);
                checkBox.setEnabled(false);
            }

                // A division ticked in this session is marked "checked" and stays editable even
                // when its status is true, so it can be cleared again.
                if(section.getChecked()!=null &&  section.getChecked().equals("checked")){
                    checkBox.setEnabled(true);
                }


            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Built fresh from the original section on every change, with status set to
                    // the new tick state; this copy, not the original, replaces the list entry.
                    final  ClassDivisionRealm classDivisionrealm = new ClassDivisionRealm();

                    classDivisionrealm.setDivId(section.getDivId());
                    classDivisionrealm.setClassId(section.getClassId());
                    classDivisionrealm.setSchoolId(section.getSchoolId());
                    classDivisionrealm.setDivName(section.getDivName());
                    classDivisionrealm.setClassName(section.getClassName());
                    classDivisionrealm.setStatus(isChecked);

                    if (isChecked){
                            // With mediums enabled and at least one defined, nothing is recorded
                            // until onSelect runs; with none defined, only a toast shows and the
                            // lists stay unchanged.
                            if(medium != null && medium.isMedium()){

                                if(medium.getMediumList() != null && medium.getMediumList().size()>0){

                                    MediumDialogFragment dialogFragment = new MediumDialogFragment();
                                    dialogFragment.show(fragmentManager, medium, new MediumSelectListener() {
                                        @Override
                                        public void onSelect(MediumList medium) {

                                            classDivisionrealm.setMediumId(Integer.parseInt(medium.getMediumId()));
                                            classDivisionrealm.setMediumName(medium.getMediumName());
                                            classDivisionrealm.setChecked("checked");
                                            sectionList.set(clickedPosition,classDivisionrealm );
                                            updateClassDivisionList.add(classDivisionrealm);
                                            List<ClassDivisionRealm> classDivisionRealmList = new ArrayList<>();

                                            // Rebuilds this class's list from all ticked copies
                                            // with the same class name. A match on division name
                                            // and the original section's medium name shows
                                            // "Already Exist" and returns before the maps are
                                            // published, after the copy has already been stored in
                                            // sectionList and updateClassDivisionList.
                                            for (int j=0; j<updateClassDivisionList.size();j++){

                                                if(section.getClassName().equals(updateClassDivisionList.get(j).getClassName())){
                                                    if (section.getDivName().equals(updateClassDivisionList.get(j).getDivName())
                                                            && updateClassDivisionList.get(j).getMediumName().equals(section.getMediumName())){
                                                        Toast.makeText(mContext,"Already Exist",Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }else {
                                                        classDivisionRealmList.add(updateClassDivisionList.get(j));
                                                        updatedClassDivisionMap.put(section.getClassName(),classDivisionRealmList);
                                                    }
                                                }
                                            }

                                            // Published as a copy with duplicates removed, so
                                            // later edits to updatedClassDivisionMap do not reach
                                            // the shared map until the next tick.
                                            Utility.classDivisionMapConfig=removeDuplicateValues(updatedClassDivisionMap);
                                            notifyDataSetChanged();
                                        }
                                    });


                                }else{
                                    Toast.makeText(mContext,mContext.getString(R.string.message_please_create_medium),Toast.LENGTH_SHORT).show();
                                }

                            }else{

                                // Without mediums, each tick is recorded at once with medium id 0
                                // and an empty medium name.
                                classDivisionrealm.setMediumId(0);
                                classDivisionrealm.setMediumName("");
                                classDivisionrealm.setChecked("checked");
                                sectionList.set(clickedPosition,classDivisionrealm );
                                updateClassDivisionList.add(classDivisionrealm);
                                List<ClassDivisionRealm> classDivisionRealmList = new ArrayList<>();

                                // For example, after ticking A and B of class "5", the list holds
                                // both copies and updatedClassDivisionMap maps "5" to [A, B].
                                for (int j=0; j<updateClassDivisionList.size();j++){
                                    if(section.getClassName().equals(updateClassDivisionList.get(j).getClassName())){
                                        classDivisionRealmList.add(updateClassDivisionList.get(j));
                                        updatedClassDivisionMap.put(section.getClassName(),classDivisionRealmList);
                                    }
                                }

                                Utility.classDivisionMapConfig=removeDuplicateValues(updatedClassDivisionMap);
                                notifyDataSetChanged();
                            }

                    }else{

                        classDivisionrealm.setMediumId(0);
                        classDivisionrealm.setMediumName("");
                        classDivisionrealm.setChecked("unchecked");
                        sectionList.set(clickedPosition,classDivisionrealm );

                        // Walks backwards so that removing index j does not shift entries still to
                        // be checked; every copy with this class and division name is dropped.
                        for (int j=updateClassDivisionList.size()-1; j>=0; j--){
                            if(updateClassDivisionList.get(j).getClassName().equals(section.getClassName())
                                    && updateClassDivisionList.get(j).getDivName().equals(section.getDivName())) {
                                if (updatedClassDivisionMap.get(section.getClassName()) != null) {
                                    updatedClassDivisionMap.get(section.getClassName()).remove(updateClassDivisionList.get(j));
                                }
                                updateClassDivisionList.remove(j);
                            }
                        }

                        // Also clears the division from the shared configuration; this expects the
                        // class to have an entry there from an earlier tick.
                        for (int j=Utility.classDivisionMapConfig.get(section.getClassName()).size()-1; j>=0; j--){
                            if(Utility.classDivisionMapConfig.get(section.getClassName()).get(j).getDivName().equals(section.getDivName())) {
                                Utility.classDivisionMapConfig.get(section.getClassName()).remove(j);
                            }
                        }
                    }
                    // Redraws all cards so each checkbox reflects the replaced list entries.
                    notifyDataSetChanged();
                }

            });

            holder.divGridLayout.addView(mFlowLayoutView);
            // Set on each pass with the same class name; an empty division list leaves the title
            // as the layout defines it.
            holder.tvClassName.setText("Select division for Class "+section.getClassName());

        }

    }

    /**
     * Turns each list into a set and back, dropping entries that are equal under
     * ClassDivisionRealm's equals and hashCode; the resulting order follows the HashSet, not the
     * input.
     */
    private Map<String, List<ClassDivisionRealm>> removeDuplicateValues(Map<String, List<ClassDivisionRealm>> classDivisionMap) {

        Map<String, List<ClassDivisionRealm>> classMap = new HashMap<>();
        for (String key: classDivisionMap.keySet()) {

            List<ClassDivisionRealm>values = classDivisionMap.get(key);
            Set<ClassDivisionRealm> hashSet = new HashSet<ClassDivisionRealm>(values);
            List<ClassDivisionRealm> distinctList = new ArrayList<ClassDivisionRealm>();
            distinctList.addAll(hashSet);
            classMap.put(key, distinctList);
        }

        return classMap;
    }

    @Override
    public int getItemCount() {
        // One card per class key; a null map shows none.
        return classDivisionMap == null ? 0 : classDivisionMap.size();
    }

}
