/*
 * Holds the single image view of an event-description row, looked up once when the row is
 * inflated.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class EventDescriptorViewHolder extends RecyclerView.ViewHolder {

    protected ImageView ivEvent;

    public EventDescriptorViewHolder(View view) {
        super(view);

        ivEvent = (ImageView) view.findViewById(R.id.iv_event);
    }


}
