/*
 * Shows one fixed layout on creation; the same-named class in package z25 uses a different layout
 * resource.
 */
package com.rendarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_y24_activity_ab26);
    }
}
