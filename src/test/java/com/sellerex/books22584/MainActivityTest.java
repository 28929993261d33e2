/*
 * Checks under Robolectric that MainActivity's inflated layout contains a view with id webview.
 */
package com.sellerex.books22584;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // setupActivity runs onCreate first, so findViewById searches the already inflated layout.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
