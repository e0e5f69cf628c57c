/*
 * Shows a class spinner and, for the chosen class, a checklist of subjects that can be submitted
 * for configuration; a floating button opens a dialog for adding one new subject. onCreateView
 * binds the views, then loadData fills the spinner, and each selection calls loadSubjectData,
 * which builds a fresh checkbox-to-subject map shared with the RecyclerView adapter and kept for
 * the submit handler. Both the bulk submit and the add dialog end in the presenter's
 * configureNewSubject, which reports back through onServiceSuccess or onServiceFailure and the
 * progress methods. A success closes the add dialog, stores the overall configuration status and
 * reloads the spinner.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Utility;
import model.vo.Config;
import model.vo.Medium;
import model.vo.MediumList;
import model.vo.ProgressDialogFragment;
import model.vo.Subject;

import presenter.fragment.SubjectConfigurationPresenter;

import presenterImpl.fragment.SubjectConfigurationPresenterImpl;

import realm.ClassDivisionRealm;
import realm.CourseRealm;
import realm.SubjectRealm;
import realm.SubjectTypeRealm;

import realmDAO.SubjectDAO;

import view.dialogFragment.AlertDialogView;
import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;
import viewImpl.adapter.SubjectRecyclerViewAdapter;
import viewImpl.dialogFragment.ConfirmDialogFragment;

/**
 * Implements MasterFragmentView so the presenters created here can call back into it, and
 * View.OnClickListener for the submit button only, which is the one view registered with this.
 */
