/*
 * Holds the single checkbox of a subscription plan row, looked up once when the row view is
 * created.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class SubscriptionPlanViewHolder extends RecyclerView.ViewHolder{
    protected CheckBox cbSelectPlan;
    public SubscriptionPlanViewHolder(View itemView) {
        super(itemView);
        cbSelectPlan = (CheckBox) itemView.findViewById(R.id.cb_plan_type);
    }
}
