/*
 * Holds the key and value text views of one row, looked up once when the holder is made. The
 * fields are public so the adapter that binds the row sets their text directly.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

/**
 * One key/value row of the student information lists.
 */
public class CommonInfoRecyclerViewHolder extends RecyclerView.ViewHolder {

    public TextView tvKey;
    public TextView tvValue;

    public CommonInfoRecyclerViewHolder(View itemView) {
        super(itemView);
        tvKey = itemView.findViewById(R.id.tv_key);
        tvValue = itemView.findViewById(R.id.tv_value);
    }
}
