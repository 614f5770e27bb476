/*
 * Exercises both PrefUtils getter and setter pairs against the Robolectric application context,
 * whose storage starts empty in each test so the defaults can be read before any write.
 */
package com.Melnovio.Test.speed.Network.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    /**
     * Each value reads "" until saved, then what was saved, apart from the other.
     */
    @Test
    public void keepsTwoValuesApart() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo1(context, "one");
        // Reading the second value right after saving the first shows that the first save left it
        // unchanged.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        assertEquals("two", PrefUtils.getADsInfo2(context));
    }
}
