/*
 * Creates a screen from one fixed layout and adds no behavior beyond the framework's defaults.
 */
package com.rendarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_y24_activity_y24);
    }
}
