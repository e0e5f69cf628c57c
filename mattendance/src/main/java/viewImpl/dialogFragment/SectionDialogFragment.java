/*
 * Shows a dialog where the user types a section name and picks a class from a spinner, then asks
 * the presenter to add that section. The spinner lists the class names from the presenter's class
 * map, looked up with the school id stored in the "SP_USER_INFO" preferences. The add button runs
 * saveValue, which checks the name, the class choice and duplicates in that order, and only calls
 * addSectionToServer when all three pass. The dismiss button reports false to the listener, and
 * onSuccess, part of the view interface handed to the presenter, reports true. show must set the
 * listener before the dialog is created, or onCreate closes it straight away.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melmetra.mattendance.R;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import presenter.dialogFragment.SectionDialogFragmentPresenter;

import presenterImpl.dialogFragment.SectionDialogFragmentPresenterImpl;

import realm.ClassRealm;
import realm.SectionRealm;

import view.dialogFragment.OnDialogButtonClickListener;
import view.dialogFragment.SectionDialogView;

/**
 * The type Section dialog fragment.
 */
public class SectionDialogFragment extends DialogFragment implements SectionDialogView {
    /**
     * Root of the inflated layout, kept so initializeView can look up its children.
     */
    private View view;
    /**
     * The M context.
     */
    private Context mContext;
    /**
     * The Sp user info.
     */
    private SharedPreferences spUserInfo;
    /**
     * Filled by ButterKnife.bind in onCreateView, through the generated
     * SectionDialogFragment_ViewBinding.
     */
    @BindView(R.id.tv_section_dialog_title)
    TextView tvSectionDialogTitle;
    @BindView(R.id.edt_section_name)
    EditText edtSectionName;
    @BindView(R.id.tv_dismiss_section)
    TextView tvDismissSection;
    @BindView(R.id.tv_add_section)
    TextView tvAddSection;
    @BindView(R.id.spi_class_name)
    Spinner spiClassName;
    @BindView(R.id.tv_section_dialog_message)
    TextView tvSectionDialogMessage;
    /**
     * Set only by show; the dismiss button and onSuccess both call it, and onCreate closes the
     * dialog while it is null.
     */
    private OnDialogButtonClickListener mOnDialogButtonClickListener;
    /**
     * The record passed to show; it only chooses the title in setViewValue and may be null for a
     * new section.
     */
    private SectionRealm mSectionRealm;
    private SectionDialogFragmentPresenter mSectionDialogFragmentPresenter;

    /**
     * Keys are the class names shown in the spinner, in the map's own order, and values carry the
     * school id, class id and class name used when saving. It stays null until loadClassSpinner
     * runs.
     */
    private LinkedHashMap<String,ClassRealm> mClassMap;




