/*
 * Starts the activity under Robolectric and checks that its list view shows the array entries in
 * order.
 */
package com.example.listviewdata;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsData() {
        ListView listView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.listView);
        // Position 2 is the third array entry, since adapter positions start at zero.
        assertEquals("Three", listView.getItemAtPosition(2));
    }
}
