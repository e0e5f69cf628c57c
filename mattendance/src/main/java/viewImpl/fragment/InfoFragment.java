/*
 * One page of a configuration help screen, built on the platform android.app.Fragment. It shows a
 * bundled HTML page in a WebView and an image, both chosen by a position from 1 to 5, each with an
 * entry animation. A "got it" button pops the back stack. The position is given to the
 * constructor, stored in the arguments and read back in onCreateView.
 */
package viewImpl.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.melmetra.mattendance.R;

import viewImpl.activity.MyApplication;

public class InfoFragment extends Fragment {

    /**
     * Root view inflated in onCreateView and passed to setData.
     */
    View view;

    private WebView tvData;
    private ImageView ivInfo;
    /**
     * Overwritten from the arguments in onCreateView, so the constructor's value only takes effect
     * through the Bundle.
     */
    private int position;
    private Button btnGotIt;

    /**
     * Used when the system recreates the fragment; the stored arguments are restored then.
     */
    public InfoFragment() {
    }

    public InfoFragment(int position) {
        this.position = position;
        // Kept in the arguments too, which the system gives back to the page it makes again with
        // the no-argument constructor (e.g. after the phone turns).
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // container.
        view = inflater.inflate(R.layout.fragment_info_configuration, null);
        MyApplication.getInstance().trackScreenView("ConfigurationInfoScreen");

        btnGotIt = view.findViewById(R.id.btn_gotit);
        btnGotIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the top back-stack entry, returning to the screen that added this page.
                getFragmentManager().popBackStack();
            }
        });

        // Needs arguments; a fragment made only with the no-argument constructor has none, and
        // getArguments() would return null here.
        position = getArguments().getInt("position");
        setData(view);
        return view;
    }

    private void setData(View view) {


        tvData = view.findViewById(R.id.webview);

        ivInfo = view.findViewById(R.id.iv_info_screen);

        // Turns on JavaScript for the WebView before any asset page is loaded.
        tvData.getSettings().setJavaScriptEnabled(true);

        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade);
        ivInfo.setAnimation(fadeIn);


        Animation slideIn = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_left);
        tvData.setAnimation(slideIn);

        // Positions 1 and 5 share the class_teacher image but load different pages. Any other
        // value loads nothing and sets no image, though the animations still apply.
        switch (position) {

            case 1:
                tvData.loadUrl("file:///android_asset/division.html");
                ivInfo.setImageResource(R.drawable.class_teacher);

                break;

            case 2:
                tvData.loadUrl("file:///android_asset/subject.html");
                ivInfo.setImageResource(R.drawable.subjects);

                break;

            case 3:
                tvData.loadUrl("file:///android_asset/teacher.html");
                ivInfo.setImageResource(R.drawable.faculty);

                break;

            case 4:
                tvData.loadUrl("file:///android_asset/subject_teacher.html");
                ivInfo.setImageResource(R.drawable.subject_teacher);

                break;

            case 5:
                tvData.loadUrl("file:///android_asset/class_teacher.html");
                ivInfo.setImageResource(R.drawable.class_teacher);

                break;

            default:
                break;
        }

    }
}
