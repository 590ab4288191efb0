/*
 * Handles a tap on one sticker in the activity's sticker list. It first nudges the list so the
 * tapped item is not left at an edge. It then either swaps the image of the sticker currently
 * being edited or, when there is none, creates a new sticker view, adds it to the container and
 * makes it current. The new sticker gets its own click handler that reselects it, restoring the
 * activity's path, color and panel state. All of this state lives in fields of the adapter's
 * activity, which this listener reads and writes directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.crownheartemojicamera.heartcamera.emojieffect.R;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.MainActivity;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.StickerOperationActivity;

public class StickerClickListener implements View.OnClickListener {

        /**
         * Gives access to the activity whose fields and views this listener changes.
         */
        public final StickerOperationActivity.StickerAdapter adapter;

        /**
         * Adapter position of the tapped item, compared with the visible range to decide the
         * scroll.
         */
        public final int position;

        /**
         * Asset path of the sticker image. It is split on '/' below, and its segments pick whether
         * the color panel shows.
         */
        public final String path;

        public StickerClickListener(StickerOperationActivity.StickerAdapter adapter, int position, String path) {
            this.adapter = adapter;
            this.position = position;
            this.path = path;
        }

        @Override
        public void onClick(View v) {

            // The visible range is read before any scroll so the edge check compares against what
            // is on screen at the tap.
            int first = adapter.activity.stickerLayoutManager.findFirstVisibleItemPosition();

            int last = adapter.activity.stickerLayoutManager.findLastVisibleItemPosition();


            Log.d("smoothScrolllllll","index : "+first +",last: "+last);
                // Scroll one item further when the clicked item sits at the edge of the visible range
                if (position == first || position == first + 1) {
                    // Example: with items 4 to 9 visible, tapping 4 or 5 scrolls to 3 or 4, and
                    // tapping 8 or 9 scrolls to 9 or 10. Position 0 has no item before it, so no
                    // scroll happens there.
                    if (position != 0)
                        adapter.activity.stickerRecyclerView.smoothScrollToPosition(position - 1);

                } else if (position == last || position == last - 1) {
                    adapter.activity.stickerRecyclerView.smoothScrollToPosition(position + 1);
                }


            adapter.notifyDataSetChanged();

            // When a sticker is already being edited, the tap replaces its image and path instead
            // of adding a new sticker, and both selectedPath and currentPath take the new path.
            if (adapter.activity.currentSticker != null) {
                Bitmap b = MainActivity.getBitmapFromAsset(adapter.activity.getApplicationContext(), path);
                Log.d("aaaaaabbbbbbcccc","bitmap: "+b);
                adapter.activity.currentSticker.setPath(path);
                adapter.activity.currentSticker.setBitmap(b);
                adapter.activity.currentSticker.invalidate();
                adapter.activity.selectedPath = adapter.activity.currentPath = path;
                adapter.activity.selectedColor = adapter.activity.currentSticker.getsColor();
                adapter.notifyDataSetChanged();
            } else {
                Bitmap bitmap = MainActivity.getBitmapFromAsset(adapter.activity.getApplicationContext(), path);
                final StickerView sticker = new StickerView(adapter.activity.getApplicationContext(), bitmap);
                // The color adapter is attached here, before selectedColor is set and the color
                // list is refreshed below.
                adapter.activity.colorRecyclerView.setAdapter(adapter.activity.colorAdapter);
                // Index [1] of the split path is read here and below, so the path must contain at
                // least one '/' or this throws ArrayIndexOutOfBoundsException.
                Log.d("qqqqqqqqq","nn"+path.split("/")[1]);
                sticker.setPath(path);
                adapter.activity.selectedPath = path;
                adapter.activity.selectedColor = sticker.getsColor();
                adapter.activity.colorAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
                adapter.activity.currentPath = path;

                // The color panel shows only when the first path segment matches the hairstyle
                // asset name or the second segment matches the beard or mustache name; otherwise
                // it is hidden.
                if (path.split("/")[0].equals(adapter.activity.getString(R.string.assets_hairstyle))|| path.split("/")[1].equals(adapter.activity.getString(R.string.assets_beard)) || path.split("/")[1].equals(adapter.activity.getString(R.string.assets_mustache))) {
                    adapter.activity.colorPanel.setVisibility(View.VISIBLE);
                } else {
                    adapter.activity.colorPanel.setVisibility(View.GONE);
                }
                adapter.activity.stickerRecyclerView.setVisibility(View.VISIBLE);
                // The view is added, given its entry animation and raised above sibling views, and
                // the container then asks for a redraw and a new layout so the sticker appears at
                // once.
                adapter.activity.stickerContainer.addView(sticker);
                sticker.startAnimation(adapter.activity.stickerAnimation);
                adapter.activity.stickerContainer.bringToFront();
                // The post-increment gives this sticker the current counter value and advances the
                // counter, so stickers added one after another get consecutive ids.
                sticker.setId(adapter.activity.nextStickerId++);
                adapter.activity.trackSticker(sticker);
                adapter.activity.stickerContainer.invalidate();
                adapter.activity.stickerContainer.requestLayout();
                adapter.activity.stickerContainer.postInvalidate();
                // Making the new sticker current means the next tap in the list takes the replace
                // branch above instead of adding another sticker.
                adapter.activity.currentSticker = sticker;
                adapter.activity.placeholderView.setVisibility(View.GONE);
                adapter.activity.setupSticker(sticker);
                // Tapping a placed sticker makes it the current one again and restores the
                // activity's path, color, panels and list positions from that sticker.
                sticker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adapter.activity.clearSelection();
                        sticker.activate();
                        adapter.activity.editPanel.setVisibility(View.VISIBLE);
                        adapter.activity.selectedPath = sticker.getPath();
                        adapter.activity.selectedColor = sticker.getsColor();
                        adapter.activity.colorAdapter.notifyDataSetChanged();
                        adapter.activity.currentPath = adapter.activity.selectedPath;
                        adapter.notifyDataSetChanged();
                        if (sticker.getPath().split("/")[0].equals(adapter.activity.getString(R.string.assets_hairstyle)) || sticker.getPath().split("/")[1].equals(adapter.activity.getString(R.string.assets_beard)) || sticker.getPath().split("/")[1].equals(adapter.activity.getString(R.string.assets_mustache))) {
                            adapter.activity.colorPanel.setVisibility(View.VISIBLE);
                        } else {
                            adapter.activity.colorPanel.setVisibility(View.GONE);
                        }

                        adapter.activity.currentSticker = sticker;
                        adapter.activity.colorRecyclerView.scrollToPosition(adapter.activity.colorAdapter.getSelectedPosition());
                        // The adjustment panel is refreshed for this sticker only when it is
                        // already showing.
                        if (adapter.activity.adjustPanel.getVisibility() == View.VISIBLE)
                            adapter.activity.updatePanelFor(sticker);
                        // Both lists scroll to their adapters' selected positions after the
                        // selection fields above have been set.
                        adapter.activity.stickerRecyclerView.scrollToPosition(adapter.activity.stickerAdapter.getSelectedPosition());

                    }
                });
            }
        }
    }
