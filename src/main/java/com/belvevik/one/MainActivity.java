package com.belvevik.one;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: its one screen, layout {@code layout}. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tests expect views framelayout and activity_main from this layout.
		setContentView(R.layout.layout);
	}
}
