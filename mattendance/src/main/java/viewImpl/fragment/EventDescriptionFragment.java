/*
 * Shows one item's description text and image. Both come from the fragment arguments: the text
 * from "HOMEWORK_DESCRIPTION" and the image address from "IMAGE_URL", which Picasso loads into the
 * image view.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import viewImpl.activity.MyApplication;

public class EventDescriptionFragment extends Fragment {

    private ImageView eventImage;
    private TextView tvDescription;

    public EventDescriptionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_event_description, null);


        MyApplication.getInstance().trackScreenView("EventDescriptionScreen");

        eventImage = view.findViewById(R.id.iv_eventImage);
        tvDescription = view.findViewById(R.id.tv_description);



        // Arguments must be set before the view is created, or this call throws a
        // NullPointerException.
        tvDescription.setText(getArguments().getString("HOMEWORK_DESCRIPTION"));

        // A null or empty address never reaches Picasso; the no_image drawable is shown directly
        // instead.
        if (getArguments().getString("IMAGE_URL") == null || getArguments().getString("IMAGE_URL").equals("")) {
            eventImage.setImageResource(R.drawable.no_image);
        } else {
            // no_image also serves as the placeholder while loading. The catch covers only
            // exceptions thrown while the request is built on this thread, and falls back to the
            // same drawable.
            try {
                Picasso.with(getActivity())
                        .load(getArguments().getString("IMAGE_URL"))
                        .placeholder(R.drawable.no_image)
                        .into(eventImage);
            } catch (Exception e) {
                eventImage.setImageResource(R.drawable.no_image);
            }

        }

        return view;
    }


}
