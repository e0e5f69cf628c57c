/*
 * Shows a screen for adding a medium by name and lists the mediums returned for the school id kept
 * in shared preferences. Each request goes to a presenter built in onCreateView, which answers
 * through onMediumCreateSuccess and the progress callbacks. The isMediumCreate flag separates the
 * answer to a user submit from the answer to the request sent on view creation, which carries an
 * empty name. Each response that is not an error refreshes the list and the input field, and
 * passes the medium to ConfigurationActivity.setMedium.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.Medium;
import model.vo.ProgressDialogFragment;

import presenter.fragment.MediumConfigrationPresenter;

import presenterImpl.fragment.MediumConfigrationPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.MediumConfigrationView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.adapter.MediumListAdapter;

public class MediumConfigrationFragment extends Fragment implements View.OnClickListener, MediumConfigrationView{
    @BindView(R.id.edt_medium_name)
    EditText edtMediumName;
    @BindView(R.id.ll_medium_view)
    LinearLayout llMediumView;
    @BindView(R.id.btn_submit_medium)
    Button btnSubmitMedium;
    @BindView(R.id.lv_medium_list)
    ListView lvMediumList;

    private MediumConfigrationPresenter presenter;
    private ProgressDialogFragment progress;
    private SharedPreferences spUserPref;

    /**
     * Set just before a submit and cleared once its response is handled, so a message dialog
     * appears only for a medium the user submitted.
     */
    private boolean isMediumCreate= false;

    public MediumConfigrationFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_medium_configration, container, false);
        ButterKnife.bind(this,view);
        btnSubmitMedium.setOnClickListener(this);
        progress=new ProgressDialogFragment();
        // The school id is read from SP_USER_INFO under SP_SCHOOL_ID. A missing entry yields 0,
        // which is passed on as is.
        spUserPref = getActivity().getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        presenter=new MediumConfigrationPresenterImpl(this);
        // This request goes out with an empty name while isMediumCreate is still false, so its
        // response fills the list without a dialog.
        presenter.createMedium("",spUserPref.getInt("SP_SCHOOL_ID",0));
        return view;
    }

    @Override
    public void onClick(View view) {

        // A name made only of spaces trims to empty and marks the field with an error. A valid
        // name is sent untrimmed.
        if(edtMediumName.getText().toString().trim().equals("")){

            edtMediumName.setError(getString(R.string.error_entre_medium_name));
            edtMediumName.requestFocus();
        }else {
            isMediumCreate=true;
            presenter.createMedium(edtMediumName.getText().toString(), spUserPref.getInt("SP_SCHOOL_ID",0));

        }
    }

    @Override
    public void onMediumCreateSuccess(Medium medium) {

        // An error response only shows its message. A success shows a dialog after a submit, or
        // fills the list after the initial load.
        if (!medium.isError()) {

            if (isMediumCreate) {
                Utility.showMessageDialogWithButton(getActivity(), "", medium.getMessage(), medium.isError(), new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();

                    }
                });
            }else {
                if (medium != null){
                    ConfigurationActivity.setMedium(medium);
                    MediumListAdapter adapter=new MediumListAdapter(medium.getMediumList(),getActivity());
                    lvMediumList.setAdapter(adapter);
                    edtMediumName.setText("");
                }
            }
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", medium.getMessage(), medium.isError(), new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
        // Cleared here so the next response counts as a list load unless another submit sets the
        // flag again.
        if (isMediumCreate){
            isMediumCreate = false;
        }
        // This runs for every response that is not an error, so the stored medium, the list
        // adapter and the cleared input field follow the latest medium list; an error keeps them.
        if (medium != null && !medium.isError()){
            ConfigurationActivity.setMedium(medium);
            MediumListAdapter adapter=new MediumListAdapter(medium.getMediumList(),getActivity());
            lvMediumList.setAdapter(adapter);
            edtMediumName.setText("");
        }
    }

    @Override
    public void showProgress() {
        if(progress!=null) {
            // The dialog is shown with an empty tag, and hideProgress dismisses this same
            // instance.
            progress.show(getFragmentManager(),"");
        }
    }

    @Override
    public void hideProgress() {
        if(progress!=null){
            progress.dismiss();
        }
    }
}
