/*
 * Binds a list of Child values to style_listview rows. A child in class "5", division "A" reads as
 * its name followed by "(5 A)". On a tap the row writes the child's ids, names, dates and photo
 * into the SP_SELECTED_CHILD preferences and then calls the dialog's OnItemClickListener with the
 * child. Screens such as the result PDF screen read the selected child back from those keys.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Child;
import viewImpl.dialogFragment.ChildSelectionDialogFragment;

/**
 * The parent's children, name and class per row. A tap makes that child the selected one (the
 * SP_SELECTED_CHILD values the screens read) and tells the listener.
 */
public class ChildSelectionRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<Child> childList;
    private final ChildSelectionDialogFragment.OnItemClickListener listener;

    public ChildSelectionRecyclerViewAdapter(Context context, List<Child> childList,
                                             ChildSelectionDialogFragment.OnItemClickListener listener) {
        this.context = context;
        this.childList = childList;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_listview, parent, false);
        // The row needs no view lookups of its own, so an empty anonymous holder wraps the
        // inflated TextView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Child child = childList.get(position);
        ((TextView) holder.itemView).setText(child.getStudentName() + " (" + child.getStudClassName() + " "
                + child.getStudDivName() + ")");
        // The listener is set on every bind, so a recycled row stores the child it shows now.
        holder.itemView.setOnClickListener(v -> {
            SharedPreferences.Editor editor = context.getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE).edit();
            // The school id goes under two keys, SP_SCHOOL_ID and SP_SEL_SCHOOL_ID. The result PDF
            // screen reads SP_SEL_SCHOOL_ID together with SP_SEL_UA_ID.
            editor.putInt("SP_SEL_UA_ID", child.getUserId());
            editor.putInt("SP_SEL_REG_ID", child.getRegId());
            editor.putInt("SP_SCHOOL_ID", child.getSchoolId());
            editor.putInt("SP_SEL_CLASS_ID", child.getStudClassId());
            editor.putString("SP_KEY_SEL_CLASS_NAME", child.getStudClassName());
            editor.putInt("SP_SEL_DIV_ID", child.getStudDivId());
            editor.putInt("SP_SEL_SCHOOL_ID", child.getSchoolId());
            editor.putString("SP_SEL_STUD_NAME", child.getStudentName());
            editor.putString("SP_SEL_STUD_PHOTO", child.getStudPhoto());
            editor.putString("SP_SEL_STUD_START_DATE", child.getStartDate());
            editor.putString("SP_SEL_STUD_END_DATE", child.getEndDate());
            // the gender goes under the photo-named key, as HomeActivity stores and reads it
            editor.putString("SP_KEY_STUD_PHOTO", child.getStudGender());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The listener called next therefore already reads the new child.
            editor.apply();
            listener.onItemClick(child);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, and onBindViewHolder is then not called.
        return childList == null ? 0 : childList.size();
    }
}
