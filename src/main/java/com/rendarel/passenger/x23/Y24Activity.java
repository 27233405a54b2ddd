/*
 * Fills the screen with its own layout on creation, distinct from the same-named activity in
 * package y24.
 */
package com.rendarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_x23_activity_y24);
    }
}
