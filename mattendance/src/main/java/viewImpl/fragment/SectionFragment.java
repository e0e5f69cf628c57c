/*
 * Shows the section master screen, where a tap on the add button opens a section dialog, and
 * offers a confirmed delete of a section by id. onCreateView has to run first, because it binds
 * the button through ButterKnife and builds the presenter. A dialog result of true and a confirmed
 * delete both end in loadData, which has an empty body in this class. The delete hands this
 * fragment to a new presenter as its view, so any service or progress callback that presenter
 * makes reaches the empty methods below and shows nothing.
 */
package viewImpl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

import model.vo.Config;

import presenter.fragment.SectionConfigurationPresenter;

import presenterImpl.fragment.SectionConfigurationPresenterImpl;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.activity.MyApplication;
import viewImpl.dialogFragment.ConfirmDialogFragment;
import viewImpl.dialogFragment.SectionDialogFragment;

/**
 * Uses the same layout as SectionConfigurationFragment but binds only the add button. Nothing else
 * in that layout is touched.
 */
public class SectionFragment extends Fragment implements MasterFragmentView {
    /**
     * Set by ButterKnife.bind in onCreateView and null before that call.
     */
    @BindView(R.id.fab_add_section)
    FloatingActionButton fabAddSection;
    private SectionConfigurationFragment sectionFragmentView;
    private Context mContext;
    private SectionConfigurationPresenter mSectionPresenter;
    private LinearLayoutManager mLinearLayoutManager;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_section_master, container, false);
        ButterKnife.bind(this, view);
        // getActivity returns null while the fragment is detached, so this line needs the fragment
        // to be attached.
        mContext = getActivity().getApplicationContext();
        // The presenter gets this fragment as its view, so it can call the MasterFragmentView
        // methods below.
        mSectionPresenter = new SectionConfigurationPresenterImpl(this);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        MyApplication.getInstance().trackScreenView("Section Fragment");
        // Nothing is loaded here, because loadData has an empty body in this class.
        loadData();
        return view;
    }

    /**
     * Opens the section dialog. A true result closes it and reloads, and a false result leaves it
     * undismissed here.
     */
    @Override
    public void addNew() {
        final SectionDialogFragment section = new SectionDialogFragment();
        // This is SectionDialogFragment's own show overload, which takes a result listener as a
        // third argument.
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

    @Override
    public void loadData() {

    }

    /**
     * ButterKnife installs this on the add button during bind. No other listener is set on that
     * button in this class, so a tap always reaches addNew.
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

    /**
     * Asks for confirmation before deleting by id, then calls loadData right after the delete
     * request.
     */
    public void deleteSection(final int id) {
        String msg = getString(R.string.msg_delete_section);
        String positiveTitle = getString(R.string.title_delete);
        String negativeTitle = getString(R.string.title_dismiss);
        ConfirmDialogFragment dialog = new ConfirmDialogFragment(null, msg, positiveTitle, negativeTitle, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean flag) {
                if (flag) {
                    // A new presenter is built for each confirmed delete, with this fragment as
                    // its view.
                    SectionConfigurationPresenter presenter = new SectionConfigurationPresenterImpl(SectionFragment.this);
                    presenter.deleteSection(id);
                    loadData();
                }
            }
        });
        // The tag is a fixed string here, while the other section screen takes its tag from a
        // string resource.
        dialog.show(getFragmentManager(), "deleteConfirm");
    }
}
