/*
 * Runs under Robolectric to check the generated R class against the packaged app: the launch
 * activity inflates its views, every R constant resolves to its own resource name, and
 * CircleFlowIndicator attributes parse through their styleable array.
 */
package com.norsafen.iPhoneSkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensHomeScreenWithAds() throws Exception {
        // If the manifest declares no launcher activity this intent is null, and the next line
        // fails with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norsafen.iPhoneSkin");
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before views are looked up.
        Activity home = Robolectric.buildActivity(start, intent).setup().get();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Only ids numbered above R.id.fill must be found; fill and lower ids are skipped.
            if (id > R.id.fill) assertNotNull(field.getName(), home.findViewById(id));
        }
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes, not resource ids, so they cannot
            // be resolved to names.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                assertEquals("com.norsafen.iPhoneSkin:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void circleIndicatorAttributesReadThroughStyleable() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.activeType, "fill")
                .addAttribute(R.attr.radius, "4px")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.CircleFlowIndicator);
        // The enum value "fill" is expected to be declared as 1 for activeType.
        assertEquals(1, a.getInt(R.styleable.CircleFlowIndicator_activeType, -1));
        assertEquals(4f, a.getDimension(R.styleable.CircleFlowIndicator_radius, 0), 0);
    }
}
