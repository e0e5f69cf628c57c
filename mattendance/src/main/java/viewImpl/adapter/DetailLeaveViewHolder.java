/*
 * Looks up the leave card's text views once per holder so binding can set them directly.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class DetailLeaveViewHolder extends RecyclerView.ViewHolder {

    /**
     * Not looked up in the constructor, so it stays null unless assigned elsewhere.
     */
    TextView tvLeaveId;
    TextView tvLeaveFrom;
    TextView tvLeaveTO;
    TextView tvLeaveReason;
    TextView tvLeaveDayCount;
    TextView tvLeaveDate;
    TextView tvLeaveTypeName;

    public DetailLeaveViewHolder(View itemView) {
        super(itemView);

        // Each id must exist in the inflated card layout, otherwise that field is null.
        tvLeaveDate = itemView.findViewById(R.id.tv_leave_date);
        tvLeaveReason = itemView.findViewById(R.id.tv_leave_reason);
        tvLeaveDayCount = itemView.findViewById(R.id.tv_leave_count);
        tvLeaveFrom = itemView.findViewById(R.id.tv_leave_from);
        tvLeaveTO = itemView.findViewById(R.id.tv_leave_to);
        tvLeaveTypeName = itemView.findViewById(R.id.tv_leave_type);

    }
}
