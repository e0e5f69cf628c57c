/*
 * Shows one card per SanctionLeave, copying its leave name, day count, status and dates into text
 * views and tinting the status strip by keywords in the status text. The list is held by reference
 * and read by position, so its size is the row count, and any change to it needs a notify call
 * from the owner before it appears.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.SanctionLeave;

public class SanctionLeaveAdapter extends RecyclerView.Adapter<SanctionLeaveAdapter.SanctionLeaveViewHolder> {

    private final Context mContext;
    private final List<SanctionLeave> mSanctionLeavesList;

    public SanctionLeaveAdapter(Context context, List<SanctionLeave> sanctionLeavesList) {
        mContext = context;
        mSanctionLeavesList = sanctionLeavesList;
    }

    @NonNull
    @Override
    public SanctionLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view_sanction_leave,viewGroup,false);
        return new SanctionLeaveViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull SanctionLeaveAdapter.SanctionLeaveViewHolder sanctionLeaveViewHolder, int i) {
        SanctionLeave sanctionLeave = mSanctionLeavesList.get(i);
        sanctionLeaveViewHolder.tvLeaveType.setText(sanctionLeave.getLeaveName());
        sanctionLeaveViewHolder.tvDays.setText(sanctionLeave.getDaysCount());
        sanctionLeaveViewHolder.tvStatus.setText(sanctionLeave.getLeaveStatus());
        sanctionLeaveViewHolder.tvFromDate.setText(sanctionLeave.getFromDate());
        sanctionLeaveViewHolder.tvToDate.setText(sanctionLeave.getToDate());
        sanctionLeaveViewHolder.tvJoinDate.setText(sanctionLeave.getJoiningDate());

        // The status is lowercased and tested in order: "approve" or "transfer" gives green, then
        // "reject" red, "delete" orange and "pending" yellow. The first match wins, so "Approved"
        // and "Transferred" are green and "Rejected" is red. A status that matches none of these
        // leaves the strip's background unchanged.
        if (sanctionLeave.getLeaveStatus().toLowerCase().contains("approve") || sanctionLeave.getLeaveStatus().toLowerCase().contains("transfer")) {
            sanctionLeaveViewHolder.llStatus.setBackgroundResource(R.color.text_color_green);
        } else if (sanctionLeave.getLeaveStatus().toLowerCase().contains("reject")) {
            sanctionLeaveViewHolder.llStatus.setBackgroundResource(R.color.text_color_red);
        } else if (sanctionLeave.getLeaveStatus().toLowerCase().contains("delete")) {
            // This colour comes from the com.melmetra.bustracking resource class, not this package's
            // R.
            sanctionLeaveViewHolder.llStatus.setBackgroundResource(com.melmetra.bustracking.R.color.portland_orange);
        } else if (sanctionLeave.getLeaveStatus().toLowerCase().contains("pending")) {
            sanctionLeaveViewHolder.llStatus.setBackgroundResource(R.color.text_color_yellow);
        }
    }

    @Override
    public int getItemCount() {
        return mSanctionLeavesList.size();
    }

    /**
     * Inner holder that looks up each card view once when the card is created.
     */
    class SanctionLeaveViewHolder extends RecyclerView.ViewHolder {

        TextView tvLeaveType, tvDays, tvStatus, tvFromDate, tvToDate, tvJoinDate, lblTo, lblLeaveDay, lblJoinDate;
        LinearLayout llStatus;
        public SanctionLeaveViewHolder(@NonNull View itemView) {
            super(itemView);

            tvLeaveType = itemView.findViewById(R.id.tv_leave_type);
            tvDays = itemView.findViewById(R.id.tv_days);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvFromDate = itemView.findViewById(R.id.tv_from_date);
            tvToDate = itemView.findViewById(R.id.tv_to_date);
            tvJoinDate = itemView.findViewById(R.id.tv_join_date);
            llStatus = itemView.findViewById(R.id.ll_status);
            lblTo = itemView.findViewById(R.id.lbl_to);
            lblLeaveDay = itemView.findViewById(R.id.lbl_leave_day);
            lblJoinDate = itemView.findViewById(R.id.lbl_join_date);
        }
    }
}
