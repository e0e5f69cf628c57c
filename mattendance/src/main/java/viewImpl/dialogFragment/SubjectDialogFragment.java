/*
 * Shows a deprecated dialog with a subject code and name field. Its title reads add or edit,
 * depending on whether show was given a subject record. The add button runs saveValue, which first
 * requires a code and then a name. The dismiss button reports false to the listener. The
 * registration and progress callbacks of MasterDialogView have empty bodies here.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import io.realm.RealmObject;

import realm.SubjectRealm;

import realmDAO.SubjectDAO;

import view.dialogFragment.MasterDialogView;
import view.dialogFragment.OnDialogButtonClickListener;

/**
 * The type Subject dialog fragment.
 */
@Deprecated
public class SubjectDialogFragment extends DialogFragment implements
        MasterDialogView, View.OnClickListener {
    /**
     * Root of the inflated layout, also returned by onCreateView.
     */
    private View view;
    @BindView(R.id.tv_subject_dialog_title)
    TextView tvSubjectDialogTitle;
    @BindView(R.id.edt_subject_code)
    EditText edtSubjectCode;
    @BindView(R.id.edt_subject_name)
    EditText edtSubjectName;
    @BindView(R.id.tv_dismiss_subject)
    TextView tvDismissSubject;
    @BindView(R.id.tv_add_subject)
    TextView tvAddSubject;
    /**
     * Set only by show; onCreate closes the dialog while it is null.
     */
    private OnDialogButtonClickListener onDialogButtonClickListener;
    /**
     * Null for a new subject; setViewValue uses it only to choose the title.
     */
    private SubjectRealm mSubjectRealm;
    /**
     * The M context.
     */
    private Context mContext;


    /**
     * Instantiates a new subject dialog fragment.
     */
    public SubjectDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only show
        // sets, is gone, so the dialog closes instead of showing.
        if (onDialogButtonClickListener == null)
            dismiss();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned view.
        view = inflater.inflate(R.layout.dialog_subject_master, container,
                false);
        // Must run before the listener setup and setViewValue, which use the bound fields.
        ButterKnife.bind(this, view);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Application context, used by setViewValue to load the title strings.
        mContext = getActivity().getApplicationContext();
        // Both buttons go to this fragment's onClick, which tells them apart by id.
        tvAddSubject.setOnClickListener(this);
        tvDismissSubject.setOnClickListener(this);
        setViewValue();

        return view;
    }



    /**
     * Sets the view value.
     */
    private void setViewValue() {
        // With no record from show the title reads add; with a record it reads edit.
        if (mSubjectRealm == null)
            tvSubjectDialogTitle.setText(mContext
                    .getString(R.string.title_add_new_subject));
        else
            tvSubjectDialogTitle.setText(mContext
                    .getString(R.string.title_edit_subject));
    }

    /* (non-Javadoc)
     * @see view.dialogFragment.MasterDialogView#saveValue()
     */
    @Override
    public void saveValue() {

        // Both values are trimmed, so text made only of spaces counts as empty.
        String subcode = edtSubjectCode.getText().toString().trim();
        String subName = edtSubjectName.getText().toString().trim();
        // The code is checked before the name; only the first missing one gets an error, and only
        // the code field is also given focus.
        if (subcode.isEmpty()) {
            edtSubjectCode.setError("Enter subject Code");
            edtSubjectCode.requestFocus();
        } else if (subName.isEmpty()) {
            edtSubjectName.setError("Enter subject Name");
        } else {
            @SuppressWarnings("unused")
            SubjectDAO tDAO = new SubjectDAO();
            getActivity().getApplicationContext().getString(0);


        }
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_subject:
                saveValue();
                break;

            case R.id.tv_dismiss_subject:
                // The dialog is not dismissed here; closing it is left to the listener.
                onDialogButtonClickListener.onClick(false);
                break;

            default:
                break;

        }
    }

    /* (non-Javadoc)
     * @see view.dialogFragment.MasterDialogView#show(androidx.fragment.app.FragmentManager, io.realm.RealmObject, view.dialogFragment.OnDialogButtonClickListener)
     */
    @Override
    public void show(FragmentManager fm, RealmObject masterRealm, OnDialogButtonClickListener onDialogButtonClickListener) {
        // Set before show so onCreate finds the listener and the title logic sees the record.
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        mSubjectRealm = (SubjectRealm) masterRealm;
        // The fragment is added under the tag "section".
        this.show(fm, "section");
    }



    @Override
    public void onRegistrationSuccess(String message) {

    }

    @Override
    public void onRegistrationFailure(String message) {

    }

    @Override
    public void showProgressbar() {

    }

    @Override
    public void hideProgressbar() {

    }


}