    public SectionDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only show
        // sets, is gone, so the dialog closes instead of showing.
        if (mOnDialogButtonClickListener == null)
            dismiss();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog itself attaches the returned view.
        view = inflater.inflate(R.layout.dialog_section_master, container,
                false);
        // Must come before initializeView, which reads the bound fields; the binding also routes
        // the two button clicks to textViewOnCLick.
        ButterKnife.bind(this, view);
        mContext = getActivity().getApplicationContext();
        // The same preferences file supplies SP_SCHOOL_ID to loadClassSpinner and saveValue.
        spUserInfo = getActivity().getSharedPreferences("SP_USER_INFO",
                Context.MODE_PRIVATE);
        initializeView();
        return view;
    }


    private void initializeView() {
        // These lookups use the same ids in the same view tree that ButterKnife already bound, so
        // they assign the same views again.
        tvSectionDialogTitle = view.findViewById(R.id.tv_section_dialog_title);
        edtSectionName = view.findViewById(R.id.edt_section_name);
        tvDismissSection = view.findViewById(R.id.tv_dismiss_section);
        tvAddSection = view.findViewById(R.id.tv_add_section);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The presenter is created before loadClassSpinner, which calls it.
        mSectionDialogFragmentPresenter=new SectionDialogFragmentPresenterImpl(this);
        loadClassSpinner();
        setViewValue();

    }
    /**
     * Chooses the add or the edit title, depending on whether show was given a section record.
     */
    private void setViewValue() {
        if (mSectionRealm == null)
            tvSectionDialogTitle.setText(mContext
                    .getString(R.string.title_add_new_section));
        else
            tvSectionDialogTitle.setText(mContext
                    .getString(R.string.title_edit_section));
    }
    private void loadClassSpinner(){

        // The school id falls back to 0 when no id is stored. For example, a map with keys "A" and
        // "B" gives a spinner of two rows, in that order.
        mClassMap=mSectionDialogFragmentPresenter.getClassMap(spUserInfo.getInt("SP_SCHOOL_ID", 0));
        ArrayAdapter<String> stringArrayAdapter=new ArrayAdapter<>(mContext,R.layout.style_listview,new ArrayList<String>(mClassMap.keySet()));
        spiClassName.setAdapter(stringArrayAdapter);
    }
    @Override
    public void saveValue() {
        // Shows a message in the dialog body instead of validating when no class map was loaded.
        if(mClassMap==null){
            tvSectionDialogMessage.setVisibility(View.VISIBLE);
            tvSectionDialogMessage.setText("No Class found");
        }
        else {
            // Trimmed, so a name made only of spaces counts as empty.
            String sectionName = edtSectionName.getText().toString().trim();
            // Nothing is selected when the spinner has no classes
            Object selectedClass = spiClassName.getSelectedItem();
            // The spinner rows are the map's keys, so its selected text finds the matching class
            // record.
            ClassRealm classRealm = selectedClass == null ? null : mClassMap.get(selectedClass.toString());

            // Only the first failing check reports an error, and the save runs only when none
            // fails.
            if (sectionName.isEmpty()) {

                edtSectionName.setError("Please enter section name");
            }
            else if(spiClassName.getSelectedItemPosition()<0){

                // The spinner gives position -1 when it has no rows; this branch stops a null
                // classRealm from reaching the duplicate check below.
                Toast.makeText(mContext,"Please select class name",Toast.LENGTH_SHORT).show();

            }
            else if(mSectionDialogFragmentPresenter.checkForDuplicateSection(classRealm.getSchoolId(),classRealm.getClassId(),sectionName)){

                edtSectionName.setError("Section already exists in selected class");
            }

            else {
                // The school id here comes from preferences, not from classRealm. Nothing here
                // closes the dialog; the result comes back through onSuccess to the listener.
                mSectionDialogFragmentPresenter.addSectionToServer(spUserInfo.getInt("SP_SCHOOL_ID", 0),classRealm.getClassId(),0,classRealm.getClassName(),sectionName);
            }
        }
    }


    /**
     * The generated binding calls this method for both ids, through debouncing click listeners.
     */
    @OnClick({R.id.tv_dismiss_section, R.id.tv_add_section})
    protected void textViewOnCLick(View v) {
        switch (v.getId()) {
            case R.id.tv_dismiss_section:
                // The dialog is not dismissed here; closing it is left to the listener.
                mOnDialogButtonClickListener.onClick(false);
                break;
            case R.id.tv_add_section:
                saveValue();
                break;
            default:
                break;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see view.dialogFragment.MasterDialogView#show(androidx.fragment.app.
     * FragmentManager, io.realm.RealmObject,
     * view.dialogFragment.OnDialogButtonClickListener)
     */
    @Override
    public void show(FragmentManager fm, RealmObject masterRealm,
                     OnDialogButtonClickListener onDialogButtonClickListener) {
        // Both fields are set before super.show, so onCreate finds the listener.
        this.mOnDialogButtonClickListener = onDialogButtonClickListener;
        mSectionRealm = (SectionRealm) masterRealm;
        super.show(fm, "classShow");
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onSuccess() {
        // Reports success to the listener that was passed to show.
        mOnDialogButtonClickListener.onClick(true);
    }
}
