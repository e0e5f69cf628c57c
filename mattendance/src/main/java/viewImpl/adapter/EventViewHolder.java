/*
 * Holds the views of one event row, found once when it is inflated so an adapter can fill them on
 * each bind. The fields are package-private, so adapters in viewImpl.adapter read them directly.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class EventViewHolder extends RecyclerView.ViewHolder {

    TextView tvEventName;
    TextView tvEventDate;
    /**
     * A Switch widget, not a flag; its checked state has to be read from the view.
     */
    Switch isActive;
    TextView tvAttStatus;
    TextView tvSeeDetails;
    /**
     * The view_line divider inside the row, not the row itself, which is itemView.
     */
    View view;
    TextView tvCreatedBy;
    ImageView iv_details_info;


    public EventViewHolder(View itemView) {
        super(itemView);

        tvEventName = (TextView) itemView.findViewById(R.id.tv_event_name);
        tvEventDate = (TextView) itemView.findViewById(R.id.tv_event_date);
        tvAttStatus = (TextView) itemView.findViewById(R.id.tv_att_status);
        tvSeeDetails = (TextView) itemView.findViewById(R.id.tv_see_more);
        tvCreatedBy = (TextView) itemView.findViewById(R.id.tv_created_by);
        isActive = (Switch) itemView.findViewById(R.id.switch_is_active);
        view = itemView.findViewById(R.id.view_line);
        iv_details_info = (ImageView) itemView.findViewById(R.id.iv_details_info);
    }


}
