/*
 * Shows mark-entry sessions as cards and lets the user pick one. The chosen row is tracked in the
 * static SelectDataForMArkEntryActivity.lastSessionCheckedPos, which is shared with that activity.
 * Each bind colours the card from the item's isSelect flag. A click flips flags in the shared
 * list, updates the static position, redraws every row with notifyDataSetChanged and then passes
 * the clicked session to the SessionListener. Nothing here resets the static field, so a new
 * adapter starts with whatever position it last held.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.MarkEntrySession;

import view.adapter.SessionListener;

import viewImpl.activity.SelectDataForMArkEntryActivity;

public class SelectSessionAdapter extends RecyclerView.Adapter<SelectSessionAdapter.SelectSessionViewHolder> {

    /**
     * Kept as given without copying, so the setSelect calls in the click handler change the same
     * objects the caller holds.
     */
    private List<MarkEntrySession> sessionsList;
    private Context context;
    /**
     * Told about each clicked session only after the rows have been redrawn.
     */
    private SessionListener sessionListener;

    public SelectSessionAdapter(List<MarkEntrySession> sessionsList, Context context, SessionListener sessionListener) {
        this.sessionsList = sessionsList;
        this.context = context;
        this.sessionListener = sessionListener;
    }

    @NonNull
    @Override
    public SelectSessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_session_list, parent, false);
        return new SelectSessionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectSessionViewHolder holder, final int position) {
        MarkEntrySession markEntrySession = sessionsList.get(position);

        holder.tvSessionName.setText(markEntrySession.getSessionName());
        holder.tvExamType.setText(markEntrySession.getExamTypeName());
        holder.tvClassName.setText(markEntrySession.getCourseName() + " " + markEntrySession.getSectionName());
        // Both branches set the card and all three text colours, so a recycled view never keeps
        // the colours of the row it showed before.
        if (markEntrySession.isSelect()) {
            holder.cardSession.setCardBackgroundColor(Color.parseColor("#733b7d"));
            holder.tvSessionName.setTextColor(Color.WHITE);
            holder.tvExamType.setTextColor(Color.WHITE);
            holder.tvClassName.setTextColor(Color.WHITE);
        } else {
            holder.cardSession.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.tvSessionName.setTextColor(Color.BLACK);
            holder.tvExamType.setTextColor(Color.BLACK);
            holder.tvClassName.setTextColor(Color.BLACK);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggled value is worked out before any flag is cleared. Example: the static
                // holds 2 and the user taps unselected row 5, so row 2 is cleared, row 5 becomes
                // true and the static becomes 5. Tapping row 5 again takes the else branch and
                // sets it false, leaving the static at 5.
                boolean issel = !markEntrySession.isSelect();
                if (SelectDataForMArkEntryActivity.lastSessionCheckedPos != position) {
                    // If the stored position is past the end of the current list, neither flag
                    // changes, but the static still moves to this row.
                    if (SelectDataForMArkEntryActivity.lastSessionCheckedPos < sessionsList.size()) {
                        sessionsList.get(SelectDataForMArkEntryActivity.lastSessionCheckedPos).setSelect(false);
                        markEntrySession.setSelect(issel);
                    }
                    SelectDataForMArkEntryActivity.lastSessionCheckedPos = position;
                } else {
                    // Both branches set the same flag; they differ only in rewriting the static,
                    // which already equals position here.
                    if (SelectDataForMArkEntryActivity.lastSessionCheckedPos == 0 && issel) {
                        markEntrySession.setSelect(issel);
                    } else {
                        markEntrySession.setSelect(issel);
                        SelectDataForMArkEntryActivity.lastSessionCheckedPos = position;
                    }
                }

                // A full refresh, because both the old and the new row may change colour.
                notifyDataSetChanged();
                sessionListener.onSessionClick(markEntrySession);
            }
        });
    }

    @Override
    public int getItemCount() {
        return sessionsList.size();
    }

    class SelectSessionViewHolder extends RecyclerView.ViewHolder {

        TextView tvSessionName, tvExamType, tvClassName;
        CardView cardSession;

        public SelectSessionViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSessionName = (TextView) itemView.findViewById(R.id.tv_session);
            tvExamType = (TextView) itemView.findViewById(R.id.tv_exam_type);
            tvClassName = (TextView) itemView.findViewById(R.id.tv_course_name);
            cardSession = (CardView) itemView.findViewById(R.id.card_session);
        }
    }
}
