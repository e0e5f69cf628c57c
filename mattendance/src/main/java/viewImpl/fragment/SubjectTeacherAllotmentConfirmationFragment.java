/*
 * Shows the pending subject–teacher allotments as a list, with confirm and cancel buttons. The
 * rows come from the static list held by ConfigurationActivity, which the parent sets before
 * adding this fragment. Each button reports the choice to the OnDialogButtonClickListener passed
 * in. Cancel also removes the fragment stored under the tag "CONFIRM".
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.AllottedSubject;

import view.dialogFragment.OnDialogButtonClickListener;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.adapter.SubjectAllottedConfirmationAdapter;

public class SubjectTeacherAllotmentConfirmationFragment extends Fragment implements View.OnClickListener{

    @BindView(R.id.lv_confirmation)
    ListView listView;

    @BindView(R.id.btn_cancel_subject_allotment)
    Button btnCancelSubjectAllotment;

    @BindView(R.id.btn_confirm_subject_allotment)
    Button btnConfirmSubjectAllotment;

    /**
     * Receives true when the user confirms and false when the user cancels; only the one-argument
     * constructor sets it.
     */
    private OnDialogButtonClickListener onDialogButtonClickListener;

    public SubjectTeacherAllotmentConfirmationFragment(){
    }


    /**
     * The parent fragment uses this form, passing a callback that sends the list on true and shows
     * its submit button again on both outcomes.
     */
    public SubjectTeacherAllotmentConfirmationFragment(OnDialogButtonClickListener onDialogButtonClickListener){
        this.onDialogButtonClickListener = onDialogButtonClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.fragment_teacher_allottment_confirmation, null);
        ButterKnife.bind(this, root);
        // loadData sets the adapter on listView, so it must run after ButterKnife.bind has filled
        // the bound fields.
        loadData();

        // A null transformation method turns off the button's default all-caps display, so the
        // labels show exactly as written.
        btnConfirmSubjectAllotment.setTransformationMethod(null);
        btnCancelSubjectAllotment.setTransformationMethod(null);

        btnConfirmSubjectAllotment.setOnClickListener(this);
        btnCancelSubjectAllotment.setOnClickListener(this);

        return root;
    }

    @Override
    public void setMenuVisibility(boolean menuVisibility) {
        super.setMenuVisibility(menuVisibility);
        if (menuVisibility) {
            loadData();
        }
    }

    private void loadData(){
        // Reads the shared static list that
        // SubjectTeacherAllotmentFragment.openConfirmationFragment stores just before it adds this
        // fragment.
        List<AllottedSubject> allottedSubjectList = ConfigurationActivity.getAllottedList();
        SubjectAllottedConfirmationAdapter adapter = new SubjectAllottedConfirmationAdapter(getActivity(), allottedSubjectList);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_confirm_subject_allotment:
                // The parent then sends the allotments, and its onServiceSuccess removes this
                // fragment by the "CONFIRM" tag.
                onDialogButtonClickListener.onClick(true);

                break;
            case R.id.btn_cancel_subject_allotment:
                // Finds this screen by the tag the parent used when adding it; the callback runs
                // before removal, so the parent's submit button reappears either way.
                SubjectTeacherAllotmentConfirmationFragment fragment = (SubjectTeacherAllotmentConfirmationFragment) getFragmentManager().findFragmentByTag("CONFIRM");
                onDialogButtonClickListener.onClick(false);
                // The fragment is removed only when it is found and currently visible; otherwise
                // the click just notifies the listener.
                if (fragment != null && fragment.isVisible()) {
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    fragmentTransaction.remove(fragment);
                    fragmentTransaction.commit();
                }
                break;

        }
    }
}
