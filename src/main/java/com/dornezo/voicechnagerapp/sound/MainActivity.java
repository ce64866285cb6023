/*
 * Shows a single Play button as the whole screen; AddClass.ini runs first, and each tap calls
 * AddClass.ShowIntersitialClick with this activity.
 */
package com.dornezo.voicechnagerapp.sound;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddClass.ini(this);
        Button play = new Button(this);
        play.setText("Play");
        play.setOnClickListener(v -> AddClass.ShowIntersitialClick(this));
        setContentView(play);
    }
}
