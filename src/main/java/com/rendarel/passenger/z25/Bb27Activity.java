/*
 * Sets one fixed layout as the whole screen when the activity is created, keeping no state.
 */
package com.rendarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_z25_activity_bb27);
    }
}
