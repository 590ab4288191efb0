/*
 * Draws the sprite through one Paint whose alpha follows the level and whose color filter can be
 * set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

/** A round dot filling its bounds, drawn at its level's opacity. */
public abstract class ShapeSprite extends Sprite {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Paint alpha takes 0 to 255, so level is expected in that range.
        paint.setAlpha(level);
        // The radius is half the shorter side: bounds 0,0,40,20 give a circle centred at (20,10)
        // with radius 10.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }
}
