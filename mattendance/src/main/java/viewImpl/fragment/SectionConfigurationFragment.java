/*
 * Shows a school's class divisions grouped by class in a list, and lets the user add, delete and
 * submit divisions through SectionConfigurationPresenter. loadData reads the school id from the
 * SP_USER_INFO preferences and asks the presenter for divisions and classes. It then rebuilds
 * classMap and classWiseDivisionMap and hands the grouped map to the RecyclerView adapter and to
 * ConfigurationActivity. The add-division dialog fills its spinners from classMap and from the
 * section master names in divMap, rejects a name the presenter reports as existing, and sends a
 * one-entry request. The submit button instead sends every division held in
 * Utility.classDivisionMapConfig, and onServiceSuccess stores the returned configured flag in
 * SP_CREDENTIALS.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import model.Utility;
import model.vo.ClassDivision;
import model.vo.Config;
import model.vo.Medium;
import model.vo.MediumList;
import model.vo.ProgressDialogFragment;

import presenter.fragment.SectionConfigurationPresenter;

import presenterImpl.fragment.SectionConfigurationPresenterImpl;

import realm.ClassDivisionRealm;
import realm.CourseRealm;
import realm.SectionMasterRealm;

import realmDAO.SectionMasterDAO;

import view.dialogFragment.AlertDialogView;
import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;
import viewImpl.adapter.SectionRecyclerViewAdapter;
import viewImpl.dialogFragment.ConfirmDialogFragment;
import viewImpl.dialogFragment.SectionDialogFragment;

public class SectionConfigurationFragment extends Fragment implements MasterFragmentView, View.OnClickListener {
    int mediumId = 0;
    String mediumName = "";
    /**
     * Set from the division spinner each time Go is pressed in the add-division dialog; 0 and an
     * empty name are used when no section masters were loaded.
     */
    int divId = 0;
    String divName = "";
    /**
     * The add-division dialog; it stays null until addNewDivision first opens it, which is why
     * onServiceSuccess checks it before dismissing.
     */
    Dialog dialog;
    boolean doInOnAttach = false;
    private SectionConfigurationFragment sectionFragmentView;
    private Context mContext;
    private SectionConfigurationPresenter mSectionPresenter;
    private SectionRecyclerViewAdapter adapter;
    private LinearLayoutManager mLinearLayoutManager;
    @BindView(R.id.rl_section_config)
    RelativeLayout rlSectionConfig;
    @BindView(R.id.rv_section_master)
    RecyclerView rvSectionMaster;
    @BindView(R.id.fab_add_section)
    FloatingActionButton fabAddSection;
    @BindView(R.id.btn_submit_section)
    Button btnSubmitSection;
    /**
     * Created anew by each loadData, so the progress methods do nothing before the first load.
     */
    private ProgressDialogFragment progressDialogFragment;
    private SectionConfigurationPresenter sectionConfigurationPresenter;
    private SharedPreferences spUserInformation;
    private SharedPreferences spCredentials;
    /**
     * Class name to class id as a string, in the order the presenter returned the classes; a
     * repeated class name keeps only the last id.
     */
    private LinkedHashMap<String, String> classMap;
    private LinkedHashMap<String, String> mediumMap;
    /**
     * Section master name to section id as a string; filled each time the add dialog opens and
     * never cleared, so it only grows, and a repeated name overwrites its id.
     */
    private LinkedHashMap<String, String> divMap;
    /**
     * Class name to its divisions in the order the presenter listed them; rebuilt from empty by
     * every loadData.
     */
    private LinkedHashMap<String, List<ClassDivisionRealm>> classWiseDivisionMap;
    /**
     * Names of classes whose divisions all have status true; the add-division dialog opens only
     * when this is non-empty.
     */
    private List<String> fullClassList;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_section_master, container, false);
        ButterKnife.bind(this, view);
        // The application context outlives the activity and is used here for preferences, the
        // layout manager and the adapter.
        mContext = getActivity().getApplicationContext();
        spUserInformation = mContext.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        mSectionPresenter = new SectionConfigurationPresenterImpl(this);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        sectionFragmentView = this;
        // Clearing the transformation method shows the label exactly as written rather than, for
        // example, in capitals.
        btnSubmitSection.setTransformationMethod(null);
        btnSubmitSection.setOnClickListener(this);
        mediumMap = new LinkedHashMap<>();
        divMap = new LinkedHashMap<>();
        // Separate presenter kept for the duplicate-division check in the add dialog.
        sectionConfigurationPresenter = new SectionConfigurationPresenterImpl(this);

        // Set after ButterKnife.bind, this replaces the click listener the binding installed, so
        // tapping the button opens the add-division dialog rather than calling newSectionClick.
        fabAddSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SectionConfigurationFragment.this.addNewDivision();
            }
        });
        // Builds the list once the view exists; setUserVisibleHint reloads it again whenever the
        // fragment becomes visible.
        loadData();
        MyApplication.getInstance().trackScreenView("Section Configuration");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * May run before onCreateView has bound the views; loadData then fails inside its try block
     * and the error is only logged.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadData();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Opens a dialog to request one new division, but only once some class has every division
     * assigned, e.g. class "1" with A and B both status true; if no class qualifies a notice is
     * shown instead. The class spinner still lists every class in classMap, not just those in
     * fullClassList.
     */
    private void addNewDivision() {
        if (fullClassList != null && fullClassList.size() > 0) {
            dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_add_division);
            Spinner spiMedium = dialog.findViewById(R.id.spi_medium);
            Spinner spiDivName = dialog.findViewById(R.id.spi_div_name);
            TextView tvError = dialog.findViewById(R.id.tv_error);
            ConfigurationActivity.getMedium();
            // Refills divMap from the section master records so the division spinner lists their
            // names in map key order.
            loadDivisionMasterSpinner();
            ArrayAdapter<String> divArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, new ArrayList<>(divMap.keySet()));
            divArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spiDivName.setAdapter(divArrayAdapter);
            final Spinner spinnerClassName = dialog.findViewById(R.id.spi_class_name);
            Button btnGo = dialog.findViewById(R.id.btn_go);
            if (classMap != null) {
                ArrayAdapter<String> classArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList(classMap.keySet()));
                spinnerClassName.setAdapter(classArrayAdapter);


            }
            btnGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //  getting selected className from spinner
                    String className = (String) spinnerClassName.getSelectedItem();
                    // str class id
                    String classId = classMap.get(className);
                    if (divMap != null && divMap.size() > 0) {
                        // The spinner holds divMap keys, so the id is looked up by the selected
                        // name; an id that isn't numeric makes parseInt throw here.
                        divId = Integer.parseInt(divMap.get(spiDivName.getSelectedItem().toString()));
                        divName = spiDivName.getSelectedItem().toString();
                    } else {
                        divId = 0;
                        divName = "";
                    }
                    // checking if division already exists with requested name or not
                    boolean divAlreadyExist = sectionConfigurationPresenter.divisionAlreadyExist(spUserInformation.getInt("SP_SCHOOL_ID", 0), className + "- " + divName);
                    if (!divAlreadyExist) {
                        tvError.setVisibility(View.GONE);
                        // A second confirmation is asked before anything is sent; choosing No
                        // leaves the add dialog open.
                        new AlertDialog.Builder(getActivity())
                                .setTitle(getString(R.string.title_attention))
                                .setMessage(getString(R.string.message_do_you_want_to_add_one_or_more_division) + " " + className + " ?")
                                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // divId and divName are fields, so the values read here
                                        // are the ones set by the latest Go press.
                                        callServiceToAddNewDivision(className, divId, divName, classId);
                                    }

                                })
                                .setNegativeButton(getString(R.string.no), null)
                                .show();

                    } else {
                        // The add dialog stays open showing the error so the user can pick another
                        // division.
                        tvError.setVisibility(View.VISIBLE);
                        tvError.setText(getString(R.string.error_division_already_exist));
                    }

                }
            });
            dialog.show();
        } else {
            // No class has all its divisions in use, so no add dialog opens.
            new AlertDialog.Builder(getActivity())
                    .setTitle(getString(R.string.title_attention))
                    .setMessage(getString(R.string.title_you_have_not_use_all_division_in_any_class))
                    .setPositiveButton(R.string.text_ok, null)
                    .show();
        }
    }

    /**
     * Fills mediumMap with medium name to id from the medium held by ConfigurationActivity; a
     * repeated name keeps the last id.
     */
    private void loadMediumSpinner() {
        Medium med = ConfigurationActivity.getMedium();
        List<MediumList> mediumList = med.getMediumList();
        for (MediumList ml : mediumList) {
            mediumMap.put(ml.getMediumName(), ml.getMediumId());
        }

    }

    /**
     * Adds every section master as name to id; entries from earlier calls stay in divMap.
     */
    private void loadDivisionMasterSpinner() {
        List<SectionMasterRealm> sectionMasterList = new SectionMasterDAO().getAllSectionMaster();
        for (SectionMasterRealm sm : sectionMasterList) {
            divMap.put(sm.getSectionName(), sm.getSectionId());
        }
    }

    /**
     * Wraps the chosen class and division in a one-element list marked unassigned, with medium id
     * 0 and an empty medium name, and passes it to a new presenter along with the school id and
     * the SP_UA_ID user id from preferences, both 0 when absent. classId arrives from classMap as
     * a string and is parsed to an int here.
     */
    private void callServiceToAddNewDivision(String className, int divId, String divName, String classId) {
        List<ClassDivisionRealm> classDivisionList = classWiseDivisionMap.get(className);
        List<ClassDivision> requestClassDivisionList = new ArrayList<>();
        ClassDivision classDivision = new ClassDivision();
        classDivision.setClassId(Integer.parseInt(classId));
        classDivision.setDivId(divId);
        classDivision.setClassName(className);
        classDivision.setAssigned(false);
        classDivision.setDivName(divName);
        classDivision.setMediumId(0);
        classDivision.setMediumNamel("");
        requestClassDivisionList.add(classDivision);
        // request division for class
        new SectionConfigurationPresenterImpl(this).configureNewSection(spUserInformation.getInt("SP_SCHOOL_ID", 0), spUserInformation.getInt("SP_UA_ID", 0), requestClassDivisionList);

    }

    /**
     * Returns the letter after the first character of the division at positionProvided - 1 in that
     * class's list, e.g. a last division "B" (66) gives "C"; a first character above 122 gives
     * null. positionProvided must lie between 1 and the list size, or the get throws.
     */
    private String makeNewDivision(String className, int positionProvided) {
        List<ClassDivisionRealm> classDivList = classWiseDivisionMap.get(className);
        char lastOne = classDivList.get(positionProvided - 1).getDivName().charAt(0);
        if ((int) lastOne <= 122) {
            char newOne = (char) ((int) lastOne + 1);
            return String.valueOf(newOne);
        } else {
            return null;
        }
    }

    /**
     * Walks the classes in map order and collects the name, taken from the first division, of each
     * class for which checkToAddToList is true; every list holds at least one division because
     * configureClassDivision creates it with one.
     */
    private List<String> getClassesForNewDivision(LinkedHashMap<String, List<ClassDivisionRealm>> classWiseDivisionMap) {
        List<String> classNameList = new ArrayList<>();
        for (int i = 0; i < classWiseDivisionMap.size(); i++) {
            List<String> classList = new ArrayList<>(classWiseDivisionMap.keySet());
            List<ClassDivisionRealm> divList = classWiseDivisionMap.get(classList.get(i));
            boolean toAddInToList = checkToAddToList(divList);
            if (toAddInToList) {
                classNameList.add(divList.get(0).getClassName());
            }
        }
        return (classNameList);
    }

    /**
     * Returns false at the first division whose status is false and true otherwise, including for
     * an empty list.
     */
    private boolean checkToAddToList(List<ClassDivisionRealm> list) {
        // flag indicating that no division is unused
        boolean finalFlag = true;
        for (ClassDivisionRealm cdr : list) {
            // if one divisionRealm is not assigned to teacher
            if (!cdr.isStatus()) {
                return false;
            }
        }
        return finalFlag;
    }

    /**
     * Runs on view creation, on becoming visible and after an add or delete; classWiseDivisionMap
     * is emptied before configureClassDivision refills it so a reload doesn't duplicate entries.
     * Any exception, such as one from a missing activity or a null division list, is logged and
     * stops the reload partway.
     */
    @Override
    public void loadData() {
        try {
            mSectionPresenter = new SectionConfigurationPresenterImpl(this);
            SharedPreferences spUserInfo = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
            int schoolId = spUserInfo.getInt("SP_SCHOOL_ID", 0);
            List<ClassDivisionRealm> classDivisionList = mSectionPresenter.getAllSection(schoolId);
            List<CourseRealm> classList = mSectionPresenter.getAllClass(schoolId, 0);
            progressDialogFragment = new ProgressDialogFragment();
            classWiseDivisionMap = new LinkedHashMap<>();
            configureCourseSpinner(classList);
            configureClassDivision(classDivisionList);
        } catch (Exception e) {
            Log.e("SectionConfiguration", "loadData failed", e);
        }
    }

    /**
     * Rebuilds classMap from scratch; a null class list leaves it empty.
     */
    private void configureCourseSpinner(List<CourseRealm> classList) {
        classMap = new LinkedHashMap<>();
        if (classList != null) {
            for (CourseRealm cr : classList) {
                classMap.put(cr.getClassName(), String.valueOf(cr.getClassId()));
            }
        }
    }

    /**
     * Groups the divisions by class name, keeping the first-seen order of classes, then binds a
     * new adapter over the grouped map. fullClassList is recomputed after each division, so its
     * final value reflects the whole map; with no divisions the loop doesn't run and fullClassList
     * keeps whatever value it had.
     */
    private void configureClassDivision(List<ClassDivisionRealm> classDivisionList) {
        FragmentManager fragmentManager = getFragmentManager();
        Medium medium = ConfigurationActivity.getMedium();
        for (ClassDivisionRealm cdr : classDivisionList) {
            if (classWiseDivisionMap.containsKey(cdr.getClassName())) {
                classWiseDivisionMap.get(cdr.getClassName()).add(cdr);
            } else {
                List<ClassDivisionRealm> newList = new LinkedList<>();
                newList.add(cdr);
                classWiseDivisionMap.put(cdr.getClassName(), newList);
            }
            // making list of classes for adding division
            fullClassList = getClassesForNewDivision(classWiseDivisionMap);
        }
        classWiseDivisionMap.keySet();
        // ConfigurationActivity gets the same map instance the adapter shows.
        ConfigurationActivity.setClassWiseDivisionMap(classWiseDivisionMap);
        rvSectionMaster.setLayoutManager(mLinearLayoutManager);
        // The adapter receives this fragment along with the map, the medium and the fragment
        // manager.
        adapter = new SectionRecyclerViewAdapter(mContext, sectionFragmentView, classWiseDivisionMap, medium, fragmentManager);
        rvSectionMaster.setAdapter(adapter);
    }

    /**
     * Shows the section dialog; when it reports true it is dismissed and the list reloaded, while
     * false leaves it open.
     */
    @Override
    public void addNew() {
        final SectionDialogFragment section = new SectionDialogFragment();
        section.show(getFragmentManager(), null, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean flag) {
                if (flag) {
                    section.dismiss();
                    loadData();
                }
            }
        });
    }

    /**
     * Reached through the click listener the binding class installs on the add button.
     */
    @OnClick(R.id.fab_add_section)
    public void newSectionClick() {
        addNew();
    }

    @Override
    public void edit() {
    }

    @Override
    public void getClassDivision() {
    }

    @Override
    public void refreshData() {
    }

    /**
     * Closes the add dialog if it was ever opened, shows the message, then saves the config's
     * all-configured flag as CONFIGURE_STATUS in SP_CREDENTIALS; apply writes it asynchronously.
     */
    @Override
    public void onServiceSuccess(final String message, final Config config) {
        // the add-division dialog only exists when the request came from it
        if (dialog != null) {
            dialog.dismiss();
        }
        Utility.showMessageDialogWithButton(getActivity(), "", message, false, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
        spCredentials = getActivity().getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE);
        Log.d("STATUS_UP", String.valueOf(config.getConfigStatus().isAllConfigured()));
        SharedPreferences.Editor spEditor = spCredentials.edit();
        spEditor.putBoolean("CONFIGURE_STATUS", config.getConfigStatus().isAllConfigured());
        spEditor.apply();
    }

    /**
     * Shows the failure message; the add dialog, if open, stays open.
     */
    @Override
    public void onServiceFailure(String message) {
        Utility.showMessageDialogWithButton(getActivity(), "", message, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Dismisses any shown progress dialog first, printing and ignoring an exception from that,
     * then shows it again under the tag "section".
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
            progressDialogFragment.show(getFragmentManager(), "section");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }

    /**
     * Asks for confirmation, then has a new presenter delete the section by id and reloads right
     * after that call returns; dismissing the dialog changes nothing.
     */
    public void deleteSection(final int id) {
        String msg = getString(R.string.msg_delete_section);
        String positiveTitle = getString(R.string.title_delete);
        String negativeTitle = getString(R.string.title_dismiss);
        ConfirmDialogFragment dialog = new ConfirmDialogFragment(null, msg, positiveTitle, negativeTitle, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean flag) {
                if (flag) {
                    SectionConfigurationPresenter presenter = new SectionConfigurationPresenterImpl(SectionConfigurationFragment.this);
                    presenter.deleteSection(id);
                    loadData();
                }
            }
        });
        dialog.show(getFragmentManager(), getString(R.string.title_delete_confirmation));
    }

    /**
     * Handles the submit button, the only view given this fragment as its click listener. Every
     * division in Utility.classDivisionMapConfig is copied into a ClassDivision with its status as
     * the assigned flag, e.g. class "1" with A and B plus class "2" with A yields three entries.
     * An empty map shows a prompt to select at least one division instead of the confirmation.
     */
    @Override
    public void onClick(View view) {
        Map<String, List<ClassDivisionRealm>> divisionMap = Utility.classDivisionMapConfig;
        List<ClassDivision> divisionList = new ArrayList<>();
        for (String key : divisionMap.keySet()) {
            for (int i = 0; i < divisionMap.get(key).size(); i++) {
                ClassDivision classDivision = new ClassDivision();
                classDivision.setClassId(divisionMap.get(key).get(i).getClassId());
                classDivision.setClassName(divisionMap.get(key).get(i).getClassName());
                classDivision.setAssigned(divisionMap.get(key).get(i).isStatus());
                classDivision.setDivId(divisionMap.get(key).get(i).getDivId());
                classDivision.setDivName(divisionMap.get(key).get(i).getDivName());
                classDivision.setMediumId(divisionMap.get(key).get(i).getMediumId());
                classDivision.setMediumNamel(divisionMap.get(key).get(i).getMediumName());
                divisionList.add(classDivision);
            }
        }
        if (divisionList.size() > 0) {
            ConfirmDialogFragment dialog = new ConfirmDialogFragment(getString(R.string.title_new_division), getString(R.string.title_want_to_congfigure_division), getString(R.string.yes), getString(R.string.no), new OnDialogButtonClickListener() {
                @Override
                public void onClick(boolean flag) {
                    if (flag) {
                        // config new division to server
                        SectionConfigurationPresenter presenter = new SectionConfigurationPresenterImpl(SectionConfigurationFragment.this);
                        // The whole list goes in one request with the school id and user id from
                        // preferences.
                        presenter.configureNewSection(spUserInformation.getInt("SP_SCHOOL_ID", 0), spUserInformation.getInt("SP_UA_ID", 0), divisionList);
                    }
                }
            });
            dialog.show(getFragmentManager(), getString(R.string.title_confirm_section));
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.please_select_at_least_one_division), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }
}
