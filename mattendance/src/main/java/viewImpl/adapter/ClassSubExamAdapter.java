/*
 * Binds ClassSubExam values to select_session_list cards. A selected item's card is purple with
 * white text; any other is white with black text. The selection lives in each item's own select
 * flag, so the adapter and the SubExamListener read one shared state. The listener gets the tapped
 * item after the flags have changed.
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

import model.vo.ClassSubExam;
import view.adapter.SubExamListener;

/**
 * The sub-exams of the chosen subject as cards (exam and sub-exam name); one can be selected at a
 * time, and a tap toggles the tapped card and tells the listener.
 */
public class ClassSubExamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ClassSubExam> classSubExamList;
    private final Context context;
    private final SubExamListener subExamListener;

    public ClassSubExamAdapter(List<ClassSubExam> classSubExamList, Context context, SubExamListener subExamListener) {
        this.classSubExamList = classSubExamList;
        this.context = context;
        this.subExamListener = subExamListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.select_session_list, parent, false);
        return new SubExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubExamViewHolder subExamHolder = (SubExamViewHolder) holder;
        final ClassSubExam classSubExam = classSubExamList.get(position);
        subExamHolder.tvExamName.setText(classSubExam.getExamName());
        subExamHolder.tvSubExam.setText(classSubExam.getSubExam());
        // The layout's course-name line is unused here, so it is cleared.
        subExamHolder.tvCourseName.setText("");
        // Colours are set on every bind, for both states, because a recycled card keeps those of
        // the item it showed before.
        int textColor = classSubExam.isSelect() ? Color.WHITE : Color.BLACK;
        subExamHolder.card.setCardBackgroundColor(classSubExam.isSelect() ? Color.parseColor("#733b7d") : Color.WHITE);
        subExamHolder.tvExamName.setTextColor(textColor);
        subExamHolder.tvSubExam.setTextColor(textColor);
        holder.itemView.setOnClickListener(v -> {
            // The new state is read before all flags are cleared. With A selected, tapping B
            // clears A and selects B. Tapping A while it is selected clears everything, so no card
            // stays selected.
            boolean select = !classSubExam.isSelect();
            for (ClassSubExam other : classSubExamList) {
                other.setSelect(false);
            }
            classSubExam.setSelect(select);
            // Any card may have changed colour, so all rows are bound again.
            notifyDataSetChanged();
            // The listener is called on a deselect as well, and then gets an item whose isSelect
            // is false.
            subExamListener.onExamClick(classSubExam);
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return classSubExamList == null ? 0 : classSubExamList.size();
    }

    static class SubExamViewHolder extends RecyclerView.ViewHolder {
        final CardView card;
        final TextView tvExamName;
        final TextView tvSubExam;
        final TextView tvCourseName;

        SubExamViewHolder(View view) {
            super(view);
            card = view.findViewById(R.id.card_session);
            tvExamName = view.findViewById(R.id.tv_session);
            tvSubExam = view.findViewById(R.id.tv_exam_type);
            tvCourseName = view.findViewById(R.id.tv_course_name);
        }
    }
}
