/*
 * Runs the launcher screen and prints what happens instead of asserting: the URL of the shared
 * backend and translation server, the visible texts of the privacy dialog, the tapped button, any
 * new dialog within two simulated seconds of agreeing, the next started screen, and whether the
 * start screen is finishing. Dialog texts are gathered by walking the dialog window's view tree.
 */
package com.garlelio.voicetotext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvino.lib.recorder.RecorderBTranslateStandIn;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: launches WelcomeActivity (the launcher) under Robolectric and prints what the
 * screen shows, first the privacy dialog, then what agreeing leads to. The stand-in of the app's
 * backend and translation service (stubs/) runs first, with the settings pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The shared server is looked up and its URL printed before the activity is built.
        System.out.println("== Backend and translation stand-in at "
                + RecorderBTranslateStandIn.Companion.shared().getUrl());
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        System.out.println("== " + activity.getClass().getSimpleName() + " started");
        print("The privacy dialog", privacy);

        System.out.println("== Tapping \"" + ((TextView) privacy.findViewById(R.id.btn_ok)).getText() + "\"");
        privacy.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog next = ShadowDialog.getLatestDialog();
        // Printed only when a different dialog is showing; the same instance means agreeing opened
        // no new dialog.
        if (next != privacy && next != null && next.isShowing()) {
            print("It leads to a dialog", next);
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Screen opened next: "
                + (started == null ? "none" : started.getComponent().getClassName()));
        System.out.println("Start screen finishing: " + activity.isFinishing());
    }

    private static void print(String title, Dialog dialog) {
        System.out.println(title + ":");
        printTexts(dialog.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with all its children, so only text on
        // screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Clickable text is printed in brackets to mark buttons; empty texts are left out.
                System.out.println("  " + (view.isClickable() ? "[" + text + "]" : text));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
