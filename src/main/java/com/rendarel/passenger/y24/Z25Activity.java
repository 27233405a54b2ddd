/*
 * Shows one fixed layout resource, with no extra logic or state, once the activity is created.
 */
package com.rendarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_y24_activity_z25);
    }
}
