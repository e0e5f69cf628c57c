package view;

import java.util.Calendar;

/**
 * Told the date the user picked.
 */
public interface OnDateClickListener {
    void updateData(Calendar calendar);
}
