package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

public final class StickerView extends ImageView {

    private String path;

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

    // No tint is applied, so the sticker keeps its own colours: white.
    public int getsColor() {
        return Color.WHITE;
    }

    public void activate() {
        setActivated(true);
    }
}
