/*
 * Holds the views of one chat row in MessageAdapter.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.TextView;

class MessageViewHolder {
    public TextView name;
    public TextView messageBody;
    public View avatar;
    public TextView tvTime;
}
