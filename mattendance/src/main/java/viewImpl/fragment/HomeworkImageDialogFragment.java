/*
 * Full-screen, untitled dialog that shows one homework image in a zoomable TouchImageView. The
 * image is loaded with Picasso from the "BUNDLE_IMAGE_URL" argument, and a progress bar shows
 * until loading ends. A close text dismisses the dialog, and opening it records a screen view
 * through the app's tracker.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import model.vo.TouchImageView;

import viewImpl.activity.MyApplication;

public class HomeworkImageDialogFragment extends DialogFragment {

    private ProgressBar pbHomework;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the dialog window size is set separately just below.
        View view = inflater.inflate(R.layout.dialog_homework_image, null);
        TouchImageView imageView = (TouchImageView) view.findViewById(R.id.iv_homework_image);
        TextView textView = (TextView) view.findViewById(R.id.tv_homework_close);
        pbHomework = (ProgressBar) view.findViewById(R.id.pb_homework);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        String link = getArguments().getString("BUNDLE_IMAGE_URL");
        MyApplication.getInstance().trackScreenView("Homework Image Dialog");
        // With a null or empty link nothing is loaded, and the progress bar stays visible until
        // the dialog is closed.
        if (link != null && link.length() > 0) {
            // Success and error both hide the progress bar, so it never stays up after a load
            // ends.
            Picasso.with(getActivity().getApplicationContext()).load(link).into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    pbHomework.setVisibility(View.GONE);
                }

                @Override
                public void onError() {
                    pbHomework.setVisibility(View.GONE);
                }
            });
        }


        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;
    }
}
