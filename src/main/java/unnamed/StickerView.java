/*
 * Image view that shows one sticker bitmap and remembers a path string and a tint colour;
 * setsColor stores the colour and applies it to the image as a multiply colour filter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class StickerView extends ImageView {

    private String path;

    /**
     * Starts as white, but no filter is applied until setsColor runs, so getsColor reports white
     * for a view that has never been tinted.
     */
    private int color = Color.WHITE;

    public StickerView(Context context, Bitmap bitmap) {
        super(context);
        setImageBitmap(bitmap);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    // White multiplies to the sticker's own colours.
    public void setsColor(int color) {
        this.color = color;
        setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public int getsColor() {
        return color;
    }

    public void activate() {
        setActivated(true);
    }
}
