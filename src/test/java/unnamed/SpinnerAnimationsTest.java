/*
 * Checks SpinnerAnimations, a drawable made of twelve Sprite children that fade in turn around a
 * ring. Native graphics mode makes the canvas draw real pixels, so alpha can be read back from the
 * bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpinnerAnimationsTest {
    @Test
    public void twelveStepsFadeInTurnAndDrawInARing() {
        SpinnerAnimations spinner = new SpinnerAnimations();
        assertEquals(12, spinner.children.length);
        for (int i = 0; i < 12; i++) {
            // Delays grow in steps of 100, from 0 to 1100, across one 1200 ms fade cycle, and
            // every child starts fully transparent.
            assertEquals(100 * i, spinner.children[i].animationDelay);
            assertEquals(0, spinner.children[i].getAlpha());
        }
        Sprite first = spinner.children[0];
        ValueAnimator fade = first.createAnimation();
        assertEquals(1200, fade.getDuration());
        // Alpha is 0 at 300, full at 480 and about half at 840, so the fade rises between 300 and
        // 480 and then falls back later in the cycle.
        fade.setCurrentPlayTime(300);
        assertEquals(0, first.getAlpha());
        fade.setCurrentPlayTime(480);
        assertEquals(255, first.getAlpha());
        fade.setCurrentPlayTime(840);
        assertEquals(127, first.getAlpha(), 1);

        // Only the first child is made opaque, so every drawn pixel comes from it.
        first.setAlpha(255);
        spinner.setBounds(0, 0, 80, 80);
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        spinner.draw(new Canvas(bitmap));
        // The first child sits at the top of the ring: it is opaque near the top edge at (40, 5)
        // and absent at the opposite point (40, 75).
        assertEquals(255, Color.alpha(bitmap.getPixel(40, 5)));
        assertEquals(0, Color.alpha(bitmap.getPixel(40, 75)));

        spinner.start();
        // isRunning must report true once start has been called.
        assertTrue(spinner.isRunning());
        spinner.stop();
    }
}
