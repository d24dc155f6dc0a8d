/*
 * Walks from the launcher into the gallery. It checks the mode each button sends, the grid's order
 * and empty state, what a cell tap starts, and that recreating the gallery keeps one grid. Photos
 * are real 4x4 PNGs written with AppFlow, so what a cell shows is checked by its colour.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import static dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.AppFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.settings.SettingsManager;
import app.ui.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void eachStartButtonOpensTheGalleryInItsMode() {
        StartActivity start = launch();
        int[] buttons = {R.id.first_button, R.id.second_button, R.id.third_button};
        // All three taps come from the same start screen, and nextStarted pops one intent per tap.
        for (int mode = 0; mode < 3; mode++) {
            start.findViewById(buttons[mode]).performClick();
            Intent intent = nextStarted();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            // Using -1 as the default makes a missing extra fail instead of passing for mode 0.
            assertEquals(mode, intent.getIntExtra("isNight", -1));
        }
    }

    @Test
    public void gridShowsNewestNameFirstAndHidesTheEmptyImage() throws Exception {
        File dir = folder(SettingsManager.primaryFolderName);
        photo(dir, "a.png", Color.RED);
        photo(dir, "b.png", Color.BLUE);
        MainActivity gallery = gallery(R.id.first_button);
        RecyclerView grid = gallery.findViewById(ViewIds.photoRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Reverse name order puts b.png first, so cell 0 is blue.
        assertEquals(Color.BLUE, shownColor((ImageView) grid.findViewHolderForAdapterPosition(0).itemView));
        assertEquals(View.GONE, gallery.findViewById(ViewIds.emptyImage).getVisibility());
        assertEquals(View.VISIBLE, gallery.findViewById(ViewIds.photoLayout).getVisibility());
    }

    @Test
    public void anExistingEmptyFolderShowsTheEmptyImage() {
        // The second button is mode 1, which uses the tertiary folder; the folder exists but holds
        // no files.
        folder(SettingsManager.tertiaryFolderName);
        MainActivity gallery = gallery(R.id.second_button);
        assertEquals(View.VISIBLE, gallery.findViewById(ViewIds.emptyImage).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(ViewIds.photoLayout).getVisibility());
    }

    @Test
    public void aTapOpensTheViewerOnceAndFinishesTheGallery() throws Exception {
        File dir = folder(SettingsManager.secondaryFolderName);
        photo(dir, "a.png", Color.RED);
        photo(dir, "b.png", Color.BLUE);
        // The third button is mode 2, the secondary folder, so tapping cell 1 should send pos 1
        // with mode 2.
        MainActivity gallery = gallery(R.id.third_button);
        tapCell(gallery, 1);
        Intent intent = nextStarted();
        assertEquals(PhotoViewActivitynew.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("pos", -1));
        assertEquals(2, intent.getIntExtra("isNight", -1));
        // "create" is the value the viewer checks to reopen the gallery on back.
        assertEquals("create", intent.getStringExtra("activity"));
        assertTrue(gallery.isFinishing());

        RecyclerView grid = gallery.findViewById(ViewIds.photoRecyclerView);
        // Tapped at once with no idle, so the gallery ignores it and nothing new is started.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void aRecreatedGalleryKeepsItsModeAndOneGrid() throws Exception {
        photo(folder(SettingsManager.tertiaryFolderName), "a.png", Color.RED);
        launch().findViewById(R.id.second_button).performClick();
        // recreate passes the saved state back in, so onCreate skips adding a second
        // GalleryFragment.
        MainActivity gallery = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A second add would make this 2.
        assertEquals(1, gallery.getSupportFragmentManager().getFragments().size());
        RecyclerView grid = gallery.findViewById(ViewIds.photoRecyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
