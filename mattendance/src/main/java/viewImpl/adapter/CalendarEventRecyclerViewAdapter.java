/*
 * Lists calendar events with the faculty name, event name, description, a reformatted date and an
 * image thumbnail. Events with an image URL load the image through Picasso. Tapping the image
 * opens HomeworkImageDialogFragment with that URL, using the FragmentManager given to the
 * constructor. Events without a URL show a stub image and have no tap action.
 */
package viewImpl.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.Event;

import viewImpl.fragment.HomeworkImageDialogFragment;

public class CalendarEventRecyclerViewAdapter extends RecyclerView.Adapter<CalendarEventHolder> {
    private Context mContext;
    private List<Event> eventList;

    private FragmentManager mManager;

    public CalendarEventRecyclerViewAdapter(Context context, List<Event> events, FragmentManager mManager) {
        this.mContext = context;
        this.eventList = events;

        this.mManager = mManager;
    }

    @Override
    public CalendarEventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_calendar_event, parent, false);
        return new CalendarEventHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CalendarEventHolder holder, int position) {
        // Marking the holder non-recyclable keeps RecyclerView from putting it back in its pool
        // for reuse at another position.
        holder.setIsRecyclable(false);

        final Event event = eventList.get(position);

        //setting data view
        holder.tvEventDateTime.setText(convertDate(event.getEventDate()));
        holder.tvFacultyName.setText(event.getFacultyName());
        holder.tvEventDesc.setText(event.getEventDesc());
        holder.tvEventName.setText(event.getEventName());

        if (event.getImgurl() != null && !event.getImgurl().equals("")) {
            // The image is resized to 100 by 100 pixels, with a placeholder shown while it loads.
            Picasso.with(mContext.getApplicationContext()).load(event.getImgurl()).placeholder(R.drawable.no_image).resize(100, 100).into(holder.ivEventImg);
            holder.ivEventImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The URL is passed in the argument bundle under BUNDLE_IMAGE_URL, and the
                    // dialog is shown with the tag "image".
                    Bundle b = new Bundle();
                    b.putString("BUNDLE_IMAGE_URL", event.getImgurl());
                    HomeworkImageDialogFragment myDialogFragment = new HomeworkImageDialogFragment();
                    myDialogFragment.setArguments(b);
                    myDialogFragment.show(mManager, "image");
                }
            });
        } else {
            // Cancelling any pending load for this image view stops an earlier request from
            // replacing the stub.
            Picasso.with(mContext.getApplicationContext()).cancelRequest(holder.ivEventImg);
            holder.ivEventImg.setImageResource(R.drawable.ic_stub_img);
            holder.ivEventImg.setOnClickListener(null);
        }

    }

    /**
     * Reads a date as month/day/year with a 12-hour time and an AM/PM marker, and rewrites it as
     * day-month-year. A null date is returned as null, and text that does not parse is logged and
     * returned unchanged.
     */
    private String convertDate(String date) {
        String dateText = date;
        if (dateText != null) {
            final SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
            // Parsing is fixed to English so the AM/PM text matches, while the output format uses
            // the default locale.
            final SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date parsedDate = null;
            try {
                parsedDate = inputFormat.parse(dateText);
            } catch (Exception e) {
                Log.v("EXCEPTION", "" + e);
            }
            if (parsedDate != null) {
                dateText = outputFormat.format(parsedDate);
            }
        }

        return dateText;

    }


    @Override
    public int getItemCount() {
        return eventList == null ? 0 : eventList.size();
    }
}
