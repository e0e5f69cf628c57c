/*
 * Shows lecture files as image thumbnails in a RecyclerView and opens a full-screen viewer when
 * one is tapped. The Context taken from the parent in onCreateViewHolder is later used by both
 * Picasso and the click handler. Binding therefore relies on RecyclerView creating a holder before
 * it binds one, which it always does. The item layout is shared with the selected-images list, so
 * its close icon is hidden here.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import model.vo.LectureFile;

import viewImpl.activity.ImageViewActivity;

public class FileAdapter extends  RecyclerView.Adapter<FileAdapter.FileViewHolder>{

    List<LectureFile> lectureFiles;

    private Context context;
    FragmentManager manager;

    public FileAdapter(List<LectureFile> lectureFiles,FragmentManager manager) {
        this.lectureFiles = lectureFiles;
        this.manager=manager;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Saved here because the constructor gets no Context, and onBindViewHolder and the click
        // handler both need one.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selected_images,null);
        return new FileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        final LectureFile file =lectureFiles.get(position);

        // This list is view-only, so the remove icon that list_selected_images carries is hidden
        // on every bind.
        holder.imgClose.setVisibility(View.GONE);

        // Any exception from Picasso is printed and skipped, so one bad path leaves only that
        // thumbnail on its placeholder and does not stop the rest of the list.
        try {

            Picasso.with(context)
                    .load(file.getFilePath())
                    .placeholder(R.drawable.no_image)
                    .into(holder.imageView);
        }catch (Exception e){
            e.printStackTrace();
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // ImageViewActivity reads the image location under the key BUNDLE_IMAGE_URL, so
                // this key must match the one the viewer expects.
                bundle.putString("BUNDLE_IMAGE_URL",file.getFilePath());

                Intent intent = new Intent(context, ImageViewActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lectureFiles.size();
    }

    class FileViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView,imgClose;

        public FileViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.imageView1);
            imgClose = (ImageView) itemView.findViewById(R.id.img_close);
        }
    }
}
