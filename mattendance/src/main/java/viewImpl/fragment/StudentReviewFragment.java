/*
 * Shows the remarks recorded for the currently selected child in a RecyclerView. onCreateView
 * binds the views, reads the selected registration id from the "SP_SELECTED_CHILD" preferences,
 * takes the user info from the serialized login response argument, and asks the presenter for
 * remarks when a connection is available. The presenter reports back through onReviewObtain or
 * onError and wraps the request with the progress dialog methods. onChildChange fetches again only
 * when the stored registration id has changed.
 */
package viewImpl.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.StudentReviewResponse;
import model.vo.UserInfo;

import presenter.fragment.StudentReviwPresenter;

import presenterImpl.fragment.StudentReviwPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.ChildChangeListener;
import view.fragment.StudentReviwView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.StudentRemarkRecyclerViewAdaptor;

public class StudentReviewFragment extends Fragment implements StudentReviwView,ChildChangeListener {
    @BindView(R.id.rv_student_review)
    RecyclerView rvStudentReview;
    View view;
    private Context context;
    private SharedPreferences spUserInfo;
    private StudentReviwPresenter studentReviwPresenter;
    private ProgressDialogFragment progress;
    private UserInfo userInfo;
    private MobileInfo mobileInfo;
    private Utility utility;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Registration id of the child whose remarks are shown; 0 when no child id is stored.
     * onChildChange compares it with the stored value to decide whether to reload.
     */
    int mRegId=0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_student_remark, container, false);
        ButterKnife.bind(this, view);
        MyApplication.getInstance().trackScreenView(getString(R.string.title_review));
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(getString(R.string.title_review));

        context = getActivity().getApplicationContext();
        utility = new Utility();
        mobileInfo = new MobileInfo(getActivity());
        progress = new ProgressDialogFragment();
        studentReviwPresenter = new StudentReviwPresenterImpl(this);
        spUserInfo =context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        progressDialogFragment = new ProgressDialogFragment();

        // Falls back to 0 when the key is absent.
        mRegId=spUserInfo.getInt("SP_SEL_REG_ID",0);

        // The fragment must be created with an arguments bundle, or getArguments() returns null
        // and this line throws. A null login response leaves userInfo null.
        InitialResponse initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if(initialResponse!=null){
             userInfo= initialResponse.getUserInfo();
        }
        // When online but userInfo is null, no request is sent and no message is shown, so the
        // list stays empty.
        if (mobileInfo.internetStatus()) {
            if(userInfo!=null)
                studentReviwPresenter.getStudentReview(userInfo.getSchoolId(),mRegId);
        } else
            Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message),
                    true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });

        return view;
    }

    @Override
    public void onReviewObtain(StudentReviewResponse studentReviewResponse) {
        // A null list and an empty list are treated alike: any old rows are cleared and a "not
        // found" dialog is shown.
        if(studentReviewResponse.getGetStudentdataRemark()==null || studentReviewResponse.getGetStudentdataRemark().size()==0)
        {
            rvStudentReview.setAdapter(null);
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.remark_not_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
        else {
            // A fresh layout manager and adapter are attached on every non-empty response, so the
            // new list replaces the previous one.
            rvStudentReview.setLayoutManager(new LinearLayoutManager(getActivity()));
            StudentRemarkRecyclerViewAdaptor adaptor = new StudentRemarkRecyclerViewAdaptor(getActivity(), studentReviewResponse.getGetStudentdataRemark());
            rvStudentReview.setAdapter(adaptor);
        }

    }

    /**
     * Dismisses any earlier dialog before showing so that repeated calls do not stack dialogs. An
     * exception thrown while dismissing is printed and ignored so that show still runs.
     */
    @Override
    public void showProgressDialog() {
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialogFragment.show(getFragmentManager(), "show");
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onError(String msg) {
        // Clears the rows of the previous child before showing the error toast.
        rvStudentReview.setAdapter(null);
        Toast.makeText(getActivity(),msg,Toast.LENGTH_LONG).show();
    }

    /**
     * Left empty; requests are started from onCreateView and onChildChange through the presenter
     * instead.
     */
    @Override
    public void getStudentReview(int UaId, int schoolId) {

    }

    @Override
    public void onChildChange() {
        // Example: cached id 12 and stored id 15 makes 15 the cached id and fetches its remarks,
        // while a stored id equal to the cached one sends no request.
        if(mRegId!=spUserInfo.getInt("SP_SEL_REG_ID",0)) {
            mRegId=spUserInfo.getInt("SP_SEL_REG_ID",0);
            studentReviwPresenter.getStudentReview(userInfo.getSchoolId(), mRegId);
        }
    }
}
