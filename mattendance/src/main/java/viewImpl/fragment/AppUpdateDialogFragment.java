/*
 * Displays an update prompt whose two text buttons either open the app's store listing or finish
 * an activity. Callers must use show(FragmentManager, AppCompatActivity), which records the
 * activity that Dismiss finishes. With the plain show that field stays null and Dismiss does
 * nothing. The store link tries the market scheme first and falls back to the web listing.
 */
package viewImpl.fragment;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import view.activity.LoginView;

import viewImpl.activity.MyApplication;

/**
 * {@link DialogFragment} implementation for update the application
 */
public class AppUpdateDialogFragment extends DialogFragment implements View.OnClickListener {

    @BindView(R.id.tv_update_app)
    TextView tvUpdateApp;
    @BindView(R.id.tv_dismiss)
    TextView tvDismiss;
    private AppCompatActivity appCompatActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update_instruction, null);
        MyApplication.getInstance().trackScreenView("AppUpdateDialog");
        // The window has no title. Touches outside do not cancel the dialog, but
        // setCancelable(true) still lets the back key close it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        setCancelable(true);
        ButterKnife.bind(this, view);
        // With no transformation method, both labels show their text exactly as set.
        tvUpdateApp.setTransformationMethod(null);
        tvDismiss.setTransformationMethod(null);
        tvUpdateApp.setOnClickListener(this);
        tvDismiss.setOnClickListener(this);
        return view;
    }

    /**
     * Shows the dialog tagged with a string resource. An IllegalStateException from show is
     * printed and swallowed, and then the activity is not recorded.
     */
    public void show(FragmentManager manager, AppCompatActivity appCompatActivity) {

        try {
            show(manager, appCompatActivity.getString(R.string.title_update_dialog));
            this.appCompatActivity = appCompatActivity;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_update_app:
                openAppInPlayStore();
                break;
            case R.id.tv_dismiss:
                if (appCompatActivity != null) {
                    appCompatActivity.finish();
                }
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The host activity must implement LoginView, or this cast throws ClassCastException on
        // every dismissal.
        LoginView loginActivity = ((LoginView) getActivity());
    }

    /**
     * Opens the listing for this app's own package id. If no app handles the market URI, the same
     * listing opens through the web address.
     */
    private void openAppInPlayStore() {
        final String appPackageName = getActivity().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }

    }
}
