/*
 * Robolectric tests of FilterData. Each test sets the device's build fields, loads the list, and
 * checks isSystemMatch, covering a manufacturer-and-model entry, a hardware entry that stops
 * matching at SDK 29, and an absent file.
 */
package com.beltatia.graphics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import unnamed.StringLookupTen;

@RunWith(RobolectricTestRunner.class)
public class FilterDataTest {

    /**
     * Loads a fresh FilterData on each call, after the build fields have been set.
     */
    private static FilterData vulkanList() {
        return FilterData.loadFromFile(RuntimeEnvironment.getApplication(), StringLookupTen.getString(14087));
    }

    @Test
    public void deviceMapMatchesManufacturerAndModelSubstringIgnoringCase() {
        ShadowBuild.setManufacturer("GOOGLE");
        ShadowBuild.setModel("Pixel 8 Pro");
        assertTrue(vulkanList().isSystemMatch());
        // Only the model changes here, so the flipped result turns on the model alone.
        ShadowBuild.setModel("Pixel 6");
        assertFalse(vulkanList().isSystemMatch());
    }

    @Test
    public void gpuRuleAppliesFromItsApiLevel() {
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setHardware("Adreno (TM) 740");
        assertTrue(vulkanList().isSystemMatch());
        // Lowers the reported SDK level to 29, after which the same hardware must not match.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        assertFalse(vulkanList().isSystemMatch());
    }

    @Test
    public void missingFileMatchesNothing() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G991B");
        // An absent asset must give an object that matches no device, not an exception.
        assertFalse(FilterData.loadFromFile(RuntimeEnvironment.getApplication(), "missing.json").isSystemMatch());
    }
}
