package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.crownheartemojicamera.heartcamera.emojieffect.R;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.MainActivity;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.StickerOperationActivity;

/**
 * Handles a tap on one sticker in the picker list. If a sticker is current, its image is replaced
 * in place; otherwise a new sticker view is added to the container.
 */
public class StickerClickListener implements View.OnClickListener {

        public final StickerOperationActivity.StickerAdapter holder;

        public final int position;

        public final String path;

        public StickerClickListener(StickerOperationActivity.StickerAdapter holder, int position, String path) {
            this.holder = holder;
            this.position = position;
            this.path = path;
        }

        @Override
        public void onClick(View v) {

            int first = holder.this$0.stickerLayoutManager.findFirstVisibleItemPosition();

            int last = holder.this$0.stickerLayoutManager.findLastVisibleItemPosition();


            Log.d("smoothScrolllllll","index : "+first +",last: "+last);
                // Scroll one item further when the clicked item sits at the edge of the visible range
                if (position == first || position == first + 1) {
                    // Position 0 has no item before it, so no index of -1 is ever passed.
                    if (position != 0)
                        holder.this$0.stickerRecyclerView.smoothScrollToPosition(position - 1);

                } else if (position == last || position == last - 1) {
                    holder.this$0.stickerRecyclerView.smoothScrollToPosition(position + 1);
                }


            holder.notifyDataSetChanged();

            // With a current sticker, only its path and bitmap change. No view is added and no new
            // id is used.
            if (holder.this$0.currentSticker != null) {
                Bitmap b = MainActivity.getBitmapFromAsset(holder.this$0.getApplicationContext(), path);
                Log.d("aaaaaabbbbbbcccc","bitmap: "+b);
                holder.this$0.currentSticker.setPath(path);
                holder.this$0.currentSticker.setBitmap(b);
                holder.this$0.currentSticker.invalidate();
                // Both fields take the same path, so the selected and current entries match after
                // the swap.
                holder.this$0.selectedPath = holder.this$0.currentPath = path;
                holder.this$0.selectedColor = holder.this$0.currentSticker.getsColor();
                holder.notifyDataSetChanged();
            } else {
                Bitmap bitmap = MainActivity.getBitmapFromAsset(holder.this$0.getApplicationContext(), path);
                final StickerView sticker = new StickerView(holder.this$0.getApplicationContext(), bitmap);
                holder.this$0.colorRecyclerView.setAdapter(holder.this$0.colorAdapter);
                // Paths must contain at least one "/"; split("/")[1] throws
                // ArrayIndexOutOfBoundsException otherwise.
                Log.d("qqqqqqqqq","nn"+path.split("/")[1]);
                sticker.setPath(path);
                holder.this$0.selectedPath = path;
                holder.this$0.selectedColor = sticker.getsColor();
                holder.this$0.colorAdapter.notifyDataSetChanged();
                holder.notifyDataSetChanged();
                holder.this$0.currentPath = path;

                // The color panel appears for hairstyles, matched on the first path segment, and
                // for beard or mustache, matched on the second. Each segment is compared with a
                // string resource.
                if (path.split("/")[0].equals(holder.this$0.getString(R.string.assets_hairstyle))|| path.split("/")[1].equals(holder.this$0.getString(R.string.assets_beard)) || path.split("/")[1].equals(holder.this$0.getString(R.string.assets_mustache))) {
                    holder.this$0.colorPanel.setVisibility(View.VISIBLE);
                } else {
                    holder.this$0.colorPanel.setVisibility(View.GONE);
                }
                holder.this$0.stickerRecyclerView.setVisibility(View.VISIBLE);
                holder.this$0.stickerContainer.addView(sticker);
                sticker.startAnimation(holder.this$0.stickerAnimation);
                holder.this$0.stickerContainer.bringToFront();
                // Ids come from a counter that is incremented after use, so each sticker added
                // here gets a different id.
                sticker.setId(holder.this$0.nextStickerId++);
                holder.this$0.trackSticker(sticker);
                holder.this$0.stickerContainer.invalidate();
                holder.this$0.stickerContainer.requestLayout();
                holder.this$0.stickerContainer.postInvalidate();
                // Once this sticker is current, the next list tap replaces its image instead of
                // adding another sticker.
                holder.this$0.currentSticker = sticker;
                holder.this$0.placeholderView.setVisibility(View.GONE);
                holder.this$0.setupSticker(sticker);
                // Tapping a placed sticker reselects it. Other selections are cleared, and its
                // path and color are restored into the panels.
                sticker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.this$0.clearSelection();
                        sticker.activate();
                        holder.this$0.editPanel.setVisibility(View.VISIBLE);
                        holder.this$0.selectedPath = sticker.getPath();
                        holder.this$0.selectedColor = sticker.getsColor();
                        holder.this$0.colorAdapter.notifyDataSetChanged();
                        holder.this$0.currentPath = holder.this$0.selectedPath;
                        holder.notifyDataSetChanged();
                        if (sticker.getPath().split("/")[0].equals(holder.this$0.getString(R.string.assets_hairstyle)) || sticker.getPath().split("/")[1].equals(holder.this$0.getString(R.string.assets_beard)) || sticker.getPath().split("/")[1].equals(holder.this$0.getString(R.string.assets_mustache))) {
                            holder.this$0.colorPanel.setVisibility(View.VISIBLE);
                        } else {
                            holder.this$0.colorPanel.setVisibility(View.GONE);
                        }

                        holder.this$0.currentSticker = sticker;
                        holder.this$0.colorRecyclerView.scrollToPosition(holder.this$0.colorAdapter.getSelectedPosition());
                        // The adjust panel is only refreshed when it is already open.
                        if (holder.this$0.adjustPanel.getVisibility() == View.VISIBLE)
                            holder.this$0.updatePanelFor(sticker);
                        holder.this$0.stickerRecyclerView.scrollToPosition(holder.this$0.stickerAdapter.getSelectedPosition());

                    }
                });
            }
        }
    }
