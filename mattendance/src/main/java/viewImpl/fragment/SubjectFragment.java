/*
 * Lists the subjects of one class, given by name and id in the fragment arguments, and opens
 * ClassDivisionFragment for a tapped subject. The subjects come from
 * SubjectConfigurationPresenterImpl using the school id from preferences, the subject id currently
 * held by ConfigurationActivity and the class id. A tap writes the chosen subject's id and name
 * back into ConfigurationActivity, passes class and subject details in a Bundle, and replaces the
 * content of the fragment holder. Every MasterFragmentView callback is left empty.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Config;

import presenterImpl.fragment.SubjectConfigurationPresenterImpl;

import realm.SubjectRealm;

import view.fragment.MasterFragmentView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;
import viewImpl.adapter.SubjectListAdapter;

/**
 * This class displays all the subject of the class
 */

public class SubjectFragment extends Fragment implements MasterFragmentView {
    /**
     * Lists the subject selected in ConfigurationActivity as one class has it. Tapping a
     * subject opens ClassDivisionFragment for it.
     */
    @BindView(R.id.listview_subject_teacher)
    ListView lvSubjectList;
    /**
     * Class name and id read from the arguments; both are forwarded unchanged to
     * ClassDivisionFragment.
     */
    String className;
    int classId = 0;
    Context mContext;
    SharedPreferences spUserInformation;
    /**
     * The list handed to the adapter, so a tapped row position indexes straight into it.
     */
    private List<SubjectRealm> subjectList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without a parent; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_subject, null);
        MyApplication.getInstance().trackScreenView("ClassDivisionScreen");
        ButterKnife.bind(this, view);
        mContext = getActivity().getApplicationContext();
        spUserInformation = mContext.getSharedPreferences("SP_USER_INFO", 0);
        // Missing keys fall back to an empty name and class id 0.
        className = getArguments().getString("CLASS_NAME", "");
        classId = getArguments().getInt("CLASS_ID", 0);
        SubjectConfigurationPresenterImpl subjectConfigurationPresenter = new SubjectConfigurationPresenterImpl(this);
        // The presenter is asked using the subject id held statically by ConfigurationActivity, so
        // the result depends on what was selected there before this screen opened.
        subjectList = subjectConfigurationPresenter.getSubject(spUserInformation.getInt("SP_SCHOOL_ID", 0), ConfigurationActivity.getSelectedSubjectId(), classId);
        //This code for set the subjects along with subject icon and subject name in list view, if any subjects are available
        if (subjectList.size() != 0) {
            SubjectListAdapter adapter = new SubjectListAdapter(getActivity(), subjectList);
            lvSubjectList.setAdapter(adapter);
        }

        //This is addOnItemClick listener for subject list. when, any subject listItem is clicked replace division fragment
        lvSubjectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SubjectRealm subjectRealm = subjectList.get(position);
                // Stores the tapped subject in ConfigurationActivity so later screens read the
                // same selection.
                ConfigurationActivity.setSelectedSubjectId(subjectRealm.getSubjectId());
                ConfigurationActivity.setSelectedSubjectName(subjectRealm.getSubjectName());
                Bundle bundle = new Bundle();
                bundle.putString("CLASS_NAME", className);
                bundle.putInt("CLASS_ID", classId);
                bundle.putInt("POSITION", position);
                bundle.putInt("SUBJECT_ID", subjectRealm.getSubjectId());
                bundle.putString("SUBJECT_NAME", subjectRealm.getSubjectName());
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_in_up,
                        R.anim.slide_out_up);
                Fragment classDivisionFragment = new ClassDivisionFragment();
                classDivisionFragment.setArguments(bundle);
                // Replaces the content of ll_fragment_holder under the tag "CLASS_DIVISION"; no
                // back stack entry is added, so Back does not return to this list.
                fragmentTransaction.replace(R.id.ll_fragment_holder, classDivisionFragment, "CLASS_DIVISION");
                fragmentTransaction.commit();
            }
        });

        return view;
    }

    @Override
    public void edit() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void addNew() {

    }

    @Override
    public void getClassDivision() {

    }

    @Override
    public void onServiceSuccess(String message, Config config) {

    }

    @Override
    public void onServiceFailure(String message) {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void refreshData() {

    }
}
