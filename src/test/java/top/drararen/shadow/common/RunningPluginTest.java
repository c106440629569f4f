/*
 * Writes a RunningPlugin to a Parcel and reads it back through CREATOR, to check that the key and
 * pid survive the trip.
 */
package top.drararen.shadow.common;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunningPluginTest {
    @Test
    public void parcelRoundTripKeepsKeyAndPid() {
        Parcel parcel = Parcel.obtain();
        new RunningPlugin("app-plugin", 4242).writeToParcel(parcel, 0);
        // Writing left the position at the end, so reading must be rewound to the start.
        parcel.setDataPosition(0);
        RunningPlugin back = RunningPlugin.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("app-plugin", back.pluginKey);
        assertEquals(4242, back.pid);
    }
}
