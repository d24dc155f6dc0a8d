/*
 * Opens on the photo at index "pos" of its mode's folder and deletes it on confirmation.
 * loadPhotos rebuilds the path list at start and after every deletion, and pos indexes that list.
 * onActionCompleted clamps pos, or leaves when nothing is left.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import app.dialog.DialogActions;
import app.ui.GalleryFragment;
import app.ui.PhotoViewCompletion;

/**
 * Shows the photo at "pos" of the gallery folder of mode "isNight", in the gallery's order, and
 * deletes it on confirmation.
 */
public class PhotoViewActivitynew extends Activity {
    ArrayList<String> photoPaths = new ArrayList<>();
    int pos;
    int galleryMode;
    String activityName;
    ImageView photoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        pos = getIntent().getIntExtra("pos", 0);
        galleryMode = getIntent().getIntExtra("isNight", 0);
        activityName = getIntent().getStringExtra("activity");
        photoView = findViewById(R.id.photo);
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is taken from pos at tap time, so it matches the photo on screen.
                DialogActions.confirmDelete(PhotoViewActivitynew.this, new File(photoPaths.get(pos)),
                        new PhotoViewCompletion(PhotoViewActivitynew.this));
            }
        });
        loadPhotos();
        showPhoto();
    }

    /** Lists the mode's folder as GalleryFragment does. */
    private void loadPhotos() {
        GalleryFragment gallery = new GalleryFragment(galleryMode);
        // Mode 0 uses the primary folder, mode 1 the tertiary and any other value the secondary;
        // the fragment is used only for these paths.
        String dir = galleryMode == 0 ? gallery.getPrimaryDirPath()
                : galleryMode == 1 ? gallery.getTertiaryDirPath() : gallery.getSecondaryDirPath();
        photoPaths.clear();
        // listFiles returns null for a missing folder, which leaves the list empty.
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                photoPaths.add(file.getAbsolutePath());
            }
        }
        // Reverse order of full paths, so a, b, c are listed as c, b, a.
        Collections.sort(photoPaths, Collections.reverseOrder());
    }

    /** Called once the shown photo is deleted. */
    public void onActionCompleted() {
        loadPhotos();
        if (photoPaths.isEmpty()) {
            onBackPressed();
            return;
        }
        // E.g. with c, b, a at pos 1, deleting b leaves c, a and pos 1 shows a; deleting a then
        // leaves c, and pos clamps to 0.
        pos = Math.min(pos, photoPaths.size() - 1);
        showPhoto();
    }

    private void showPhoto() {
        photoView.setImageBitmap(BitmapFactory.decodeFile(photoPaths.get(pos)));
    }

    @Override
    public void onBackPressed() {
        // "create" marks a viewer opened from the gallery, which then reopens the gallery of the
        // same mode.
        if ("create".equals(activityName)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("isNight", galleryMode);
            startActivity(intent);
        }
        finish();
    }
}
