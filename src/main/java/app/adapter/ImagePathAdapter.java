/*
 * Binds a list of image file paths to a RecyclerView. Each cell is a plain ImageView that is sized
 * when it is created and filled by decoding its file at bind time. The ViewHolder passes its own
 * clicks to the one OnItemClickListener set on the adapter. The adapter shares the caller's list
 * and reads it on every count and every bind.
 */
package app.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each absolute image path of the list as one grid cell and reports taps by position.
 */
public class ImagePathAdapter extends RecyclerView.Adapter<ImagePathAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    /**
     * Held by reference, not copied, so the caller's later edits show up once the adapter is
     * notified.
     */
    private final ArrayList<String> paths;
    private OnItemClickListener listener;

    public ImagePathAdapter(Context context, ArrayList<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Height is half the screen width in pixels, e.g. 540 on a 1080-wide screen, and the width
        // fills the cell's column.
        int size = parent.getResources().getDisplayMetrics().widthPixels / 2;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageBitmap(BitmapFactory.decodeFile(paths.get(position)));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps that arrive before a listener is set are dropped.
            if (listener != null) {
                listener.onItemClick(getAdapterPosition());
            }
        }
    }
}
