/*
 * Displays one fixed layout resource as this activity's entire screen when it is created, keeping
 * no state.
 */
package com.rendarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_x23_activity_x23);
    }
}
