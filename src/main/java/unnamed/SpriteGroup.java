/*
 * Draws a ring of child sprites: each child gets the same small square at the top centre, and draw
 * rotates the canvas before drawing each one. start, stop and setColorFilter are passed on to
 * every child, and the constructor makes the group each child's callback, so the children's redraw
 * and scheduling requests reach the group's own callback.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Children in a ring: child i is a dot at the top, turned by i / count of a full turn. */
public abstract class SpriteGroup extends Sprite implements Drawable.Callback {
    public final Sprite[] children;

    public SpriteGroup() {
        // createChildren runs inside this constructor, before any subclass constructor body has
        // run, so it must not rely on subclass instance fields.
        children = createChildren();
        for (Sprite child : children) {
            child.setCallback(this);
        }
    }

    public abstract Sprite[] createChildren();

    @Override
    public ValueAnimator createAnimation() {
        // A group runs its children's animations.
        return null;
    }

    @Override
    public void start() {
        for (Sprite child : children) {
            child.start();
        }
    }

    @Override
    public void stop() {
        for (Sprite child : children) {
            child.stop();
        }
    }

    @Override
    public boolean isRunning() {
        // Only the first child is checked, so an empty group never reports running.
        return children.length > 0 && children[0].isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The dot side is an eighth of the shorter side: bounds of 200 by 160 give 20, placed 10
        // pixels left of centre; bounds under 8 pixels give 0.
        int dot = Math.min(bounds.width(), bounds.height()) / 8;
        int left = bounds.centerX() - dot / 2;
        for (Sprite child : children) {
            child.setBounds(left, bounds.top, left + dot, bounds.top + dot);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        for (int i = 0; i < children.length; i++) {
            // Saving and restoring around each child stops one child's rotation from adding onto
            // the next.
            int saved = canvas.save();
            canvas.rotate(360f * i / children.length, bounds.exactCenterX(), bounds.exactCenterY());
            children[i].draw(canvas);
            canvas.restoreToCount(saved);
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        for (Sprite child : children) {
            child.setColorFilter(filter);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
