/*
 * Shows the classes of the current school in a vertical list and lets the user add one through a
 * dialog or delete one after a confirmation. onCreateView inflates the layout, binds the
 * RecyclerView and sets its layout manager, then calls loadData and addNew in that order, so the
 * list is filled before the add button is wired. loadData reads the school id from the
 * SP_USER_INFO preferences, asks a new presenter for that school's classes and installs a fresh
 * adapter. Both the add path and the delete path call loadData again after a change, so the list
 * is rebuilt from stored data.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.Config;

import presenterImpl.fragment.ClassConfigurationPresenterImpl;

import realm.ClassRealm;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ClassRecyclerViewAdapter;
import viewImpl.dialogFragment.ClassDialogFragment;
import viewImpl.dialogFragment.ConfirmDialogFragment;

public class ClassConfigurationFragment extends Fragment implements MasterFragmentView {

    @BindView(R.id.rv_class_master)
    RecyclerView rvClassMaster;
    /**
     * Application context taken in onCreateView; the add callback reads the insert message through
     * it.
     */
    private Context mContext;
    /**
     * Inflated root kept in a field because addNew runs inside onCreateView, before the fragment's
     * own view is set, and looks up the add button in it.
     */
    private View view;
    /**
     * Set to this in onCreateView; the delete callback hands it to the presenter, where a bare
     * this would name the anonymous listener instead.
     */
    private ClassConfigurationFragment classFragmentView;

    public ClassConfigurationFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.fragment_class_master, container, false);
        ButterKnife.bind(this, view);
        mContext = getActivity().getApplicationContext();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvClassMaster.setLayoutManager(layoutManager);
        classFragmentView=this;
        MyApplication.getInstance().trackScreenView("Class Configuration");
        // loadData needs rvClassMaster bound and its layout manager set, so it must follow the
        // steps above.
        loadData();
        addNew();
        return view;
    }

    @Override
    public void loadData() {
        ClassConfigurationPresenterImpl mPresenter = new ClassConfigurationPresenterImpl(this);
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        // Falls back to 0 when no school id was saved, and the presenter is then asked for school
        // 0.
        int schoolId = sharedPreferences.getInt("SP_SCHOOL_ID", 0);

        List<ClassRealm> configVoList = mPresenter.loadClassData(schoolId);
        // Each call builds a new adapter and replaces the old one rather than updating it in
        // place; the adapter receives this fragment along with the list.
        ClassRecyclerViewAdapter adapter = new ClassRecyclerViewAdapter(this, configVoList);
        rvClassMaster.setAdapter(adapter);

    }

    @Override
    public void addNew(){
        FloatingActionButton fab=view.findViewById(R.id.fab_add_class);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ClassDialogFragment classDialogFragmentView=new ClassDialogFragment();
                // The dialog is shown without a tag; its listener reloads and shows a short
                // snackbar only when isClicked is true, and dismisses the dialog in both cases.
                classDialogFragmentView.show(getFragmentManager(), null, new OnDialogButtonClickListener() {
                    @Override
                    public void onClick(boolean isClicked) {
                        if(isClicked) {
                            loadData();
                            String message=mContext.getString(R.string.msg_class_insert);
                            Utility.displaySnackBar(rvClassMaster,message,Snackbar.LENGTH_SHORT);
                        }
                        classDialogFragmentView.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public void edit(){

    }

    /**
     * Asks for confirmation before removing the class with this id; the presenter's deleteClass
     * and the reload run only when the listener reports true, and nothing changes otherwise.
     */
    public void delete(final int classId){
        String message=getString(R.string.msg_delete_class);
        String oKBtnTitle=getString(R.string.title_delete);
        String cancelBtnTitle=getString(R.string.title_dismiss);


        // Passes null as the first argument, followed by the delete message and the two button
        // titles read above.
        final ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(null, message,oKBtnTitle,cancelBtnTitle, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean isClicked) {
                if(isClicked) {
                    ClassConfigurationPresenterImpl mPresenter = new ClassConfigurationPresenterImpl(classFragmentView);
                    mPresenter.deleteClass(classId);
                    // Reload after deleting so the list no longer contains the removed class.
                    loadData();
                }
            }
        });

        FragmentManager fm =  getFragmentManager();
        // Shown under the delete-confirm tag string through this fragment's manager.
        confirmDialogFragment.show(fm, getString(R.string.tag_delete_confirm));

    }

    @Override
    public void refreshData() {

    }

    @Override
    public void onServiceSuccess(String message, Config config) {

    }

    @Override
    public void onServiceFailure(String message) {

    }

    @Override
    public void getClassDivision() {

    }

    @Override
    public void showProgressBar() {

    }
    @Override
    public void hideProgressBar() {

    }
}
