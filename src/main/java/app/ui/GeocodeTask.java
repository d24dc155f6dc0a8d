/*
 * Reverse-geocodes one latitude and longitude pair on a background thread and writes the first
 * address line into both text views on the UI thread. When there is no match or an IOException
 * occurs, doInBackground returns null and onPostExecute leaves both views unchanged.
 */
package app.ui;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeocodeTask extends AsyncTask<Double, Void, String> {
    private Context context;
    private TextView addressView;
    private TextView secondaryView;

    public GeocodeTask(Context context, TextView addressView, TextView secondaryView) {
        this.context = context;
        this.addressView = addressView;
        this.secondaryView = secondaryView;
    }

    @Override
    protected String doInBackground(Double... params) {
        // execute must receive latitude first and longitude second; passing fewer than two values
        // throws ArrayIndexOutOfBoundsException here.
        double latitude = params[0];
        double longitude = params[1];

        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses;

        try {
            // Requests at most one result, so only the best match is used.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Location", "Geocoding error: " + e.getMessage());
        }
        return null;
    }

    @Override
    protected void onPostExecute(String address) {
        if (address != null) {
            addressView.setText(address);
            secondaryView.setText(address);
        }
    }
}
