package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.crownheartemojicamera.heartcamera.emojieffect.R;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.MainActivity;
import com.crownheartemojicamera.heartcamera.emojieffect.activities.StickerOperationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StickerClickListenerTest {

    static StickerOperationActivity screen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_stickers).performClick();
        return Robolectric.buildActivity(StickerOperationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static StickerView tap(StickerOperationActivity a, String path) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.stickerRecyclerView.findViewHolderForAdapterPosition(a.stickerAdapter.paths.indexOf(path)).itemView.performClick();
        return a.currentSticker;
    }

    @Test
    public void firstTapPlacesASticker_laterTapSwapsItsImage() {
        StickerOperationActivity a = screen();
        StickerView placed = tap(a, "hairstyle/hair1.png");
        assertSame(placed, a.stickerContainer.getChildAt(0));
        assertEquals(1, placed.getId());
        assertEquals(2, a.nextStickerId);
        assertEquals(View.VISIBLE, a.colorPanel.getVisibility());
        assertEquals(View.GONE, a.placeholderView.getVisibility());
        assertSame(placed, tap(a, "hairstyle/hair2.png"));
        assertEquals(1, a.stickerContainer.getChildCount());
        assertEquals("hairstyle/hair2.png", placed.getPath());
        assertEquals(1, a.stickerAdapter.getSelectedPosition());
    }

    @Test
    public void beardAndMustacheShowTheColourPanel() {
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
        a.clearSelection();
        assertFalse(placed.isActivated());
        placed.performClick();
        assertSame(placed, a.currentSticker);
        assertTrue(placed.isActivated());
        assertEquals(View.VISIBLE, a.editPanel.getVisibility());
    }
}
