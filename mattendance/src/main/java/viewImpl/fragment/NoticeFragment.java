/*
 * Shows a list of notices for one registration id in a RecyclerView, fetching them through a
 * NoticePresenterImpl and receiving the results back through the NoticeView callbacks.
 * onCreateView picks that id from the login response in the fragment arguments: for user type 3 it
 * is the selected child's id from shared preferences, otherwise the user's own id; then it asks
 * the presenter for the first page. The list that arrives is kept in noticeList, so the fragment
 * can bind it again to fresh views when its view is recreated. Deleting a notice removes it
 * locally and reports it to the presenter. onChildChange fetches again when the stored child
 * selection has changed.
 */
package viewImpl.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.Notice;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenter.fragment.NoticePresenter;

import presenterImpl.fragment.NoticePresenterImpl;

import view.fragment.ChildChangeListener;
import view.fragment.NoticeView;

import viewImpl.activity.MyApplication;
import viewImpl.activity.SchoolLevelNotificationActivity;
import viewImpl.adapter.NoticeRecyclerViewAdapter;
import viewImpl.adapter.RecyclerViewOnScroll;

/**
 * Gets its data from the presenter through the NoticeView callbacks, and hears of a change of the
 * selected child through ChildChangeListener.
 */
public class NoticeFragment extends Fragment implements NoticeView, ChildChangeListener {
    @BindView(R.id.rec_notice)
    RecyclerView recNotice;
    @BindView(R.id.rl_notice_fragment)
    RelativeLayout rlNoticeFragment;
    @BindView(R.id.prb_notice)
    ProgressBar prbNotice;
    @BindView(R.id.iv_empty_notice)
    ImageView ivEmptyNotice;
    @BindView(R.id.tv_notice_student_name)
    TextView tvNoticeStudentName;
    @BindView(R.id.fab_send_notice)
    FloatingActionButton fabSendNotice;
    private ProgressDialogFragment progressDialogFragment;
    private NoticePresenter noticePresenter;
    private LinearLayoutManager linearLayoutManager;
    private NoticeRecyclerViewAdapter noticeRecyclerViewAdapter;
    /**
     * The notices on screen. It is kept across view recreation, and onNoticeNewChange appends
     * pages to it.
     */
    private List<Notice> noticeList;
    /**
     * The registration id whose notices are fetched: either the selected child's id or the
     * logged-in user's own id.
     */
    private int uaId;
    /**
     * False only until the first onCreateView has run the one-time setup.
     */
    private boolean loadStatus = false;
    private Context mContext;
    private MobileInfo mobileInfo; //Object of MobileInfo
    private Bundle bundle;
    private View view;
    /**
     * Request code checked in onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_STORAGE = 101;
    /**
     * Holds the selected child under "SP_SEL_REG_ID" and "SP_SEL_STUD_NAME"; onCreateView and
     * onChildChange read both keys.
     */
    private SharedPreferences spSelectedChild;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_notice, null);
        ButterKnife.bind(this, view);
        // Setup runs only on the first creation of this instance. loadStatus keeps it from running
        // again when the view is inflated anew; then the kept list is bound to the new views.
        if (!loadStatus) {
            loadStatus = true;

            //Creating application context
            mContext = getActivity().getApplicationContext();

            //Object of MobileInfo
            mobileInfo = new MobileInfo(mContext);

            //Get-Set-GO busy indicator
            progressDialogFragment = new ProgressDialogFragment();

            //Change the title
            ActionBar toolbar = ((AppCompatActivity) getActivity()).getSupportActionBar();

            //Screen tracker
            MyApplication.getInstance().trackScreenView("Notice View");
            // Must be read before the user-type branch below, which takes the child's id and name
            // from it.
            spSelectedChild = getActivity().getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
            //Set the title of action bar
            if(toolbar != null){
                toolbar.setTitle(getString(R.string.title_notice));
            }

            //Bundle receive
            bundle = getArguments();
            InitialResponse initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse != null) {
                UserInfo userInfo = initialResponse.getUserInfo();
                // Type 3 takes the id from the stored child selection, defaulting to 0 if none is
                // stored, and shows that child's name. Every other type uses its own regId and
                // hides the name.
                if (userInfo.getUaType() == 3) {
                    uaId = spSelectedChild.getInt("SP_SEL_REG_ID", 0);
                    tvNoticeStudentName.setVisibility(View.VISIBLE);
                    tvNoticeStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));
                } else {
                    uaId = userInfo.getRegId();
                    tvNoticeStudentName.setVisibility(View.GONE);
                }
                // Only user type 1 gets the button that opens the notice-sending screen.
                if(userInfo.getUaType() == 1){
                    fabSendNotice.setVisibility(View.VISIBLE);
                }else{
                    fabSendNotice.setVisibility(View.GONE);
                }
            }

            //Object creation of NoticePresenter
            noticePresenter = new NoticePresenterImpl(this);

            //Setting layout manager of the list
            linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
            // The presenter call below fills this RecyclerView, so the layout manager is set
            // before the fetch.
            recNotice.setLayoutManager(linearLayoutManager);

            //Checking internet connection
            if (mobileInfo.internetStatus()) {
                //Call method for get notice response
                noticePresenter.getNotice(uaId, String.valueOf(0), String.valueOf(0));
            } else {
                //Internet error Screen
                Utility.displaySnackBar(rlNoticeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }

            //Notice scroll event
            noticeRecyclerViewScrollEvent();
        } else {
            // The recreated view has a new RecyclerView, so it needs a new layout manager and
            // scroll listener. The kept list is bound again without a server call.
            linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
            recNotice.setLayoutManager(linearLayoutManager);
            onNoticeChange(noticeList);
            noticeRecyclerViewScrollEvent();
        }
        //set click event on fab
        fabSendNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same arguments bundle, login response included, on to the sending
                // activity.
                Intent intent = new Intent(getActivity(), SchoolLevelNotificationActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public void showProgressBar() {
        // Dismisses any earlier instance before showing, so repeated calls do not stack dialogs.
        // Any exception from that dismiss is printed and ignored, so the show below still runs.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    /**
     * A null list leaves the stored list as it was. The list is shown only when it is non-empty
     * and its first notice has a user id; otherwise the empty icon replaces the RecyclerView. For
     * example, an empty list hides the RecyclerView and shows the icon.
     */
    @Override
    public void onNoticeChange(final List<Notice> noticeList) {
        if (noticeList != null) {
            this.noticeList = noticeList;
        }
        if (noticeList != null && !noticeList.isEmpty() && (noticeList.get(0).getmUserId() != null)) {
            //Hiding empty notice icon when notices are present
            ivEmptyNotice.setVisibility(View.GONE);

            //Adapter with delete confirmation for each notice
            noticeRecyclerViewAdapter = new NoticeRecyclerViewAdapter(this, mContext, noticeList, getActivity(), new NoticeRecyclerViewAdapter.DeleteButtonClickListener() {
                @Override
                public void onDeleteClick(Notice notice) {
                    // Confirms with the user before deleting; "No" just closes the dialog.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                    dialogBuilder.setTitle(getString(R.string.title_delete_confirmation));
                    dialogBuilder.setMessage(getString(R.string.message_do_you_want_to_delete_notice));

                    dialogBuilder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The notice leaves the local list only when the server call is
                            // made.
                            if (mobileInfo.internetStatus()) {
                                // The local removal and adapter refresh happen before the server
                                // call. The parameter list is the same object as the stored
                                // noticeList whenever it was non-null.
                                noticeList.remove(notice);
                                noticeRecyclerViewAdapter.notifyDataSetChanged();
                                // Reports the notice's transaction id with the status string "4".
                                noticePresenter.onNoticeChange(notice.getNoticeTransactionId(), String.valueOf(4));
                            } else {
                                Utility.displaySnackBar(rlNoticeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                            }

                            // Runs on both branches: offline, nothing was removed, so the icon
                            // appears only if the list was already empty.
                            if (noticeList.size() == 0) {
                                ivEmptyNotice.setVisibility(View.VISIBLE);
                            }
                        }
                    }).setNegativeButton("No", null);
                    AlertDialog alertDialog = dialogBuilder.create();
                    alertDialog.show();
                }
            });
            recNotice.setVisibility(View.VISIBLE);
            recNotice.setAdapter(noticeRecyclerViewAdapter);   //Bind notices to recyclerview
        } else {
            recNotice.setVisibility(View.GONE);
            ivEmptyNotice.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Appends a further page to the stored list and refreshes the adapter currently on the
     * RecyclerView. It needs an earlier onNoticeChange with a non-null list to have set
     * noticeList.
     */
    @Override
    public void onNoticeNewChange(List<Notice> noticeList) {
        this.noticeList.addAll(noticeList);
        // notify adapter about data changes
        recNotice.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onNoticeError(Status status) {
        // Without a reply there is no status, so the common error is shown.
        Utility.displaySnackBar(rlNoticeFragment, status != null ? status.getMessage() : getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
    }

    //Scroll listener; only reports a missing internet connection
    @Override
    public void noticeRecyclerViewScrollEvent() {
        // Attached to the RecyclerView current at the time of the call; onCreateView calls this
        // once for each view it creates. The page number given to loadMore is not used here.
        recNotice.addOnScrollListener(new RecyclerViewOnScroll(linearLayoutManager) {
            @Override
            public void loadMore(final short page) {
                if (!mobileInfo.internetStatus()) {
                    Utility.displaySnackBar(rlNoticeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
                }
            }
        });
    }

    @Override
    public void onChildChange() {
        // Fetches only when the stored child id differs from the current one. For example, if uaId
        // is 12 and the preferences now hold 15, uaId becomes 15, the name is updated and page 0
        // is requested for 15.
        if (uaId != spSelectedChild.getInt("SP_SEL_REG_ID", 0)) {
            uaId = spSelectedChild.getInt("SP_SEL_REG_ID", 0);
            tvNoticeStudentName.setText(spSelectedChild.getString("SP_SEL_STUD_NAME", ""));

            if (mobileInfo.internetStatus()) {
                if (noticeList != null) {
                    // Clearing the old child's notices before the request keeps them off the
                    // screen until the new list arrives.
                    noticeList.clear();
                    if (noticeRecyclerViewAdapter != null) {
                        noticeRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
                noticePresenter.getNotice(uaId, String.valueOf(0), String.valueOf(0));
            } else {
                Utility.displaySnackBar(rlNoticeFragment, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only request code 101 is handled.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted

                    if(ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                        // After a grant, WRITE_EXTERNAL_STORAGE is checked again on its own, and a
                        // long toast is shown if it is still not granted.
                        Toast.makeText(mContext, getString(R.string.error_storage_permission_denied), Toast.LENGTH_LONG).show();
                    }

                }
            }
        }
    }
}
