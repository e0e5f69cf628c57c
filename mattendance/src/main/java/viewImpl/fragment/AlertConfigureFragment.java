/*
 * Shows a prompt offering to configure alerts, with an animated GIF and two buttons. Both buttons
 * replace the current fragment in the navigation frame with a HomeInfoFragment that gets the login
 * response from this fragment's arguments. Configure also starts ConfigurationActivity, passing
 * the response held in AppCons.StoreLoginResponse.
 */
package viewImpl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import model.vo.AppCons;
import model.vo.InitialResponse;

import pl.droidsonroids.gif.GifImageView;

import viewImpl.activity.ConfigurationActivity;
import viewImpl.activity.MyApplication;

public class AlertConfigureFragment extends Fragment implements View.OnClickListener {
    InitialResponse initialResponse;
    @BindView(R.id.btn_configure)
    Button btnConfigure;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.gif_iv)
    GifImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.alert_configure, null);
        MyApplication.getInstance().trackScreenView("AlertConfigurationDialog");
        ButterKnife.bind(this, view);
        // Arguments must hold the login response under this key; it is read after binding so the
        // listeners below attach to bound buttons.
        initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
        btnConfigure.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests a fresh layout of the GIF view 200 ms after the view is created, run on the
        // main thread through the view's queue.
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                imageView.requestLayout();
            }
        }, 200);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                openHomeFragment();
                break;
            case R.id.btn_configure:
                openHomeFragment();
                Bundle bundle = new Bundle();
                // Configure passes the response stored in AppCons, not the one from this
                // fragment's arguments.
                bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                Intent intent = new Intent(getActivity(), ConfigurationActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    /**
     * Added to the back stack, so back navigation returns to this prompt; the tag lets the home
     * fragment be looked up later.
     */
    private void openHomeFragment() {
        HomeInfoFragment homeFragment = new HomeInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", initialResponse);
        homeFragment.setArguments(bundle);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.navigation_frame, homeFragment, "HOME_FRAGMENT").addToBackStack(null).commit();
    }

}
