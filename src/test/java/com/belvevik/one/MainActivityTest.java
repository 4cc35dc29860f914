/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity has the expected view nesting and title.
 */
package com.belvevik.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingTheLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belvevik.one");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through creation and resume, so the layout set in onCreate
        // exists before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View frame = activity.findViewById(R.id.framelayout);
        // Requires the activity_main view to be the direct parent of framelayout.
        assertSame(activity.findViewById(R.id.activity_main), frame.getParent());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
