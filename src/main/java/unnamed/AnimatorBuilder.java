/*
 * Gathers keyframe holders, a duration and an easing, then makes an ObjectAnimator on the sprite;
 * build reads all three when called, so set them first.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;

/** Builds an endlessly repeating keyframe animation of a sprite's properties. */
public final class AnimatorBuilder {
    public final Sprite target;
    public final List<PropertyValuesHolder> holders = new ArrayList<>();
    public long duration;
    public TimeInterpolator interpolator;

    public AnimatorBuilder(Sprite target) {
        this.target = target;
    }

    /**
     * values[i] pairs with fractions[i], so values needs at least as many entries as fractions.
     */
    public void propertyValues(float[] fractions, Property<Sprite, Integer> property, Integer[] values) {
        Keyframe[] frames = new Keyframe[fractions.length];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = Keyframe.ofInt(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe(property, frames));
    }

    // Eases in and out within each span between two neighbouring fractions.
    public void interpolate(float[] fractions) {
        interpolator = t -> {
            int i = 1;
            // Stops at the first span ending at or past t, capped at the last span, and needs two
            // or more fractions. With {0, 0.5, 1} and t = 0.75, i becomes 2, start 0.5, span 0.5,
            // the cosine term gives 0.5, and the result is 0.75.
            while (i < fractions.length - 1 && t > fractions[i]) {
                i++;
            }
            float start = fractions[i - 1];
            float span = fractions[i] - start;
            // A zero span would divide by zero, so t passes through unchanged; otherwise each
            // span's two ends map to themselves.
            return span == 0 ? t : start + span * (float) (0.5 - Math.cos((t - start) / span * Math.PI) / 2);
        };
    }

    public ValueAnimator build() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Null, if interpolate was never called, gives linear timing.
        animator.setInterpolator(interpolator);
        return animator;
    }
}
