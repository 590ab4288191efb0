/*
 * Drives the sticker-editing screen under Robolectric: each test opens MainActivity, clicks its
 * open-stickers button and builds StickerOperationActivity from the captured launch intent, then
 * taps list items to place, swap, recolour and reselect stickers. The helpers depend on the main
 * looper being idled before view holders exist. tap finds a path's adapter index and returns the
 * activity's current sticker, so assertions read the state the click handling left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.crownheartemojicamera.heartcamera.emojieffect.R;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.MainActivity;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.StickerOperationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StickerClickListenerTest {

    /**
     * Going through MainActivity means any extras it puts on the intent reach the sticker screen;
     * getNextStartedActivity takes that intent off the queue, so each call needs a fresh
     * MainActivity.
     */
    static StickerOperationActivity screen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_stickers).performClick();
        return Robolectric.buildActivity(StickerOperationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static View item(RecyclerView list, int position) {
        // Idling the main looper for a second lets posted layout passes run; without it
        // findViewHolderForAdapterPosition can return null and reading itemView throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static StickerView tap(StickerOperationActivity a, String path) {
        // A path the adapter does not hold gives index -1, which has no view holder, so the test
        // fails with a NullPointerException rather than tapping a wrong item.
        item(a.stickerRecyclerView, a.stickerAdapter.paths.indexOf(path)).performClick();
        return a.currentSticker;
    }

    static int drawnPixel(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Samples the pixel at half the width and a quarter of the height, e.g. (50, 25) for a
        // 100x100 view, so a colour change is seen in what is actually drawn.
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 4);
    }

    static int background(View view) {
        // Assumes a swatch background is a plain ColorDrawable; any other drawable fails the test
        // with a ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void firstTapPlacesASticker_laterTapSwapsItsImage() {
        StickerOperationActivity a = screen();
        StickerView placed = tap(a, "hairstyle/hair1.png");
        assertSame(placed, a.stickerContainer.getChildAt(0));
        // Ids start at 1 and nextStickerId moves to 2 after the first placement, so the next
        // placed sticker gets id 2.
        assertEquals(1, placed.getId());
        assertEquals(2, a.nextStickerId);
        assertEquals(View.VISIBLE, a.colorPanel.getVisibility());
        assertEquals(View.GONE, a.placeholderView.getVisibility());
        // While a sticker is selected, a second tap reuses the same view: the container keeps one
        // child, the path changes and the adapter selection moves to index 1.
        assertSame(placed, tap(a, "hairstyle/hair2.png"));
        assertEquals(1, a.stickerContainer.getChildCount());
        assertEquals("hairstyle/hair2.png", placed.getPath());
        assertEquals(1, a.stickerAdapter.getSelectedPosition());
    }

    @Test
    public void beardAndMustacheShowTheColourPanel() {
        // Each path gets a fresh screen so the panel state from one pass cannot carry into the
        // next.
        for (String path : new String[]{"stickers/beard/beard1.png", "stickers/mustache/mustache1.png"}) {
            StickerOperationActivity a = screen();
            tap(a, path);
            assertEquals(path, View.VISIBLE, a.colorPanel.getVisibility());
        }
    }

    @Test
    public void otherKindsHideTheColourPanel_tappingAPlacedStickerReselectsIt() {
        StickerOperationActivity a = screen();
        StickerView placed = tap(a, "stickers/glasses/glasses1.png");
        assertEquals(View.GONE, a.colorPanel.getVisibility());
        // The glasses sticker is still selected, so this tap swaps its image to a hairstyle
        // instead of placing a second sticker; that is why the reselected sticker later shows the
        // colour panel.
        tap(a, "hairstyle/hair1.png");
        a.clearSelection();
        assertFalse(placed.isActivated());
        // clearSelection left the sticker deactivated, so this click has to reselect it and reopen
        // the edit panel.
        placed.performClick();
        assertSame(placed, a.currentSticker);
        assertTrue(placed.isActivated());
        assertEquals(View.VISIBLE, a.editPanel.getVisibility());
        assertEquals(View.VISIBLE, a.colorPanel.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSwatchColoursTheSticker_aTapOnThePictureLetsASecondBePlaced() {
        StickerOperationActivity a = screen();
        StickerView hair = tap(a, "hairstyle/hair1.png");
        // Lets work posted by the tap finish before the baseline pixel is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int before = drawnPixel(hair);
        item(a.colorRecyclerView, 2).performClick();
        // Swatch 2 holds 0xFFFFC107. Applying it both records the colour on the sticker and
        // changes what it draws, and the tapped swatch's background becomes 0xFF2196F3.
        assertEquals(0xFFFFC107, hair.getsColor());
        assertTrue(before != drawnPixel(hair));
        assertEquals(0xFF2196F3, background(item(a.colorRecyclerView, 2)));

        // A down/up pair 2 px inside the container's top-left corner, sent through the decor view,
        // is a tap on the picture rather than on a sticker. It clears the selection, so the beard
        // tap below places a second sticker instead of swapping the hair image.
        int[] at = new int[2];
        a.stickerContainer.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        View root = a.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 2, at[1] + 2, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 2, at[1] + 2, 0));
        // Runs the click handling that the up event posted before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        StickerView beard = tap(a, "stickers/beard/beard1.png");
        assertEquals(2, a.stickerContainer.getChildCount());
        assertEquals(1, hair.getId());
        assertEquals(2, beard.getId());

        // Reselecting the hair sticker restores its colour into selectedColor and into the colour
        // adapter's selection, so the highlighted swatch follows the sticker.
        hair.performClick();
        assertSame(hair, a.currentSticker);
        assertFalse(beard.isActivated());
        assertEquals(0xFFFFC107, a.selectedColor);
        assertEquals(2, a.colorAdapter.getSelectedPosition());
        assertEquals(0xFF2196F3, background(item(a.colorRecyclerView, 2)));
    }
}
