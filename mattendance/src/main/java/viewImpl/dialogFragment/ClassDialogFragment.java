/*
 * Add-class dialog: it reads the school id from SP_USER_INFO, checks the typed class name and, if
 * the name is new, asks ClassDialogFragmentPresenterImpl to send it to the server. The presenter
 * answers through showErrorMessage or onSuccess. The caller must open it with
 * show(FragmentManager, RealmObject, OnDialogButtonClickListener), which supplies the listener and
 * an optional ClassRealm. A null ClassRealm sets add wording; a non-null one fills in its name and
 * sets edit wording. The listener receives true after a successful save and false when the dismiss
 * text is tapped.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.content.SharedPreferences;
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

import presenter.dialogFragment.ClassDialogFragmentPresenter;

import presenterImpl.dialogFragment.ClassDialogFragmentPresenterImpl;

import realm.ClassRealm;

import view.dialogFragment.ClassDialogView;
import view.dialogFragment.OnDialogButtonClickListener;

public class ClassDialogFragment extends DialogFragment implements ClassDialogView,View.OnClickListener {
    @BindView(R.id.tv_class_dialog_title)
    TextView tvClassDialogTitle;
    @BindView(R.id.tv_add_class)
    TextView tvAddClass;
    @BindView(R.id.edt_class_name)
    EditText edtClassName;
    @BindView(R.id.tv_class_dialog_message)
    TextView tvClassDialogMessage;
    private Context mContext;
    /**
     * The class shown for editing, or null when adding; set by show before any view exists.
     */
    private ClassRealm mClassRealm;
    private SharedPreferences spUserInfo;
    /**
     * Read from SP_SCHOOL_ID, 0 when the key is absent; both the duplicate check and the add
     * request use it.
     */
    private int mSchoolId;
    private OnDialogButtonClickListener dialogButtonClickListener;
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only show
        // sets, is gone, so the dialog closes instead of showing.
        if (dialogButtonClickListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_class_master,container,false);
        ButterKnife.bind(this,view);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = getActivity().getApplicationContext();
        spUserInfo = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        mSchoolId = spUserInfo.getInt("SP_SCHOOL_ID",0);
        initializeView();
        return view;
    }

    /**
     * setViewValue runs here, after ButterKnife.bind and after mContext is set, because it needs
     * both the bound TextViews and the context to load strings.
     */
    private void initializeView() {
        TextView tvDismiss = view.findViewById(R.id.tv_dismiss_class);
        tvAddClass = view.findViewById(R.id.tv_add_class);
        tvAddClass.setOnClickListener(this);
        tvDismiss.setOnClickListener(this);
        setViewValue(mClassRealm);
    }


    @Override
    public void saveValue() {

        ClassDialogFragmentPresenter presenter = new ClassDialogFragmentPresenterImpl(this);
        String className = edtClassName.getText().toString().trim();
        tvClassDialogMessage.setVisibility(View.GONE);
        if(className.isEmpty()){
            edtClassName.setError("Please enter Class name");
        }
        else if(presenter.checkForDuplicateClassName(className,mSchoolId)){
            edtClassName.setError("Entered class already exists");
        }
        else{
            if(mClassRealm == null){
                presenter.addDataToServerDatabase(0,className,mSchoolId);
            }

        }


    }

    @Override
    public void show(FragmentManager fragmentManager, RealmObject realmObject, OnDialogButtonClickListener dialogButtonClickListener) {
        super.show(fragmentManager, "classShow");
        this.dialogButtonClickListener = dialogButtonClickListener;
        mClassRealm = (ClassRealm) realmObject;
    }

    @Override
    public void showErrorMessage(String msg) {
        tvClassDialogMessage.setVisibility(View.VISIBLE);
        tvClassDialogMessage.setText(msg);
    }

    @Override
    public void onSuccess() {
        dialogButtonClickListener.onClick(true);
    }

    private void setViewValue(RealmObject realmObject) {
        ClassRealm classRealm;
        if(realmObject == null){
            tvClassDialogTitle.setText(mContext.getString(R.string.title_add_new_class));
            tvAddClass.setText(mContext.getString(R.string.title_add));
        }else{
            classRealm = (ClassRealm) realmObject;
            edtClassName.setText(classRealm.getClassName());
            edtClassName.setSelection(classRealm.getClassName().length());
            tvClassDialogTitle.setText(mContext.getString(R.string.title_edit_class));
            tvAddClass.setText(mContext.getString(R.string.title_edit));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Dismisses before telling the listener. The add branch never dismisses, so after an
            // add the dialog stays open unless the caller closes it.
            case R.id.tv_dismiss_class:dismiss();
                dialogButtonClickListener.onClick(false);
                    break;
            case R.id.tv_add_class:saveValue();
                    break;
        }

    }
}
