/*
 * Checks under Robolectric that the launched MainActivity's layout holds a WebView and a
 * ProgressBar under the expected ids.
 */
package com.ralnerex.science13298;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebViewAndProgressBar() {
        // Runs the lifecycle through onCreate, so the views exist before lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
