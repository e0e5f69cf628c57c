/*
 * Shows subject and medium pairs as cards for picking which subject to enter marks for, allowing
 * at most one selection at a time through the usual tap path. The selection flag lives on each
 * MarkEntrySubject. The last tapped position is kept in the static field
 * SelectDataForMArkEntryActivity.lastSubjectCheckedPos, which the activity and this adapter share.
 * Each tap updates the flags, redraws every card and then passes the tapped subject to
 * SubjectListener.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.MarkEntrySubject;

import view.adapter.SubjectListener;

import viewImpl.activity.SelectDataForMArkEntryActivity;

public class MarkEntrySubjectAdapter  extends RecyclerView.Adapter<MarkEntrySubjectAdapter
        .MarkEntrySubjectViewHolder>{

    List<MarkEntrySubject> markEntrySubjectList;
    Context context;
    SubjectListener subjectListener;

    public MarkEntrySubjectAdapter(List<MarkEntrySubject> markEntrySubjectList, Context context,
                                   SubjectListener subjectListener) {
        this.markEntrySubjectList = markEntrySubjectList;
        this.context = context;
        this.subjectListener = subjectListener;
    }

    @Override
    public MarkEntrySubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_mark_entry_subject, parent, false);
        return new MarkEntrySubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MarkEntrySubjectViewHolder holder, final int position) {
        final MarkEntrySubject markEntrySubject = markEntrySubjectList.get(position);
        holder.tvSubjectName.setText(markEntrySubject.getSubjectName());
        holder.tvMediumName.setText(markEntrySubject.getMediumName());


        // Colors come only from the item's isSelect flag, so every rebind repaints a recycled card
        // correctly. Selected cards are purple with white text, and the rest are white with black
        // text.
        if(markEntrySubject.isSelect()){
            holder.cvSubjectMedium.setCardBackgroundColor(Color.parseColor("#733b7d"));
            holder.tvSubjectName.setTextColor(Color.WHITE);
            holder.tvMediumName.setTextColor(Color.WHITE);

        }else{

            holder.cvSubjectMedium.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.tvSubjectName.setTextColor(Color.BLACK);
            holder.tvMediumName.setTextColor(Color.BLACK);

        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tapped card's selection state after toggling.
                boolean selected= !markEntrySubject.isSelect();

                // Tapping a different card clears the old card and applies the toggled state to
                // the tapped one. For example, with the stored position at 2, tapping unselected
                // card 4 sets card 2 to false and card 4 to true, and stores 4.
                if(SelectDataForMArkEntryActivity.lastSubjectCheckedPos!=position){

                    // This check keeps a stored position past the end of the list from being read.
                    // When it fails, the tapped card is left unchanged, but its position is still
                    // stored.
                    if(SelectDataForMArkEntryActivity.lastSubjectCheckedPos < markEntrySubjectList.size()){
                        markEntrySubjectList.get(SelectDataForMArkEntryActivity.lastSubjectCheckedPos).setSelect(false);
                        markEntrySubject.setSelect(selected);
                    }

                    SelectDataForMArkEntryActivity.lastSubjectCheckedPos=position;
                }else if(SelectDataForMArkEntryActivity.lastSubjectCheckedPos==0 && selected== true){
                    markEntrySubject.setSelect(selected);
                }else{
                    markEntrySubject.setSelect(selected);
                    SelectDataForMArkEntryActivity.lastSubjectCheckedPos=position;
                }
                // Redrawing all cards is needed because a tap can change two of them, the old
                // selection and the new one.
                notifyDataSetChanged();
                subjectListener.onSubjectClick(markEntrySubject);
            }
        });


    }

    @Override
    public int getItemCount() {
        return markEntrySubjectList.size();
    }

    class MarkEntrySubjectViewHolder extends  RecyclerView.ViewHolder{

        TextView tvSubjectName,tvMediumName;
        CardView cvSubjectMedium ;
        public MarkEntrySubjectViewHolder(View itemView) {
            super(itemView);
            tvSubjectName = (TextView) itemView.findViewById(R.id.tv_subject_name);
            tvMediumName = (TextView) itemView.findViewById(R.id.tv_medium_name);
            cvSubjectMedium= (CardView)itemView.findViewById(R.id.card_subject_medium);

        }
    }


}
