/*
 * Lists subscription plans as checkboxes and keeps one plan marked selected in the model by
 * clearing the previously checked row when another is checked. Each bind sets the box from the
 * plan's selected flag. It then installs a listener that updates the flags, reports a checked plan
 * to the listener registered with onPlanSelect, and redraws all rows.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.SubscriptionPlan;

public class SubscriptionPlanAdapter extends RecyclerView.Adapter<SubscriptionPlanViewHolder> {
    private Context mContext;
    private List<SubscriptionPlan> subscriptionPlanList;
    OnSubscriptionPlanSelectListener onSubscriptionPlanSelectListener;
    /**
     * Row whose plan was last marked selected. Starting at 0 treats the first plan as the prior
     * choice, so checking row 2 first clears row 0's flag and moves this to 2.
     */
    int lastCheckedPos = 0;
    public SubscriptionPlanAdapter(Context mContext, List<SubscriptionPlan> mSubscriptionPlanList) {
        this.mContext = mContext;
        this.subscriptionPlanList = mSubscriptionPlanList;

    }
    @Override
    public SubscriptionPlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_subscription_plan,parent,false);
        return new SubscriptionPlanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubscriptionPlanViewHolder holder, int position) {
        final SubscriptionPlan subscriptionPlan = subscriptionPlanList.get(position);
        holder.cbSelectPlan.setText(subscriptionPlan.getSubPlan());
        // Detached first so that setChecked on a recycled holder does not fire the listener left
        // from the row it showed before.
        holder.cbSelectPlan.setOnCheckedChangeListener(null);
        holder.cbSelectPlan.setChecked(subscriptionPlan.isSelected());
        holder.cbSelectPlan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(lastCheckedPos != position){
                    subscriptionPlanList.get(lastCheckedPos).setSelected(false);
                    subscriptionPlan.setSelected(isChecked);
                    lastCheckedPos = position;
                }else if(lastCheckedPos == 0 && isChecked){
                    subscriptionPlan.setSelected(isChecked);
                }
                if(isChecked){
                    onSubscriptionPlanSelectListener.onPlanSelect(subscriptionPlan);
                }
                // The full redraw makes the previously checked row rebind from its now cleared
                // flag and uncheck.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return subscriptionPlanList == null ? 0 : subscriptionPlanList.size();
    }

    public void onPlanSelect(OnSubscriptionPlanSelectListener onSubscriptionPlanSelectListener) {
        this.onSubscriptionPlanSelectListener = onSubscriptionPlanSelectListener;
    }

    public interface OnSubscriptionPlanSelectListener{
        void onPlanSelect(SubscriptionPlan subscriptionPlan);
    }
}
