/*
 * Robolectric test with native graphics that drives the launcher activity and checks that its
 * sticker button is visible. It then follows the click into the sticker screen and confirms that
 * tapping the first sticker adds exactly one view to the container. Both screens are rendered to
 * bitmaps along the way.
 */
package com.crownheartemojicamera.heartcamera.emojieffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.crownheartemojicamera.heartcamera.emojieffect.activities.MainActivity;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.StickerOperationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The app's start: runs the launcher screen and writes a PNG of each screen to target/screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Draws the window's decor view into an ARGB_8888 bitmap of the view's current size and writes
     * it as PNG, which ignores the quality argument. The view must already be laid out, because a
     * zero width or height makes createBitmap throw.
     */
    static void snapshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The mkdirs result is not checked; an existing directory is fine, and a real failure
        // surfaces when the output stream opens.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startsOnTheLauncherScreen() throws Exception {
        // setup runs the activity through create, start, resume and visible, so the decor view has
        // a size before it is snapshotted.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.findViewById(R.id.open_stickers);
        assertEquals(View.VISIBLE, button.getVisibility());
        snapshot(main, "main");
        assertTrue(new File("target/screens/main.png").length() > 0);

        button.performClick();
        // The click only records an Intent on the shadow, so the sticker activity has to be built
        // explicitly from that next started intent.
        StickerOperationActivity stickers = Robolectric.buildActivity(StickerOperationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        stickers.stickerRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Advances the main looper by one second so work posted by the sticker click runs before
        // the child count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, stickers.stickerContainer.getChildCount());
        snapshot(stickers, "stickers");
    }
}
