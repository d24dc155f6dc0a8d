/*
 * Hosts the gallery fragment for the mode in the "isNight" extra and fills two address views from
 * the device's last known location. requestLocation completes a TaskCompletionSource whose
 * listeners receive this activity. handleTaskResult geocodes a fix, and handleTaskFailure may ask
 * for fine location. The permission answer retries with askPermission false, so a refused request
 * is not asked again.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.ui.ErrorLogger;
import app.ui.GalleryFragment;
import app.ui.GeocodeTask;
import app.ui.MainActivityErrorHandler;
import app.ui.MainActivityResultHandler;

/**
 * Shows the gallery of the mode given as "isNight" and the address of the device's last known
 * location.
 */
public class MainActivity extends FragmentActivity {
    TextView addressView;
    TextView secondaryAddressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addressView = findViewById(R.id.address);
        secondaryAddressView = findViewById(R.id.secondary_address);
        // On recreation the fragment manager restores the existing fragment, so adding one again
        // would stack a second grid.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.gallery_container, new GalleryFragment(getIntent().getIntExtra("isNight", 0)))
                    .commit();
        }
        requestLocation(true);
    }

    /**
     * Completes a task with the last known fix (GPS, else network); askPermission lets a failure
     * for a missing permission ask for it.
     */
    void requestLocation(boolean askPermission) {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        // Each call builds a fresh source, since a TaskCompletionSource can be completed only
        // once.
        source.getTask()
                .addOnSuccessListener(new MainActivityResultHandler(this))
                .addOnFailureListener(new MainActivityErrorHandler(this, askPermission))
                .addOnFailureListener(ErrorLogger.instance);
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // GPS is tried first, and a null from it falls back to the network provider.
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                source.setResult(location);
            } else {
                // Having no fix from either provider is also a failure, so the failure path runs
                // even when permission is granted.
                source.setException(new IllegalStateException("No last known location"));
            }
        } catch (SecurityException e) {
            source.setException(e);
        }
    }

    public static void handleTaskResult(MainActivity activity, Location result) {
        new GeocodeTask(activity, activity.addressView, activity.secondaryAddressView)
                .execute(result.getLatitude(), result.getLongitude());
    }

    public static void handleTaskFailure(MainActivity activity, boolean askPermission, Exception e) {
        // Asks only when asking is allowed and fine location is not yet granted, so a run that is
        // granted but has no fix asks nothing.
        if (askPermission && activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Retries whatever the answer, with askPermission false, so a denial ends here instead of
        // asking again; the request code is not checked.
        requestLocation(false);
    }
}
