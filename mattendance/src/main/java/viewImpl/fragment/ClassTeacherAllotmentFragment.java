/*
 * Lets a user allot classes and divisions to a chosen teacher and pick a secondary teacher, then
 * sends the result to the presenter. onCreateView binds the views, reads the school id from
 * SharedPreferences and calls loadData. loadData fills the teacher spinner and builds
 * classTeacherMap, a class-to-divisions map. Picking a teacher attaches a new
 * ClassTeacherAllotmentAdapter over that map, and the fragment passes itself to that adapter.
 * addToList appends rows to the static Utility.classTeacherList. submitClicked sends that list,
 * and the presenter answers through onServiceSuccess or onServiceFailure and the progress-bar
 * methods.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Utility;
import model.vo.AllottedClass;
import model.vo.Config;
import model.vo.ProgressDialogFragment;

import presenter.fragment.ClassTeacherAllotmentPresenter;

import presenterImpl.fragment.ClassTeacherAllotmentPresenterImpl;

import realm.ClassDivisionRealm;
import realm.ClassTeacherRealm;
import realm.FacultyRealm;
import realm.SecondaryTeacherRealm;

import view.dialogFragment.AlertDialogView;
import view.fragment.MasterFragmentView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ClassTeacherAllotmentAdapter;

public class ClassTeacherAllotmentFragment extends Fragment implements MasterFragmentView{
    @BindView(R.id.btn_class_teacher_allotment_submit)
    Button btnClassTeacherAllotmentSubmit;
    @BindView(R.id.rv_class_teacher_allotment)
    RecyclerView rvClassTeacherAllotment;
    @BindView(R.id.spi_secondary_teacher_name)
    Spinner spiSecondaryTeacherName;
    @BindView(R.id.spi_teacher_name)
    Spinner spiTeacherName;
    @BindView(R.id.rl_class_teacher)
    RelativeLayout rlClassTeacher;
    /**
     * Set from getActivity() in onCreateView and used for every spinner adapter and the layout
     * manager.
     */
    private Context mContext;
    private ClassTeacherAllotmentPresenter classTeacherAllotmentPresenter;
    /**
     * Class name to that class's division rows from getAllDivision. The LinkedHashMap keeps
     * classes in the order configureData visits them.
     */
    private LinkedHashMap<String, List<ClassTeacherRealm>> classTeacherMap;
    /**
     * Fallback list of secondary names, filled by setSeondaryTeacherList only when
     * getAllSecondaryFacultyById returns an empty map. addToList searches it second.
     */
    private  Map<String,FacultyRealm>  SecondaryPrimarymap;
    /**
     * Teacher spinner label to faculty. The spinner items are these keys, so the selected text
     * always finds its entry again.
     */
    private Map<String, FacultyRealm> facultyRealmMap;
    /**
     * Map from getAllActiveFaculty; only the first element of each value list is read, so each
     * list must be non-empty.
     */
    private Map<String, List<ClassDivisionRealm>> classDivisionMap;
    /**
     * Secondary spinner label to teacher. It is replaced by every setSeondaryTeacherList or
     * setSeondaryTeacherListAll call, and addToList searches it first.
     */
    private Map<String, SecondaryTeacherRealm> secondaryFacultyRealmMap;
    private SharedPreferences spUserInformation;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Stays false until onCreateView has bound the views, so setUserVisibleHint cannot reach null
     * views before that.
     */
    private boolean isLoaded;
    /**
     * 0 when SP_SCHOOL_ID has never been stored.
     */
    private int mSchoolId;

    public ClassTeacherAllotmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_teacher_allotment, null);
        Log.e("Create View","Create View CAll");
        ButterKnife.bind(this, view);
        classTeacherAllotmentPresenter = new ClassTeacherAllotmentPresenterImpl(this);
        mContext = getActivity();
        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        mSchoolId = spUserInformation.getInt("SP_SCHOOL_ID", 0);
        MyApplication.getInstance().trackScreenView(getString(R.string.title_class_teacher_allotment));
        progressDialogFragment = new ProgressDialogFragment();
        // isLoaded is set before the first loadData, so every later visible hint reloads the data.
        isLoaded=true;
            loadData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page that becomes visible again after its view exists reloads spinners and data.
        // Earlier hints do nothing.
        if (isVisibleToUser && isLoaded) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvClassTeacherAllotment.setLayoutManager(layoutManager);
        // The teacher spinner's listener reads classTeacherMap, which configureData rebuilds on
        // the very next line.
        configureFacultySpinner();
        configureData();
        btnClassTeacherAllotmentSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitClicked();
            }
        });
    }

    /**
     * Copies every queued ClassTeacherRealm field by field into an AllottedClass. The school and
     * user ids are reread from preferences and default to 0.
     */
    private void submitClicked(){
        List<AllottedClass> allottedClasses = new ArrayList<>();
        AllottedClass allottedClass;
        for (ClassTeacherRealm classTeacherRealm:Utility.classTeacherList) {
            allottedClass = new AllottedClass();
            allottedClass.setClassId(classTeacherRealm.getClassId());
            allottedClass.setClassName(classTeacherRealm.getClassName());
            allottedClass.setDivId(classTeacherRealm.getDivId());
            allottedClass.setDivName(classTeacherRealm.getDivName());
            allottedClass.setFacultyId(classTeacherRealm.getFacultyId());
            allottedClass.setFacultyName(classTeacherRealm.getFacultyName());
            allottedClass.setAllottedId(classTeacherRealm.getAllottedId());
            allottedClass.setSecondaryFacultyId(classTeacherRealm.getSecondaryFacultyId());
            allottedClasses.add(allottedClass);
        }
        // With no rows queued, only an error dialog appears and nothing is sent.
        if (allottedClasses.size()<1){
            Utility.showMessageDialogWithButton(getActivity(), "",
                    getString(R.string.error_no_class_selected), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        }else {
            // A fresh presenter bound to this fragment is made for the call instead of reusing
            // classTeacherAllotmentPresenter.
            new ClassTeacherAllotmentPresenterImpl(this).storeClassTeacher(spUserInformation.getInt("SP_SCHOOL_ID", 0), spUserInformation.getInt("SP_UA_ID", 0), allottedClasses);
        }
    }


    @Override
    public void getClassDivision() {

    }

    /**
     * Stores the returned all-configured flag under CONFIGURE_STATUS in SP_CREDENTIALS, empties
     * the shared queue so sent rows are not sent again, then reloads the screen.
     */
    @Override
    public void onServiceSuccess(String message, Config target) {
        //save alert configuration status
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE).edit();
        editor.putBoolean("CONFIGURE_STATUS", target.getConfigStatus().isAllConfigured());
        editor.apply();
        Utility.classTeacherList = new ArrayList<>();
        loadData();
        Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.class_teacher_configration_change_success), false, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });


    }

    @Override
    public void onServiceFailure(String message) {
        Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.unable_to_configure_class_teacher_Please_try_again_later), true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void addNew() {

    }

    @Override
    public void edit() {

    }

    /**
     * Dismisses first so that a second call does not stack two dialogs. An exception from that
     * dismiss is printed and ignored, and the dialog is shown anyway.
     */
    @Override
    public void showProgressBar() {
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), "CLASS_TEACHER");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void refreshData() {

    }

    /**
     * Example: classDivisionMap {"5": [divA, divB], "6": [divC]} takes divA and divC.
     * classTeacherMap then becomes {divA's class name: getAllDivision(school, divA's class id),
     * divC's class name: …}. Two keys whose first rows share a class name collapse into one entry,
     * the later one winning.
     */
    private void configureData() {
        classTeacherMap = new LinkedHashMap<>();

        classDivisionMap = classTeacherAllotmentPresenter.getAllActiveFaculty(mSchoolId);

        List<String> classNames = new ArrayList<>(classDivisionMap.keySet());

        List<ClassDivisionRealm> classDivisionRealmList = new ArrayList<>();

        for (int i = 0; i < classNames.size(); i++) {
            classDivisionRealmList.add(classDivisionMap.get(classNames.get(i)).get(0));
        }

        for (int i = 0; i < classDivisionRealmList.size(); i++) {
            classTeacherMap.put(classDivisionRealmList.get(i).getClassName(), classTeacherAllotmentPresenter.getAllDivision(mSchoolId, classDivisionRealmList.get(i).getClassId()));
        }
    }

    /**
     * On each selection the faculty id is found by the selected label, the secondary spinner is
     * reset to the school-wide list, and a new adapter is built for that teacher. When
     * getAllFaculty returns null, the spinner keeps its old adapter and listener.
     */
    private void configureFacultySpinner(){
        facultyRealmMap=classTeacherAllotmentPresenter.getAllFaculty(mSchoolId);
        if (facultyRealmMap!=null){
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.style_listview,
                    new ArrayList<>(facultyRealmMap.keySet()));
            spiTeacherName.setAdapter(adapter);
            spiTeacherName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    int facultyId=facultyRealmMap.get(spiTeacherName.getSelectedItem().toString()).getFacultyId();
                    setSeondaryTeacherListAll();
                    String facultyName = spiTeacherName.getSelectedItem().toString();
                    ClassTeacherAllotmentAdapter classTeacherAllotmentAdapter=new ClassTeacherAllotmentAdapter(mContext,classTeacherMap,facultyId,facultyName,ClassTeacherAllotmentFragment.this);
                    rvClassTeacherAllotment.setAdapter(classTeacherAllotmentAdapter);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
        // Runs whether or not the teacher map was found, so the secondary spinner is refilled on
        // every loadData.
        setSeondaryTeacherListAll();
    }

    /**
     * Rule: an empty id, or one that trims to "0", shows the school-wide list. Any other id must
     * parse as an int. Both maps are replaced first so addToList never matches a name from an
     * earlier lookup. Example: for "12", the secondary teachers for 12 are shown if there are any.
     * If not, getAllFacultyById(12) is shown, and if that is empty too, the school-wide list.
     */
    public void setSeondaryTeacherList(String id){
        secondaryFacultyRealmMap =new LinkedHashMap<>();
        SecondaryPrimarymap=new LinkedHashMap<>();
        // Clears the spinner, so it stays empty if every lookup below finds nothing and the
        // school-wide map is null.
        spiSecondaryTeacherName.setAdapter(null);

        if ((id.length()!=0 && !id.trim().equals("0"))) {
            secondaryFacultyRealmMap=classTeacherAllotmentPresenter.getAllSecondaryFacultyById(Integer.parseInt(id));
            if (secondaryFacultyRealmMap.size()!=0){
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.style_listview,
                        new ArrayList<>(secondaryFacultyRealmMap.keySet()));
                spiSecondaryTeacherName.setAdapter(adapter);

            }else{
                SecondaryPrimarymap=classTeacherAllotmentPresenter.getAllFacultyById(Integer.parseInt(id));
                if (SecondaryPrimarymap.size()!=0){
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.style_listview,
                            new ArrayList<>(SecondaryPrimarymap.keySet()));
                    spiSecondaryTeacherName.setAdapter(adapter);
                }else {
                    setSeondaryTeacherListAll();
                }

            }
                }else {
            setSeondaryTeacherListAll();
        }
    }
    /**
     * Unlike setSeondaryTeacherList, this leaves SecondaryPrimarymap as it was. If the school
     * lookup returns null, the spinner keeps its current adapter and secondaryFacultyRealmMap
     * becomes null.
     */
    public void setSeondaryTeacherListAll(){
            secondaryFacultyRealmMap=new LinkedHashMap<>();
            secondaryFacultyRealmMap=classTeacherAllotmentPresenter.getAllSecondaryFacultyBySchool(mSchoolId);
            if (secondaryFacultyRealmMap!=null){
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.style_listview,
                        new ArrayList<>(secondaryFacultyRealmMap.keySet()));
                spiSecondaryTeacherName.setAdapter(adapter);
            }
        }

    /**
     * Reads the secondary teacher currently selected in the spinner and stores that teacher's
     * faculty id on the row, then queues the row. A name missing from secondaryFacultyRealmMap is
     * looked up in SecondaryPrimarymap. When neither holds it, or secondaryFacultyRealmMap is null,
     * "0" is stored instead.
     */
    public void addToList(ClassTeacherRealm classTeacherRealm){

        if ((secondaryFacultyRealmMap !=null)) {

            if (secondaryFacultyRealmMap.get(spiSecondaryTeacherName.getSelectedItem().toString())!=null){
                classTeacherRealm.setSecondaryFacultyId(String.valueOf(secondaryFacultyRealmMap.get(spiSecondaryTeacherName.getSelectedItem().toString()).getFacultyId()));

            }else if (SecondaryPrimarymap!=null && SecondaryPrimarymap.get(spiSecondaryTeacherName.getSelectedItem().toString())!=null){
                classTeacherRealm.setSecondaryFacultyId(String.valueOf(SecondaryPrimarymap.get(spiSecondaryTeacherName.getSelectedItem().toString()).getFacultyId()));

            }else {
                classTeacherRealm.setSecondaryFacultyId(String.valueOf(0));
            }

        }else {
            classTeacherRealm.setSecondaryFacultyId(String.valueOf(0));

        }
        // Rows are appended with no duplicate check; the queue is emptied only in
        // onServiceSuccess.
        Utility.classTeacherList.add(classTeacherRealm);
    }
    }
