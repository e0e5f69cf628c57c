/*
 * Lists days of the week, each with an active checkbox and four checkboxes for weeks one to four,
 * and writes every change straight into the WeekOff objects of the given list. A running count of
 * active days caps the active set: checking a day while more than two are counted is refused with
 * a toast. Checking or unchecking a day sets all four of its weeks to match. A lock value of 1
 * disables every checkbox.
 */
package viewImpl.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.WeekOff;

public class WeekOffListAdapter extends BaseAdapter {

    private List<WeekOff> weekOffList;
    private Context context;
    private int pos;
    /**
     * 1 means locked, and any other value leaves the boxes editable.
     */
    private int isLock;
    /**
     * Number of days counted as active. It is seeded by the caller and changed only by the active
     * checkbox listener, so it matches the list only if the seed did.
     */
    private int weekOffCount = 0;

    /**
     * Reassigned on every getView call. The listeners below capture position and weekOff rather
     * than this field.
     */
    WeekOffViewHolder holder;

    public WeekOffListAdapter(Context context, List<WeekOff> weekOffList, int isWeekOffLocked, int weekOffCount) {
        this.context = context;
        this.weekOffList = weekOffList;
        this.isLock = isWeekOffLocked;
        this.weekOffCount = weekOffCount;
    }

    public int getCount() {
        return weekOffList.size();
    }

    public Object getItem(int i) {
        return weekOffList.get(i);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, unlike the other list adapters here, which return 0.
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        final WeekOff weekOff;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = layoutInflater.inflate(R.layout.week_off_list_item, null);

            holder = new WeekOffViewHolder();
            holder.tvWeekName = (TextView) view.findViewById(R.id.tv_week_name);
            holder.llView = (LinearLayout) view.findViewById(R.id.ll_view);
            holder.ckWeek1 = (CheckBox) view.findViewById(R.id.ck_week_1);
            holder.ckWeek2 = (CheckBox) view.findViewById(R.id.ck_week_2);
            holder.ckWeek3 = (CheckBox) view.findViewById(R.id.ck_week_3);
            holder.ckWeek4 = (CheckBox) view.findViewById(R.id.ck_week_4);
            holder.ckActive = (CheckBox) view.findViewById(R.id.ck_active);
            view.setTag(holder);
        } else {
            holder = (WeekOffViewHolder) view.getTag();
        }
        weekOff = weekOffList.get(position);

        // Listeners are cleared before the setChecked calls so that restoring a recycled row does
        // not fire listeners bound to the day it showed before. Those would change that day's
        // flags or the count.
        holder.ckWeek1.setOnCheckedChangeListener(null);
        holder.ckWeek2.setOnCheckedChangeListener(null);
        holder.ckWeek3.setOnCheckedChangeListener(null);
        holder.ckWeek4.setOnCheckedChangeListener(null);
        holder.ckActive.setOnCheckedChangeListener(null);

        holder.ckActive.setChecked(weekOff.isActiveDayNo());

        holder.ckWeek1.setChecked(weekOff.isWeek1());
        holder.ckWeek2.setChecked(weekOff.isWeek2());
        holder.ckWeek3.setChecked(weekOff.isWeek3());
        holder.ckWeek4.setChecked(weekOff.isWeek4());

        // Week boxes are editable only for an active day, and the lock check after this overrides
        // that.
        holder.ckWeek1.setEnabled(weekOff.isActiveDayNo());
        holder.ckWeek2.setEnabled(weekOff.isActiveDayNo());
        holder.ckWeek3.setEnabled(weekOff.isActiveDayNo());
        holder.ckWeek4.setEnabled(weekOff.isActiveDayNo());

        if (isLock== 1){
            holder.ckWeek1.setEnabled(false);
            holder.ckWeek2.setEnabled(false);
            holder.ckWeek3.setEnabled(false);
            holder.ckWeek4.setEnabled(false);
            holder.ckActive.setEnabled(false);
        }

        holder.ckActive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Log.v("POSITION ", position + "ffff" + weekOffCount);

                if (b) {
                    // With a count of 3, checking a fourth day leaves the count at 3 and clears
                    // that day's active flag, and the redraw below unchecks the box again. With a
                    // count of 2 the day is accepted and the count becomes 3.
                    if(weekOffCount > 2){
                        weekOffList.get(position).setActiveDayNo(false);
                        Toast.makeText(context,context.getString(R.string.error_day_not_greater_than_3),Toast.LENGTH_SHORT).show();
                    }else{
                        weekOffCount++;
                        updateCheckBox(b, position);
                    }
                   } else {
                    // The count is not lowered below zero, even if the seed was smaller than the
                    // number of active days.
                    if(weekOffCount != 0){
                        weekOffCount--;
                    }


                    updateCheckBox(b, position);
                }

                // Redraw so the week boxes show the flags just written and their enabled state
                // follows the active box.
                notifyDataSetChanged();
            }
        });
        holder.tvWeekName.setText(weekOff.getDayName());

        // Week boxes write directly into the captured day and never change the active-day count.
        holder.ckWeek1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                weekOff.setWeek1(b);
            }
        });
        holder.ckWeek2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                weekOff.setWeek2(b);
            }
        });
        holder.ckWeek3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                weekOff.setWeek3(b);
            }
        });
        holder.ckWeek4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                weekOff.setWeek4(b);
            }
        });

        return view;
    }

    /**
     * Sets all four weeks and the active flag of the day at position to checked.
     */
    private void updateCheckBox(boolean checked, int position) {
        // Called with false from the uncheck path, so unchecking a day also clears all four of its
        // weeks.
        weekOffList.get(position).setWeek1(checked);
        weekOffList.get(position).setWeek2(checked);
        weekOffList.get(position).setWeek3(checked);
        weekOffList.get(position).setWeek4(checked);
        weekOffList.get(position).setActiveDayNo(checked);
    }

    class WeekOffViewHolder {
        TextView tvWeekName;
        LinearLayout llView;
        CheckBox ckWeek1, ckWeek2, ckWeek3, ckWeek4, ckActive;

    }
}
