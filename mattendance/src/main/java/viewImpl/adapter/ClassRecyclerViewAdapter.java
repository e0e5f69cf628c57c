/*
 * Binds ClassRealm entries to card_view_class_master cards, each holding the class name and edit
 * and delete icons. ClassViewHolder looks its three views up once per card. onBindViewHolder fills
 * in the name and gives both icons one ClassRecyclerViewButtonListener, built from that row's
 * class and the configuration fragment.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import realm.ClassRealm;
import viewImpl.fragment.ClassConfigurationFragment;
import viewImpl.listener.ClassRecyclerViewButtonListener;

/**
 * The classes of the school on the class-configuration screen, each with edit and delete buttons.
 */
public class ClassRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Handed to the button listener of each row.
     */
    private final ClassConfigurationFragment classConfigurationFragment;
    private final List<ClassRealm> classList;

    public ClassRecyclerViewAdapter(ClassConfigurationFragment classConfigurationFragment, List<ClassRealm> classList) {
        this.classConfigurationFragment = classConfigurationFragment;
        this.classList = classList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_class_master, parent, false);
        return new ClassViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClassViewHolder classHolder = (ClassViewHolder) holder;
        ClassRealm classRealm = classList.get(position);
        classHolder.tvClassName.setText(classRealm.getClassName());
        // A new listener on each bind ties both icons to the class shown now, so a recycled card
        // does not act on the class it showed before. The same object serves both edit and delete.
        ClassRecyclerViewButtonListener listener = new ClassRecyclerViewButtonListener(classRealm, classConfigurationFragment);
        classHolder.ivEdit.setOnClickListener(listener);
        classHolder.ivDelete.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return classList == null ? 0 : classList.size();
    }

    static class ClassViewHolder extends RecyclerView.ViewHolder {
        final TextView tvClassName;
        final ImageView ivEdit;
        final ImageView ivDelete;

        ClassViewHolder(View view) {
            super(view);
            tvClassName = view.findViewById(R.id.tv_class_name);
            ivEdit = view.findViewById(R.id.iv_edit_class_master);
            ivDelete = view.findViewById(R.id.iv_delete_class_master);
        }
    }
}
