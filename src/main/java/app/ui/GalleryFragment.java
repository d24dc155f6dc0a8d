/*
 * Shows every entry of one Pictures subfolder, picked by galleryMode, as a two-column grid in
 * descending path order, and opens a tapped entry in PhotoViewActivitynew. The mode travels in the
 * "isNight" argument, so a fragment rebuilt through the empty constructor gets it back in
 * onCreateView. onViewCreated then runs loadPhotos, which refills photoPaths, sets the placeholder
 * and grid visibility, and installs a new adapter with its click listener. onResume only redraws
 * the existing adapter and does not rescan the folder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.PhotoViewActivitynew;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import app.adapter.ImagePathAdapter;
import app.settings.SettingsManager;

/**
 * Shows the Pictures subfolder of one gallery mode as a two-column grid and opens a tapped photo
 * in the viewer.
 */
public class GalleryFragment extends Fragment {
    private RecyclerView recyclerView;
    private ImagePathAdapter adapter;
    ArrayList<String> photoPaths=new ArrayList<>();
    public Context context;
    public Activity hostActivity;
    /**
     * Sent as the "activity" extra; nothing in this class changes it from "create".
     */
    String activityName="create";
    private ImageView emptyImage;
    RelativeLayout photoLayout;
    /**
     * Holds the elapsedRealtime of the last accepted tap; starting at 0 lets the first tap
     * through.
     */
    public  long lastClickTime = 0L;
    /**
     * Folder selector read by loadPhotos: 0 picks the primary folder, 1 the tertiary one, and any
     * other value the secondary one.
     */
    public int galleryMode=0;
    /** For the framework to recreate the fragment; galleryMode comes back from the arguments. */
    public GalleryFragment() {
    }
    /**
     * Stores the mode in the arguments as well as in the field, because a recreated fragment is
     * built with the empty constructor and only the arguments carry over.
     */
    public GalleryFragment(int galleryMode) {
        this.galleryMode=galleryMode;
        Bundle args = new Bundle();
        args.putInt("isNight", galleryMode);
        setArguments(args);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        context= getContext();
        hostActivity= getActivity();
        if (getArguments() != null) {
            galleryMode = getArguments().getInt("isNight", galleryMode);
        }


        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.galleryFragment, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the RecyclerView with images
        recyclerView = view.findViewById(ViewIds.photoRecyclerView);
        emptyImage = view.findViewById(ViewIds.emptyImage);
        photoLayout = view.findViewById(ViewIds.photoLayout);
        // Must come after the findViewById calls, since loadPhotos writes to all three views.
        loadPhotos(galleryMode); // Load images automatically
    }

    private void loadPhotos(int mode) {
        File dir;
        // Every branch clears photoPaths first, so a repeated load does not add duplicate paths.
        if (mode ==0)
        {
            this.photoPaths.clear();
            dir = new File(getPrimaryDirPath());

        }
        else if (mode ==1)
        {
            this.photoPaths.clear();
            dir= new File(getTertiaryDirPath());

        }
        else
        {
            this.photoPaths.clear();
            dir= new File(getSecondaryDirPath());

        }

        Log.i("TAG1234", "initOldPaths:2 ");
        // The mkdirs result is ignored; the second exists() check skips listing when creation
        // failed, leaving emptyImage as it was while photoLayout is hidden.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        if (dir.exists()) {
            File[] files = dir.listFiles();
            // listFiles returns null when the path is not a readable directory; otherwise every
            // entry, subfolders included, is added without any file-type filter.
            if (files != null) {
                for (File file : files) {
                    // Add the file path to the photoPaths list
                    this.photoPaths.add(file.getAbsolutePath());
                }
            }

            // This is plain descending string order on full paths, not date order: IMG_2.jpg sorts
            // before IMG_10.jpg because '2' is greater than '1'.
            Collections.sort(photoPaths, Collections.reverseOrder());

            emptyImage.setVisibility(photoPaths.size() > 0 ? View.GONE : View.VISIBLE);
        }
        // When the folder exists, photoLayout and emptyImage always end up with opposite
        // visibility.
        photoLayout.setVisibility(photoPaths.size() > 0 ? View.VISIBLE : View.GONE);
        // A new adapter is built on each load, so the click listener below is attached again every
        // time.
        adapter = new ImagePathAdapter(context,photoPaths);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(adapter);

        SettingsManager.getInstance().refreshState();
        SettingsManager.getInstance().refreshFlags();
        SettingsManager.getInstance().refreshOptions();

        adapter.setOnItemClickListener(new ImagePathAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Ignore clicks within a second of the previous one
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;
                lastClickTime = SystemClock.elapsedRealtime();
                    Intent intent = new Intent(context, PhotoViewActivitynew.class);
                    Log.e("pos", "onItemClick: " + position);
                    // The position indexes the sorted photoPaths list; the viewer also receives
                    // the mode under "isNight".
                    intent.putExtra("pos", position);
                    intent.putExtra("isNight",galleryMode );
                    intent.putExtra("activity", activityName);
                    launchPhotoView(intent);
                    // The host activity is finished right after the viewer is started.
                    hostActivity.finish();
            }
        });
    }
    private void launchPhotoView(final Intent intent) {
            if (intent != null)
                startActivity(intent);
    }

    public String getPrimaryDirPath() {
        // Each path is the shared Pictures directory plus a folder name from SettingsManager;
        // loadPhotos creates the folder if it is missing.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + SettingsManager.primaryFolderName;
    }

    public String getSecondaryDirPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + SettingsManager.secondaryFolderName;
    }

    public String getTertiaryDirPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + SettingsManager.tertiaryFolderName;
    }
}
