/*
 * Starts MainActivity under Robolectric, checks that it requested the bundled asset page, then
 * reports full progress through the activity's own chrome client and expects the progress bar to
 * be hidden.
 */
package com.sellerex.books24204;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookPageAndHidesProgressBarWhenDone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // 100 is the only progress value that the activity maps to GONE.
        webview.getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
