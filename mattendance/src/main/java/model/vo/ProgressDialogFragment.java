/*
 * Modal loading dialog: a showProgressBar call adds it under the tag "dialog", onCreateView builds
 * a titleless, transparent window around a running SlackLoadingView, and dismiss resets that view
 * before closing.
 */
package model.vo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.melmetra.mattendance.R;

import me.wangyuwei.slackloadingview.SlackLoadingView;

public class ProgressDialogFragment extends DialogFragment {

    private View view;
    private SlackLoadingView loadingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Called before the layout is returned, because the title feature must be requested before
        // the window gets its content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot close it, so code must call dismiss.
        setCancelable(false);
        view = inflater.inflate(R.layout.dialog_progress, container, false);

        loadingView = view.findViewById(R.id.loading_view);
        loadingView.setDuration(0.25f);
        loadingView.start();

        return view;
    }

    public void showProgressBar(FragmentManager fManager) {
        // show the dialog
        this.show(fManager, "dialog");
    }

    public void showProgressBar() {
        this.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void dismiss() {
        try {
            // loadingView is null if the view was never created, and the reset is then skipped.
            if (loadingView != null) {
                loadingView.reset();
            }
            super.dismiss();
        } catch (Exception e) {
            Log.e("Error", "Exception");
        }
    }
}
