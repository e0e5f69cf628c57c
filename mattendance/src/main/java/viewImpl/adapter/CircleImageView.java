package viewImpl.adapter;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round profile picture of the drawer header and the list rows (the same view as
 * model.CircleImageView, under the name these screens use).
 */
public class CircleImageView extends model.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
