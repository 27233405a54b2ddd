/*
 * Shows one fixed layout on creation; the same-named classes in x23 and y24 use different layouts.
 */
package com.rendarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_z25_activity_z25);
    }
}
