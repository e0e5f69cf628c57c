/*
 * Shows a list of strings, one per style_listview row, with the row's TextView root holding the
 * text. Each bind gives the row a click listener that passes its string to
 * CustomeSpinnerDialog.OnItemClickListener.onClassObtain.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import viewImpl.dialogFragment.CustomeSpinnerDialog;

/**
 * The choices of a CustomeSpinnerDialog, one per row; a tap hands the chosen text to the listener.
 */
public class ClassListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> classList;
    private final CustomeSpinnerDialog.OnItemClickListener listener;

    public ClassListAdapter(List<String> classList, CustomeSpinnerDialog.OnItemClickListener listener) {
        this.classList = classList;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_listview, parent, false);
        // There are no per-row views to look up, so an empty anonymous holder is enough.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String item = classList.get(position);
        ((TextView) holder.itemView).setText(item);
        // The listener is set on every bind, so a recycled row hands over the string it shows now.
        holder.itemView.setOnClickListener(v -> listener.onClassObtain(item));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return classList == null ? 0 : classList.size();
    }
}
