/*
 * Base drawable for one animated spinner piece: a subclass supplies createAnimation, and start
 * builds that animator on first use, applies animationDelay, then starts it. setAlpha stores the
 * value in level and calls refresh, which by default invalidates the drawable so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Property;

/** An animated drawable part of a spinner; level is its opacity, 0 to 255. */
public abstract class Sprite extends Drawable implements Animatable {
    /**
     * Property.of finds getAlpha and setAlpha by name, so an animator driving ALPHA goes through
     * setAlpha and triggers a redraw.
     */
    public static final Property<Sprite, Integer> ALPHA = Property.of(Sprite.class, Integer.class, "alpha");

    public int level = 255;
    public int animationDelay;
    public ValueAnimator animator;

    public abstract ValueAnimator createAnimation();

    public void refresh() {
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        level = alpha;
        refresh();
    }

    @Override
    public int getAlpha() {
        return level;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The animator is built once; changing animationDelay after the first start doesn't affect
        // it.
        if (animator == null) {
            animator = createAnimation();
            animator.setStartDelay(animationDelay);
        }
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        // Reports false before the first start, because no animator exists yet.
        return animator != null && animator.isRunning();
    }
}