public class SubjectConfigurationFragment extends Fragment implements MasterFragmentView, View.OnClickListener {
    @BindView(R.id.rv_subject_master)
    RecyclerView rvSubjectMaster;
    @BindView(R.id.btn_submit_subject)
    Button btnSubmitSubject;
    @BindView(R.id.spi_class)
    Spinner spinnerClass;
    @BindView(R.id.rl_subject_master)
    RelativeLayout rlSubjectMaster;
    /**
     * The same map instance the current adapter receives, so onClick reads whatever
     * checkbox-to-subject pairs it holds; it stays null until a class with at least one subject
     * has loaded and is replaced on each such load.
     */
    private Map<CheckBox, Subject> mSelectedSubjectMap;
    private SubjectConfigurationPresenter mSubjectConfigurationPresenter;
    /**
     * mediumMap maps medium name to medium id as a string and is filled by loadMediumSpinner;
     * allClassMap maps class name to class id and is rebuilt each time the add dialog opens.
     */
    private LinkedHashMap<String, String> mediumMap, allClassMap;
    /**
     * Lets the anonymous listeners below pass this fragment to new presenters, where a bare this
     * would refer to the listener.
     */
    private SubjectConfigurationFragment subjectFragment;
    private View view;
    private SubjectConfigurationPresenter subjectPresenter;
    private SharedPreferences spUserInfo, spUserInformation;
    /**
     * Class name to class id, in insertion order, so spinner position i matches the i-th key.
     */
    private LinkedHashMap<String, String> classMap;
    private ProgressDialogFragment progressDialogFragment;
    /*Dialog*/
    Dialog dialog;
    private LinkedHashMap<String, String> subjectTypeMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_subject_master, container, false);
        subjectFragment = this;
        // Must run after inflation and before the buttons are used below, or the @BindView fields
        // are still null.
        ButterKnife.bind(this, view);
        spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", 0);
        // Clearing the transformation shows the button label exactly as written rather than in the
        // caps the button style may apply.
        btnSubmitSubject.setTransformationMethod(null);
        btnSubmitSubject.setOnClickListener(this);
        progressDialogFragment = new ProgressDialogFragment();
        mediumMap = new LinkedHashMap<>();
        subjectTypeMap=new LinkedHashMap<>();
        spUserInfo = getActivity().getSharedPreferences("SP_USER_INFO", 0);
        MyApplication.getInstance().trackScreenView("Subject Configuration");
        // addNew looks up the floating button inside view, so the view field must already be
        // assigned.
        loadData();
        addNew();
        return view;
    }

    /**
     * This method is used to
     * Load the classes into the course spinner
     */
    @Override
    public void loadData() {
        subjectPresenter = new SubjectConfigurationPresenterImpl(subjectFragment);
        // A school id missing from preferences reads as 0.
        List<CourseRealm> classInfoList = subjectPresenter.getAllClass(spUserInfo.getInt("SP_SCHOOL_ID", 0),0);
        configureCourseSpinner(classInfoList);
    }

    @Override
    public void edit() {

    }

    @Override
    public void getClassDivision() {

    }

    /**
     * Fills the course spinner with the given classes
     */
    private void configureCourseSpinner(List<CourseRealm> classRealmList) {
        // A new map on every load, so classes from an earlier load never remain in the spinner.
        classMap = new LinkedHashMap<>();

        //Iterate classRealmList and add it in the map classMap. ClassName as a key and classId as a value.
        if (classRealmList != null) {
            for (CourseRealm classDivisionRealm : classRealmList) {
                // Duplicate class names collapse into one entry keeping the later id: classes "5"
                // with id 3 and "5" with id 7 give one spinner row mapped to "7".
                classMap.put(classDivisionRealm.getClassName(), String.valueOf(classDivisionRealm.getClassId()));
            }
        }

        //Set classNameSet (Key Set of classMap) in the Course Spinner.
        if (classMap != null) {
            ArrayAdapter<String> classNameAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<String>(classMap.keySet()));
            spinnerClass.setAdapter(classNameAdapter);
        }

        //Course Spinner onItemSelected method to load the subject list of the selected class.
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Rebuilds the key list in the same order the adapter was built from, so the row
                // index selects the matching key and then its id.
                String className = new ArrayList<>(classMap.keySet()).get(i);
                String classId = classMap.get(className);
                if (classId != null) {
                    loadSubjectData(classId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * This method is used to
     * Load and fetch the subject data
     *
     * @param classId
     */
    private void loadSubjectData(String classId) {
        List<SubjectRealm> configureSubjectList = subjectPresenter.getAllSubject(spUserInfo.getInt("SP_SCHOOL_ID", 0), classId);
        if (configureSubjectList.size() > 0) {
            // Each load starts an empty map, so checkbox choices made for the previously shown
            // class are dropped.
            LinkedHashMap<CheckBox, Subject> selectedSubjectMap = new LinkedHashMap<>();
            mSelectedSubjectMap = selectedSubjectMap;
            SubjectRecyclerViewAdapter subjectRecyclerViewAdapter = new SubjectRecyclerViewAdapter(this, configureSubjectList, selectedSubjectMap);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
            rvSubjectMaster.setLayoutManager(mLayoutManager);
            rvSubjectMaster.setAdapter(subjectRecyclerViewAdapter);
        } else {
            // An empty subject list clears the adapter so the subjects of the previously selected
            // class are not left on screen.
            rvSubjectMaster.setAdapter(null);
        }


    }

    /**
     * This method is used for
     * Load the medium map
     */
    private void loadMediumSpinner() {
        // Adds to mediumMap only when a medium exists and isMedium is true; entries already
        // present stay, and a repeated name gets the newer id.
        Medium medium = ConfigurationActivity.getMedium();
        if (medium != null)
            if (medium.isMedium) {
                for (MediumList mediumList : medium.getMediumList()) {
                    mediumMap.put(mediumList.getMediumName(), mediumList.getMediumId());
                }
            }
    }

    /**
     * This addNew method is used to
     * Add new subject
     */
    @Override
    public void addNew() {
        FloatingActionButton floatingActionButtonExpand = (FloatingActionButton) view.findViewById(R.id.fab_add_subject);
        floatingActionButtonExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap; being non-cancelable, it closes only through
                // its cancel button or onServiceSuccess.
                dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_add_subject);
                dialog.setCancelable(false);
                final EditText etSubjectName = (EditText) dialog.findViewById(R.id.et_subject_name);
                final EditText etSubjectCode = (EditText) dialog.findViewById(R.id.et_subject_code);
                final Spinner spMedium = (Spinner) dialog.findViewById(R.id.spi_medium);
                final Spinner spClass = (Spinner) dialog.findViewById(R.id.spi_class);
                final Spinner spSubjectType = (Spinner) dialog.findViewById(R.id.spi_subject_type);
                final CheckBox iscompulsary = (CheckBox) dialog.findViewById(R.id.cb_iscompulsory);
                // With no medium, or isMedium false, the medium spinner is hidden; in the first
                // case mediumMap is left untouched.
                Medium medium = ConfigurationActivity.getMedium();
                //Load medium if available
                if (medium != null) {
                    if (!medium.isMedium) {
                        spMedium.setVisibility(View.GONE);
                    }
                    loadMediumSpinner();
                } else {
                    spMedium.setVisibility(View.GONE);
                }

                //Load all class
                allClassMap = new LinkedHashMap<>();
                SubjectConfigurationPresenter subjectPresenter = new SubjectConfigurationPresenterImpl(subjectFragment);
                List<ClassDivisionRealm> allClassList = subjectPresenter.getAllClassDivision(spUserInfo.getInt("SP_SCHOOL_ID", 0));
                for (ClassDivisionRealm classDivisionRealm : allClassList) {
                    allClassMap.put(classDivisionRealm.getClassName(), String.valueOf(classDivisionRealm.getClassId()));
                }
                //Load data in medium and class spinner
                ArrayAdapter<String> mediumAdabter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, new ArrayList<String>(mediumMap.keySet()));
                mediumAdabter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spMedium.setAdapter(mediumAdabter);

                ArrayAdapter<String> courseAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, new ArrayList<String>(allClassMap.keySet()));
                courseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spClass.setAdapter(courseAdapter);

                //put subject type in a spiner
                LinkedHashMap<String,String>subjectTypeMapData=getSubjectType();
                if (subjectTypeMapData!=null)
               {
                ArrayAdapter<String> subjectTypeAdapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item,new ArrayList<String> (subjectTypeMapData.keySet()));
                subjectTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spSubjectType.setAdapter(subjectTypeAdapter);
               }



                final TextView TV_Error = (TextView) dialog.findViewById(R.id.tv_error);
                final Button btnSubmitSubject = (Button) dialog.findViewById(R.id.btn_submit);
                Button btnCancelSubject = (Button) dialog.findViewById(R.id.btn_cancel);
                btnCancelSubject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                btnSubmitSubject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each id falls back to 0 when its map is empty; otherwise the selected
                        // label is looked up and parsed, e.g. mediumMap {"English"="2"} with
                        // "English" selected gives mediumId 2. The subject type id comes from
                        // subjectTypeMapData when Utility.getSubjectType() is non-null, else "0".
                        int mediumId = (mediumMap != null && mediumMap.size() > 0) ? Integer.parseInt(mediumMap.get(spMedium.getSelectedItem().toString())) : 0;
                        int classId = (allClassMap != null && allClassMap.size() > 0) ? Integer.parseInt(allClassMap.get(spClass.getSelectedItem().toString())) : 0;
                        String subjectTypeId=(Utility.getSubjectType()!=null)?subjectTypeMapData.get(spSubjectType.getSelectedItem().toString()):"0";
                        // Passes the name field first and the code field second, matching the
                        // order validateAndCallServive reads them in.
                        validateAndCallServive(etSubjectName.getText().toString(), etSubjectCode.getText().toString(), TV_Error, mediumId, classId,subjectTypeId,iscompulsary.isChecked());
                    }
                });
                dialog.show();
            }
        });
    }
    /**
     * Builds subject type name to type id from the presenter, reassigning the subjectPresenter
     * field; returns an empty map, never null, when there are no types.
     */
    private LinkedHashMap<String,String> getSubjectType()
    {
        LinkedHashMap<String,String> groupTypeHashMap=new LinkedHashMap<>();
        subjectPresenter=new SubjectConfigurationPresenterImpl(subjectFragment);
        List<SubjectTypeRealm>subjectTypeRealms=subjectPresenter.getAllSubjectType(spUserInfo.getInt("SP_SCHOOL_ID", 0));
        if (subjectTypeRealms!=null && subjectTypeRealms.size()>0)
        {
            for (SubjectTypeRealm subjectTypeRealm:subjectTypeRealms)
            {
                groupTypeHashMap.put(subjectTypeRealm.getSubjectTypeName(),subjectTypeRealm.getSubjectTypeId());
            }
        }
        return groupTypeHashMap;
    }


    /**
     * This method is used to
     * Validate subject data
     * And call subject configuration service
     */
    private void validateAndCallServive(String subjectCode, String subjectCodeName, TextView tvErrorCode, int mediumId, int classId,String subjectType,boolean compulsory) {
        // The school id comes from the same "SP_USER_INFO" preferences as spUserInfo.
        int schoolId = spUserInformation.getInt("SP_SCHOOL_ID", 0);
        // Only fully empty strings are rejected; text made only of spaces passes on to the
        // duplicate check.
        if (subjectCode.equals("") || subjectCodeName.equals("")) {
            tvErrorCode.setText("Enter all data");
        } else {
            SubjectDAO subjectDAO=new SubjectDAO();
            // A result of 1 lets the subject be created; results equal to the two string resource
            // ids show that message; any other value leaves the dialog open with no message.
            int result = subjectDAO.isAlreadyExists(schoolId, subjectCodeName, subjectCode, String.valueOf(classId));
            if (result == 1) {
                List<Subject> subjectList = new ArrayList<>();
                // The new subject goes out with id 0, unassigned, in a one-element list through
                // the same configureNewSubject call the bulk submit uses; the dialog stays open
                // until onServiceSuccess dismisses it.
                Subject subject = new Subject();
                subject.setAssigned(false);
                subject.setSubId(0);
                subject.setClassId(String.valueOf(classId));
                // The first parameter carries the typed name and the second the typed code, so the
                // name goes to setSubName and the code to setSubCode.
                subject.setSubCode(subjectCodeName);
                subject.setSubName(subjectCode);
                subject.setMediumId(mediumId);
                subject.setCompulsory(compulsory);
                subject.setSubjectType(subjectType);
                subjectList.add(subject);
                mSubjectConfigurationPresenter = new SubjectConfigurationPresenterImpl(this);
                int userId = spUserInformation.getInt("SP_UA_ID", 0);
                mSubjectConfigurationPresenter.configureNewSubject(schoolId, userId, subjectList);

            } else if (result == R.string.msg_subject_name_already) {
                tvErrorCode.setText(R.string.msg_subject_name_already);
            } else if (result == R.string.msg_subject_code_already) {
                tvErrorCode.setText(R.string.msg_subject_code_already);
            }

        }
    }

    /**
     * This method is used to
     * Delete data from subject
     */
    public boolean deleteSubject(final int id) {
        // Only the Yes branch of the confirm dialog deletes and then calls loadData, which
        // rebuilds the class spinner.
        String msgForDelete = getString(R.string.msg_subject_delete);
        String title = getString(R.string.title_delete);
        String negative = getString(R.string.title_dismiss);
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(null, msgForDelete, title, negative, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean isYesSelected) {
                if (isYesSelected) {
                    SubjectConfigurationPresenterImpl subjectConfigurationPresenter = new SubjectConfigurationPresenterImpl(subjectFragment);
                    subjectConfigurationPresenter.deleteSubject(id);
                    loadData();
                }
            }
        });
        confirmDialogFragment.show(getFragmentManager(), getString(R.string.tag_delete_confirm));
        // Nothing is deleted until the user confirms in the dialog, so this returns false.
        return false;

    }

    @Override
    public void onServiceSuccess(String message, Config config) {
        // dialog is null when no add dialog has been opened yet, e.g. after a bulk submit from the
        // list.
        if (null != dialog) {
            dialog.dismiss();
        }

        Utility.showMessageDialogWithButton(getActivity(), "", message, false, new AlertDialogView() {
            @Override
            public void onClick(Dialog alertDialog) {
                alertDialog.dismiss();
            }
        });

        // Records in "SP_CREDENTIALS" whether all configuration is complete; apply writes the
        // value asynchronously.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("SP_CREDENTIALS", 0).edit();
        editor.putBoolean("CONFIGURE_STATUS", config.getConfigStatus().isAllConfigured());
        editor.apply();
        // Reloads the class spinner so the subject list reflects the newly configured subjects.
        loadData();
    }

    @Override
    public void onServiceFailure(String message) {
        Utility.showMessageDialogWithButton(getActivity(), "", message, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog alertDialog) {
                alertDialog.dismiss();
            }
        });
    }

    @Override
    public void showProgressBar() {
        // Any dialog still showing is dismissed first so a repeated call does not stack a second
        // one; the catch keeps a failing dismiss from stopping the show below.
        try {
            if (null != progressDialogFragment) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != progressDialogFragment)
            progressDialogFragment.show(getFragmentManager(), "subject");
    }

    @Override
    public void hideProgressBar() {
        if (null != progressDialogFragment) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void refreshData() {
        loadData();
    }

    @Override
    public void onClick(View view) {
        // Called only by btnSubmitSubject, so the clicked view is not checked.
        List<Subject> selectedSubjectList = new ArrayList<>();
        mSubjectConfigurationPresenter = new SubjectConfigurationPresenterImpl(this);

        if (mSelectedSubjectMap != null) {
            for (CheckBox checkBox : mSelectedSubjectMap.keySet()) {
                // Only checked boxes count: with three subjects listed and two ticked, the list
                // holds those two Subject objects.
                if (checkBox.isChecked()) {
                    // Stamps the current user id directly on the Subject held in the map before it
                    // is collected.
                    mSelectedSubjectMap.get(checkBox).setUserId(spUserInformation.getInt("SP_UA_ID", 0));
                    selectedSubjectList.add(mSelectedSubjectMap.get(checkBox));
                }
            }
        }
        // The list is captured by the dialog listener and sent only if the user answers Yes; with
        // nothing ticked an error dialog is shown instead.
        if (selectedSubjectList.size() > 0) {
            ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(getString(R.string.title_configure_subject),
                    getString(R.string.message_want_to_configure_subject), getString(R.string.yes),
                    getString(R.string.no), new OnDialogButtonClickListener() {
                @Override
                public void onClick(boolean isYesSelected) {
                    if (isYesSelected) {
                        mSubjectConfigurationPresenter.configureNewSubject(
                                spUserInformation.getInt("SP_SCHOOL_ID", 0),
                                spUserInformation.getInt("SP_UA_ID", 0),
                                selectedSubjectList
                        );
                    }
                }
            });
            confirmDialogFragment.show(getFragmentManager(), "Show");

        } else
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_select_at_least_one_student), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog alertDialog) {
                    alertDialog.dismiss();
                }
            });


    }
}
