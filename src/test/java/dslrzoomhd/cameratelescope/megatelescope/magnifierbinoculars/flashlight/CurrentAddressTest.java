/*
 * Checks how the gallery screen turns the last known location into its two address lines, and when
 * it asks for location permission. Geocoding is replaced by a shadow that echoes the coordinates,
 * and AsyncTask work runs inline. After the main looper idles, both TextViews hold their final
 * text. The cases cover a fix, a missing permission answered with a refusal, and a granted
 * permission with no fix.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import static dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.AppFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CurrentAddressTest.StreetGeocoder.class)
public class CurrentAddressTest {

    /** The host's geocoder, answering with the coordinate it was asked for. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "Street at " + latitude + "," + longitude);
            return Collections.singletonList(address);
        }
    }

    @Before
    public void runBackgroundWorkInline() {
        // Runs each background step on the calling thread; results are still posted to the main
        // looper, which addressLines idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static String[] addressLines(MainActivity gallery) {
        shadowOf(Looper.getMainLooper()).idle();
        return new String[] {((TextView) gallery.findViewById(R.id.address)).getText().toString(),
                ((TextView) gallery.findViewById(R.id.secondary_address)).getText().toString()};
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void theAddressOfTheLastFixShowsInBothViews() {
        grantLocation();
        // Only the network provider has a fix, so this also walks the fallback from GPS to
        // network.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.25);
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        String[] lines = addressLines(gallery(R.id.first_button));
        // Double-to-string conversion gives 51.5 and -0.25, hence this exact text.
        assertEquals("Street at 51.5,-0.25", lines[0]);
        assertEquals(lines[0], lines[1]);
    }

    @Test
    public void withoutPermissionItAsksOnceAndARefusalAsksNoMore() {
        MainActivity gallery = gallery(R.id.first_button);
        // No grant was made, so coming up already asked once; AppFlow.start cleared the started
        // intents but not this request.
        ShadowActivity.PermissionsRequest request = shadowOf(gallery).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        gallery.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // The same request object means onRequestPermissionsResult led to no second request.
        assertSame(request, shadowOf(gallery).getLastRequestedPermission());
    }

    @Test
    public void withNoFixTheViewsStayAsTheyWere() {
        grantLocation();
        MainActivity gallery = gallery(R.id.first_button);
        String[] lines = addressLines(gallery);
        // With permission granted, a missing fix fails without asking, and both views keep empty
        // text.
        assertEquals("", lines[0]);
        assertEquals("", lines[1]);
        assertNull(shadowOf(gallery).getLastRequestedPermission());
    }
}
