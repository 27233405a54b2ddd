/*
 * Creates the activity and inflates one fixed layout resource as its whole content view; it
 * defines no other behavior.
 */
package com.rendarel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_a0_activity_b1);
    }
}
