/*
 * Supplies medium names to an AdapterView from a list of MediumList items, one list_medium row per
 * item. Rows follow the convertView pattern. A new row is inflated only when none is offered for
 * reuse, and a MediumViewHolder stored in the row's tag saves repeat view lookups. Item ids are
 * simply the positions.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.MediumList;

public class MediumListAdapter extends BaseAdapter {

    private List<MediumList> list;
    private Context mContext;

    public MediumListAdapter(List<MediumList> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids are not stable when the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        MediumViewHolder viewHolder = null;
        LayoutInflater systemService = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A reused row already carries its holder in the tag, so it skips both inflation and
        // findViewById.
        if (convertView == null) {
            viewHolder = new MediumViewHolder();
            rowView = systemService.inflate(R.layout.list_medium, null);
            rowView.setTag(viewHolder);

            viewHolder.tvMediumName =(TextView) rowView.findViewById(R.id.tv_medium_name);


        }else{
            viewHolder = (MediumViewHolder) convertView.getTag();
        }
       // set medium name on the row

       MediumList mediumList = list.get(position);
       viewHolder.tvMediumName.setText(mediumList.getMediumName());


        return rowView;
    }


    /**
     * Holds the only dynamic view of a row, so getView can reach it through the tag.
     */
    class MediumViewHolder{

        TextView tvMediumName;

        public MediumViewHolder() {
        }
    }
}
