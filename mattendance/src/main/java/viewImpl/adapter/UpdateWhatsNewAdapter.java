/*
 * Feeds a ListView with plain text lines describing what is new, one TextView row per string,
 * reusing recycled row views when they are offered.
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

public class UpdateWhatsNewAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mWhatsNewList;
    public UpdateWhatsNewAdapter(Context context, List<String> whatsNewList){
        this.mContext = context;
        this.mWhatsNewList = whatsNewList;
    }
    @Override
    public int getCount() {
        // The list must be non-null, because unlike the recycler adapters here there is no null
        // guard.
        return mWhatsNewList.size();
    }

    @Override
    public Object getItem(int position) {
        return mWhatsNewList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(convertView == null){
            // Inflated without a parent, so layout parameters on the row layout's root are not
            // applied.
            convertView = layoutInflater.inflate(R.layout.list_whats_new,null);
        }
        TextView tvwhatsNew = (TextView)convertView.findViewById(R.id.tv_whats_new);
        tvwhatsNew.setText(mWhatsNewList.get(position));
        return convertView;
    }
}
