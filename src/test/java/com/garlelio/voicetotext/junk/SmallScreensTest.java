/*
 * Reads the package's registered activities from the PackageManager and starts each one whose
 * direct superclass is android.app.Activity. For each, it taps every view under the content root
 * that has a click listener, expects each tapped view to become INVISIBLE and expects a non-empty
 * toast; more than 1000 screens must qualify. A second test checks one such screen's toast text
 * exactly.
 */
package com.garlelio.voicetotext.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts every small screen that the manifest registers: its views hide when tapped, and it shows its toast. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    @Test
    public void everySmallScreenHidesTappedViewsAndShowsItsToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Class.forName throws when a registered name has no class on the test classpath,
            // which fails the test.
            Class<?> type = Class.forName(info.name);
            // Only direct subclasses of Activity run; a screen built on AppCompatActivity or any
            // other base class is skipped.
            if (type.getSuperclass() != Activity.class) {
                continue; // the real app's screens have their own tests
            }
            // Reset for each screen, so the toast read later was shown by this screen and not an
            // earlier one.
            ShadowToast.reset();
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) type).setup();
            List<View> tappable = new ArrayList<>();
            // The walk starts at android.R.id.content, so window decor views are not tapped.
            collectTappable(controller.get().findViewById(android.R.id.content), tappable);
            for (View view : tappable) {
                view.performClick();
                // The message names the activity and the view, so a failure points at the screen
                // and view concerned.
                assertEquals(info.name + " " + view, View.INVISIBLE, view.getVisibility());
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            assertNotNull(info.name + " shows no toast", toast);
            assertFalse(info.name, toast.toString().isEmpty());
            // Each controller is destroyed before the next screen starts, so the more than a
            // thousand activities are not alive together.
            controller.destroy();
            started++;
        }
        // Strictly more than 1000; fewer means screens are no longer registered or no longer
        // extend Activity directly.
        assertTrue("small screens started: " + started, started > 1000);
    }

    @Test
    public void screenShowsItsOwnString() {
        Robolectric.buildActivity(cn.britetix.EditStubActivity.class).setup();
        // The latest toast text must equal this exact string.
        assertEquals("Edit stub", ShadowToast.getTextOfLatestToast());
    }

    private static void collectTappable(View view, List<View> out) {
        // A view with a click listener is collected and its children are still searched, so
        // clickable views nested inside it are tapped too.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTappable(group.getChildAt(i), out);
            }
        }
    }
}
