/*
 * Lists the teachers a user can message, or moves straight to a message screen. onViewCreated
 * decodes the "UserInfo" JSON argument with Gson; for uaType 3 it asks
 * ReceivedMessagePresenterImpl, built with this fragment as its view, for teachers of the user's
 * division and school, and results arrive through showProgress, hideProgress, onMessengersObtained
 * and onError. For any other uaType it replaces the holder view with a MessageFragment carrying
 * the same user info and the recipient from the arguments. ButterKnife binds the views in
 * onCreateView, before any of this runs.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.Message;
import model.vo.ProgressDialogFragment;
import model.vo.UserInfo;

import presenterImpl.fragment.ReceivedMessagePresenterImpl;

import view.fragment.ReceivedMessageView;

import viewImpl.adapter.ReceivedMessageAdapter;

public class ReceivedMessageFragment extends Fragment implements ReceivedMessageView {
    @BindView(R.id.rv_received_msg)
    RecyclerView rvReceivedMsg;
    @BindView(R.id.cl_message)
    ConstraintLayout clMessage;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * The raw JSON is kept so it can be forwarded unchanged to the adapter and to MessageFragment.
     */
    private String strUserInfo, notifications;
    private UserInfo userInfo;

    public ReceivedMessageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_received_message, container, false);
        ButterKnife.bind(this, view);
        progressDialogFragment = new ProgressDialogFragment();
        rvReceivedMsg.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must not be null here; a missing "UserInfo" key yields an empty string,
        // and then nothing below runs.
        strUserInfo = getArguments().getString("UserInfo", "");
        notifications = getArguments().getString("message", "");
        if (!strUserInfo.equals("")) {
            /*
                Obtain UserInfo Object
             */
            userInfo = new Gson().fromJson(strUserInfo, UserInfo.class);
            if (userInfo.getUaType() == 3) {
                /*
                   Fetch the teachers to list
                 */
                callServiceToGetTeachers();
            } else {
                /*
                   Open MessageFragment
                 */
                MessageFragment messageFragment = new MessageFragment();
                /*
                 Send UserInfo, toId and toName to next fragment.
                 */
                if (strUserInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("UserInfo", strUserInfo);
                    // toId defaults to 0 and toName to an empty string when the arguments lack
                    // them.
                    bundle.putInt("toId", getArguments().getInt("toId", 0));
                    bundle.putString("toName", getArguments().getString("toName", ""));
                    messageFragment.setArguments(bundle);
                }
                // addToBackStack lets Back return to this fragment, and the "MESSAGE_FRAGMENT" tag
                // lets the new fragment be found by tag later.
                getActivity().getSupportFragmentManager().beginTransaction().
                        replace(R.id.message_fragment_holder, messageFragment, "MESSAGE_FRAGMENT").addToBackStack(null).commit();
            }
        }

    }

    private void callServiceToGetTeachers() {
        ReceivedMessagePresenterImpl receivedMessagePresenter = new ReceivedMessagePresenterImpl(this);
        // studDivId is held as text and must parse as a decimal integer, otherwise parseInt throws
        // NumberFormatException before the presenter is called.
        receivedMessagePresenter.getTeacherForMessage(Integer.parseInt(userInfo.getStudDivId()), userInfo.getSchoolId());
    }

    @Override
    public void showProgress() {
        // The single dialog instance is dismissed first so it can be shown again without being
        // added twice; an error from dismissing a dialog that is not showing is printed and
        // ignored.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (progressDialogFragment != null) {
                // Any failure to show is dropped silently, so the progress dialog simply does not
                // appear.
                progressDialogFragment.show(getFragmentManager(), this.getClass().getSimpleName());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onMessengersObtained(Message messengersObtained) {
        try {
            // A null message, a null teacher list and an empty one all lead to the no-records
            // snackbar instead of an adapter; exceptions here, such as from a null getActivity(),
            // are swallowed.
            if (messengersObtained != null && messengersObtained.getTeachers() != null
                    && messengersObtained.getTeachers().size() > 0) {
                ReceivedMessageAdapter adapter = new ReceivedMessageAdapter(messengersObtained.getTeachers(),
                        getActivity().getSupportFragmentManager(), strUserInfo, null, getActivity());
                rvReceivedMsg.setAdapter(adapter);
            } else {
                Utility.displaySnackBar(clMessage, getString(R.string.no_record_found), -1);
            }
        } catch (Exception exception) {
        }
    }

    @Override
    public void onError(String message) {
        Utility.displaySnackBar(clMessage, message, -1);
    }
}
