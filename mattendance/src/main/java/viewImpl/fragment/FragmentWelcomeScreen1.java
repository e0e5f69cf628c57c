/*
 * One slide of a welcome tutorial. It inflates its slide layout, logs a screen view, and shows the
 * first image resource of an array. The creator passes that array to the constructor, and the
 * slide reads it back from the arguments.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melmetra.mattendance.R;

import pl.droidsonroids.gif.GifImageView;

import viewImpl.activity.MyApplication;

public class FragmentWelcomeScreen1 extends Fragment {
    int[] images;

    /**
     * The system uses this constructor when it re-creates the slide; images is then filled only
     * from the saved arguments.
     */
    public FragmentWelcomeScreen1() {
    }

    public FragmentWelcomeScreen1(int[] images) {
        this.images = images;
        // Kept in the arguments too, which the system gives back to the slide it makes again with
        // the no-argument constructor (e.g. after the phone turns).
        Bundle arguments = new Bundle();
        arguments.putIntArray("images", images);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.welcome_slide1, null);
        MyApplication.getInstance().trackScreenView("WelcomeScreen1");
        GifImageView gifImageView = (GifImageView) view.findViewById(R.id.iv_tutorial);
        // The array is read from the arguments, not the field, so a re-created slide still finds
        // it. The array needs at least one entry; index 0 is this slide's image.
        images = getArguments().getIntArray("images");
        gifImageView.setImageResource(images[0]);
        return view;
    }
}
