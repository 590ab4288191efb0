/*
 * Builds a spinner of twelve sprites that share one 1200 ms alpha animation, each offset 100 ms
 * from the previous one so the flash moves from step to step.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

public class SpinnerAnimations extends SpriteGroup {

    @Override
    public Sprite[] createChildren() {
        SpinnerStep[] steps = new SpinnerStep[12];

        for (int i = 0; i < steps.length; i++) {
            steps[i] = new SpinnerStep();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                steps[i].animationDelay = 100 * i;
            } else {
                // Before API 24 the delay is shifted back by exactly one 1200 ms cycle. For
                // example, step 3 gets -900 instead of 300.
                steps[i].animationDelay = 100 * i - 1200;
            }
        }
        return steps;
    }

    public class SpinnerStep extends ShapeSprite {

        public SpinnerStep() {
            level = 0;
            refresh();
        }

        @Override
        public ValueAnimator createAnimation() {
            final float[] fractionsScale = new float[]{0f, .39f, .4f, 1f};
            AnimatorBuilder builder = new AnimatorBuilder(this);
            // Alpha stays 0 until 39% (468 ms), jumps to 255 at 40% (480 ms), then fades back to 0
            // by the end of the cycle.
            builder.propertyValues(fractionsScale, Sprite.ALPHA, new Integer[]{0, 0, 255, 0});
            builder.duration = 1200L;
            builder.interpolate(fractionsScale);
            return builder.build();
        }
    }
}
