/*
 * Shows a terms-and-conditions dialog that the user can leave only through its close button.
 * onCreateView inflates the layout, removes the dialog title and turns off cancelling by back
 * press or outside touch. It also wires the button to onClick and records a screen view. onClick
 * dismisses the dialog when the close button is the source.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import viewImpl.activity.MyApplication;

public class TermsDialogFragment extends DialogFragment implements View.OnClickListener {

    @BindView(R.id.btn_terms_close)
    Button btnTermsClose;

    public TermsDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.dialog_terms_condtion, null);
        ButterKnife.bind(this, view);
        // With no transformation method, the button label is shown exactly as written in the
        // layout, for example not forced to upper case by the theme.
        btnTermsClose.setTransformationMethod(null);
        // Drops the dialog's title bar so only the inflated layout is visible.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        btnTermsClose.setOnClickListener(this);
        MyApplication.getInstance().trackScreenView("Terms And Condition");
        return view;
    }

    @Override
    public void onClick(View v) {
        // Any click from a view other than the close button is ignored.
        switch (v.getId()){
            case R.id.btn_terms_close:
                this.dismiss();
                break;
        }
    }
}
