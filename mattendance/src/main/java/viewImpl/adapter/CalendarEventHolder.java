/*
 * Holds the views of one calendar event row, found by id once at inflation, for
 * CalendarEventRecyclerViewAdapter to fill with the faculty name, date, event name, description
 * and image.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class CalendarEventHolder extends RecyclerView.ViewHolder {
    protected TextView tvFacultyName, tvEventDateTime, tvEventName, tvEventDesc;
    protected ImageView ivEventImg;
    protected View vwEventType;
    public CalendarEventHolder(View itemView) {
        super(itemView);

        tvFacultyName = itemView.findViewById(R.id.tv_faculty_name);
        tvEventDateTime = itemView.findViewById(R.id.tv_event_time);
        tvEventName = itemView.findViewById(R.id.tv_event_name);
        tvEventDesc = itemView.findViewById(R.id.tv_event_desc);
        ivEventImg = itemView.findViewById(R.id.iv_event_img);
        vwEventType = itemView.findViewById(R.id.vw_event_type);

    }
}
