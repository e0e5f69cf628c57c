/*
 * Binds a list of Data items to rows of key and value text views, one row per item, with a null
 * list showing no rows.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Data;

/**
 * This class is used to display a list of key/value pairs
 */
public class CommonInfoRecyclerViewAdapter extends RecyclerView.Adapter<CommonInfoRecyclerViewHolder> {

    /*Activity context*/
    private final Context mContext;
    /**
     * Held by reference, so changes the caller makes to the list appear once the adapter is
     * notified.
     */
    private final List<Data> mDataList;

    /*constructor of the class*/
    public CommonInfoRecyclerViewAdapter(Context mContext, List<Data> datalist) {
        this.mContext = mContext;
        this.mDataList = datalist;
    }

    @Override
    public CommonInfoRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_list_personal_info,
                parent, false);
        return new CommonInfoRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonInfoRecyclerViewHolder holder, int position) {
        // Key and value are set as given, with no formatting or null handling here.
        Data data = mDataList.get(position);
        holder.tvKey.setText(data.getKey());
        holder.tvValue.setText(data.getValue());
    }

    /* Total number of item in the dataset*/
    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDataList == null ? 0 : mDataList.size();
    }
}
