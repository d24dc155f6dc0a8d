/*
 * Drives the photo viewer through AppFlow and checks its delete dialog and back button. Each test
 * plants one-colour PNGs, opens the viewer on a cell, and reads either the photo's colour or the
 * intent it starts. A yes deletes the photo and moves on, a no keeps everything, and leaving
 * returns to the gallery of the same mode.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import static dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.AppFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.settings.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    private static void answer(PhotoViewActivitynew viewer, int button) {
        viewer.findViewById(R.id.delete_button).performClick();
        // Uses the latest dialog, which is the one the delete tap just showed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idles so that anything the answer posted has run before the asserts.
        ShadowLooper.idleMainLooper();
    }

    private static void assertBackInGallery(PhotoViewActivitynew viewer, int mode) {
        Intent intent = nextStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(mode, intent.getIntExtra("isNight", -1));
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void yesDeletesTheShownPhotoAndShowsTheNextOne() throws Exception {
        File dir = folder(SettingsManager.primaryFolderName);
        photo(dir, "a.png", Color.RED);
        File b = photo(dir, "b.png", Color.GREEN);
        photo(dir, "c.png", Color.BLUE);
        // Sorted c, b, a, so cell 1 is b, which is green.
        PhotoViewActivitynew viewer = viewer(R.id.first_button, 1);
        ImageView photo = viewer.findViewById(R.id.photo);
        assertEquals(Color.GREEN, shownColor(photo));

        answer(viewer, AlertDialog.BUTTON_POSITIVE);
        assertFalse(b.exists());
        // The list is now c, a and pos stays 1, showing a in red; the next yes leaves c and clamps
        // pos to 0.
        assertEquals(Color.RED, shownColor(photo));
        answer(viewer, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Color.BLUE, shownColor(photo));
    }

    @Test
    public void noKeepsThePhoto() throws Exception {
        File a = photo(folder(SettingsManager.tertiaryFolderName), "a.png", Color.RED);
        PhotoViewActivitynew viewer = viewer(R.id.second_button, 0);
        answer(viewer, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(a.exists());
        // No closes only the dialog, so the viewer stays open.
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void deletingTheLastPhotoReturnsToTheGallery() throws Exception {
        photo(folder(SettingsManager.secondaryFolderName), "a.png", Color.RED);
        PhotoViewActivitynew viewer = viewer(R.id.third_button, 0);
        // Deleting the only photo empties the list, so the viewer leaves by its back path.
        answer(viewer, AlertDialog.BUTTON_POSITIVE);
        // The third button is mode 2, so the reopened gallery gets 2.
        assertBackInGallery(viewer, 2);
    }

    @Test
    public void backReturnsToTheGalleryOfTheSameMode() throws Exception {
        photo(folder(SettingsManager.tertiaryFolderName), "a.png", Color.RED);
        PhotoViewActivitynew viewer = viewer(R.id.second_button, 0);
        viewer.onBackPressed();
        assertBackInGallery(viewer, 1);
    }
}
