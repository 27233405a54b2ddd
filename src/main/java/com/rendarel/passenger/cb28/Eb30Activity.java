/*
 * Calls the framework's onCreate first, then sets one fixed layout resource as the screen's
 * content, and does nothing more.
 */
package com.rendarel.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.rendarel.passenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_rendarel_passenger_cb28_activity_eb30);
    }
}
