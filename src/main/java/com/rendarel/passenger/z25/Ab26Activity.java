/*
 * Inflates a single fixed layout as the content view on creation, with no other behavior.
 */
package com.rendarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_z25_activity_ab26);
    }
}
