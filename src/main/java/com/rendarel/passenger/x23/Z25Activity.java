/*
 * Sets a single fixed layout as the whole content view when created, distinct from the same-named
 * y24 and z25 classes.
 */
package com.rendarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_x23_activity_z25);
    }
}
