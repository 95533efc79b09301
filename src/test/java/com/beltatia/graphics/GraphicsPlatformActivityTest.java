/*
 * Robolectric tests of the Unity command line that GraphicsPlatformActivity builds in onCreate.
 * Each test passes the "unity" extra, sets the device fields, and compares the resulting
 * unityCommandLine.
 */
package com.beltatia.graphics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GraphicsPlatformActivityTest {

    private static String launch(String unityArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GraphicsPlatformActivity.class)
                .putExtra("unity", unityArgs);
        return Robolectric.buildActivity(GraphicsPlatformActivity.class, intent).create().get().unityCommandLine;
    }

    @Test
    public void listedDeviceGetsVulkan() {
        ShadowBuild.setManufacturer("Samsung");
        ShadowBuild.setModel("SM-G991B");
        // A listed device gets " -force-vulkan" appended after the given arguments, separated by
        // one space.
        assertEquals("-batchmode -force-vulkan", launch("-batchmode"));
    }

    @Test
    public void excludedOrUnlistedDeviceGetsGles() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G990E");
        // With null or empty arguments, the result is the fallback flag alone, with no leading
        // space.
        assertEquals("-force-gles30", launch(null));
        ShadowBuild.setModel("SM-A105");
        assertEquals("-force-gles30", launch(""));
    }

    @Test
    public void explicitFlagIsKept() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G991B");
        // An existing graphics flag is kept and no Vulkan flag is added, even on a listed device.
        assertEquals("-force-gles30", launch("-force-gles30"));
    }
}
