/*
 * Fourth slide of a welcome tutorial. It inflates its layout, logs a screen view, and displays the
 * image at index 3 of an array. The array is passed to the constructor and read back from the
 * arguments.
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

public class FragmentWelcomeScreen4 extends Fragment {
    int[] images;

    /**
     * The system calls this on re-creation, and the images are then recovered only from the saved
     * arguments.
     */
    public FragmentWelcomeScreen4() {
    }

    public FragmentWelcomeScreen4(int[] images) {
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
        View view = inflater.inflate(R.layout.welcome_slide4, null);
        MyApplication.getInstance().trackScreenView("WelcomeScreen4");
        GifImageView gifImageView = (GifImageView) view.findViewById(R.id.iv_tutorial);
        // Pulled from the arguments so a re-created slide still has it. The array must have at
        // least four entries, since this slide reads index 3.
        images = getArguments().getIntArray("images");
        gifImageView.setImageResource(images[3]);
        return view;
    }
}
