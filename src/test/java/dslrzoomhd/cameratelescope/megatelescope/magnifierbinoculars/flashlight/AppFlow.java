/*
 * Test helpers that drive the real activities through Robolectric. Each step idles the main
 * looper, takes the intent the last tap started and builds the activity it names. start checks the
 * target and brings the activity to resumed, so a walk fails at the first screen that opens the
 * wrong thing. The other helpers plant PNG files under the public Pictures folder and read back
 * the colour shown.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import app.ui.ViewIds;

/** Walks the app as a person would, from the launcher on. */
final class AppFlow {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, which tests use to prove that a tap did nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // What it started while coming up, such as a permission request, is not a step of the walk.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return activity;
    }

    static StartActivity launch() {
        // Relies on the manifest naming StartActivity as the launcher; start fails otherwise.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(StartActivity.class, launcher);
    }

    /** Taps the start screen's button of the mode and opens the gallery it starts. */
    static MainActivity gallery(int buttonId) {
        launch().findViewById(buttonId).performClick();
        return start(MainActivity.class, nextStarted());
    }

    /** Taps the grid cell a second after the last tap, as a person would. */
    static void tapCell(MainActivity gallery, int position) {
        // Advances the paused clock two seconds first, since GalleryTest shows that a tap right
        // after another one is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView grid = gallery.findViewById(ViewIds.photoRecyclerView);
        // The cell must be laid out; a position off screen has no holder, and this line then
        // throws.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static PhotoViewActivitynew viewer(int buttonId, int position) {
        MainActivity gallery = gallery(buttonId);
        tapCell(gallery, position);
        return start(PhotoViewActivitynew.class, nextStarted());
    }

    static File folder(String name) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        dir.mkdirs();
        return dir;
    }

    /** Writes a small PNG of one colour. */
    static File photo(File dir, String name, int color) throws IOException {
        // PNG is lossless, so each pixel reads back as exactly this colour.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static int shownColor(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1);
    }
}
