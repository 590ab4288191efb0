/*
 * Runs the sticker editing screen. At creation it walks two asset folders into one flat list of
 * image paths and shows them as thumbnails in a horizontal list, next to a list of five fixed
 * color swatches. A thumbnail click is handed to StickerClickListener along with the adapter, the
 * position and the path. The fields selectedPath, selectedColor and currentSticker are shared
 * state: both adapters read them when they bind rows, and the color rows write selectedColor and
 * recolor currentSticker. Stickers registered with trackSticker are the ones clearSelection
 * deactivates when the empty container is tapped.
 */
package com.crownheartemojicamera.heartcamera.emojieffect.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crownheartemojicamera.heartcamera.emojieffect.R;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StickerClickListener;
import unnamed.StickerView;

public class StickerOperationActivity extends Activity {

    /**
     * Background drawn behind the selected row in both lists; unselected rows get 0, which as an
     * ARGB color is fully transparent.
     */
    static final int SELECTED = 0xFF2196F3;

    public LinearLayoutManager stickerLayoutManager;
    public RecyclerView stickerRecyclerView;
    public StickerAdapter stickerAdapter;
    public RecyclerView colorRecyclerView;
    public ColorAdapter colorAdapter = new ColorAdapter();
    public View colorPanel;
    public View editPanel;
    public SeekBar adjustPanel;
    public View placeholderView;
    public FrameLayout stickerContainer;
    public Animation stickerAnimation;
    /**
     * Sticker that a color click recolors; clearSelection sets it back to null.
     */
    public StickerView currentSticker;
    /**
     * Asset path of the thumbnail drawn as selected; StickerAdapter compares each row's path to
     * it, so while it is null no row matches.
     */
    public String selectedPath;
    public String currentPath;
    /**
     * Starts at 0, which equals none of the five swatches, so no color row is highlighted until
     * one is clicked.
     */
    public int selectedColor;
    public int nextStickerId = 1;
    /**
     * Stickers registered through trackSticker, in registration order; clearSelection deactivates
     * each of them.
     */
    private final List<StickerView> stickers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_operation);
        stickerRecyclerView = findViewById(R.id.sticker_list);
        colorRecyclerView = findViewById(R.id.color_list);
        colorPanel = findViewById(R.id.color_panel);
        editPanel = findViewById(R.id.edit_panel);
        adjustPanel = findViewById(R.id.adjust_panel);
        placeholderView = findViewById(R.id.placeholder);
        stickerContainer = findViewById(R.id.sticker_container);
        // A tap that reaches the container itself clears the selection and hides the edit panel.
        stickerContainer.setOnClickListener(v -> clearSelection());
        stickerAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Hairstyle assets are listed before sticker assets, so hairstyles come first in the
        // thumbnail list; both folder names come from string resources.
        List<String> paths = new ArrayList<>();
        listAssets(getString(R.string.assets_hairstyle), paths);
        listAssets(getString(R.string.assets_stickers), paths);
        // The adapter keeps this same list object, so its positions are indexes into paths.
        stickerAdapter = new StickerAdapter(this, paths);
        stickerLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        stickerRecyclerView.setLayoutManager(stickerLayoutManager);
        stickerRecyclerView.setAdapter(stickerAdapter);
    }

    /**
     * Walks the asset tree under dir depth first and appends leaf paths. AssetManager.list returns
     * an empty array for a file, so an entry with no children is taken as a path, and a folder
     * recurses on each child joined with a slash. For example, a folder stickers holding a.png and
     * b.png adds stickers/a.png and stickers/b.png, in the order list returns them. An empty
     * folder is also added as a path.
     */
    private void listAssets(String dir, List<String> paths) {
        try {
            String[] names = getAssets().list(dir);
            if (names.length == 0)
                paths.add(dir);
            for (String name : names)
                listAssets(dir + "/" + name, paths);
        } catch (IOException e) {
            // A listing failure is rethrown unchecked, so it stops onCreate instead of leaving a
            // partial list.
            throw new UncheckedIOException(e);
        }
    }

    public void trackSticker(StickerView sticker) {
        stickers.add(sticker);
    }

    /**
     * Sizes the sticker to its content, centers it in a FrameLayout, activates it and shows the
     * edit panel.
     */
    public void setupSticker(StickerView sticker) {
        sticker.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        sticker.activate();
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Deactivates every tracked sticker, forgets the current one and hides the edit panel; with no
     * stickers tracked it only hides the panel.
     */
    public void clearSelection() {
        for (StickerView sticker : stickers)
            sticker.setActivated(false);
        currentSticker = null;
        editPanel.setVisibility(View.GONE);
    }

    /**
     * Maps the sticker's alpha, from 0 to 1, onto the seek bar's max with rounding; with max 100,
     * an alpha of 0.456 gives progress 46.
     */
    public void updatePanelFor(StickerView sticker) {
        adjustPanel.setProgress(Math.round(sticker.getAlpha() * adjustPanel.getMax()));
    }

    /**
     * Both adapters inflate the same list_item layout without attaching it to the parent, and both
     * cast the root to ImageView. The empty anonymous subclass is there because
     * RecyclerView.ViewHolder is abstract.
     */
    static RecyclerView.ViewHolder itemHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false)) {};
    }

    /**
     * Thumbnail list over the asset paths: each bound row shows its path's cached bitmap, is
     * highlighted when the path equals activity.selectedPath, and gets a new StickerClickListener.
     */
    public static final class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final StickerOperationActivity activity;
        public final List<String> paths;
        /**
         * Decoded thumbnails by path, filled on first bind and kept as long as the adapter lives;
         * computeIfAbsent stores no null result, so an asset that fails to decode is tried again
         * on each bind.
         */
        private final Map<String, Bitmap> thumbnails = new HashMap<>();

        StickerAdapter(StickerOperationActivity activity, List<String> paths) {
            this.activity = activity;
            this.paths = paths;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return itemHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String path = paths.get(position);
            ImageView view = (ImageView) holder.itemView;
            view.setImageBitmap(thumbnails.computeIfAbsent(path, p -> MainActivity.getBitmapFromAsset(activity, p)));
            // The highlight is set only at bind time, so a new selectedPath shows once the
            // affected rows are rebound.
            view.setBackgroundColor(path.equals(activity.selectedPath) ? SELECTED : 0);
            view.setOnClickListener(new StickerClickListener(this, position, path));
        }

        @Override
        public int getItemCount() {
            return paths.size();
        }

        /**
         * Index of selectedPath in paths, or -1 (RecyclerView.NO_POSITION) when nothing is
         * selected or the path isn't listed; if a path appears twice, the first index wins.
         */
        public int getSelectedPosition() {
            return paths.indexOf(activity.selectedPath);
        }
    }

    /**
     * Non-static inner class, so its rows can read and write the activity's selectedColor and
     * currentSticker.
     */
    public final class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Five fixed ARGB swatches, shown in this order.
         */
        final int[] colors = {Color.WHITE, 0xFF5D4037, 0xFFFFC107, 0xFFD32F2F, Color.BLACK};

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return itemHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView view = (ImageView) holder.itemView;
            view.setImageDrawable(new ColorDrawable(colors[position]));
            // Compares exact ARGB ints, so only the swatch equal to selectedColor is highlighted.
            view.setBackgroundColor(colors[position] == selectedColor ? SELECTED : 0);
            // position is captured at bind time, which is sound here because the array's length is
            // fixed.
            view.setOnClickListener(v -> {
                selectedColor = colors[position];
                currentSticker.setsColor(selectedColor);
                // Rebinds every row, so the old highlight is cleared and the new one drawn.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return colors.length;
        }

        /**
         * Linear search for selectedColor; returns NO_POSITION while it is still the initial 0 or
         * holds any value not in colors.
         */
        public int getSelectedPosition() {
            for (int i = 0; i < colors.length; i++)
                if (colors[i] == selectedColor)
                    return i;
            return RecyclerView.NO_POSITION;
        }
    }
}
