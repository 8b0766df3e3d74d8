/*
 * Robolectric tests of WelcomeActivity's start: a privacy dialog with two link spans and agree and
 * decline buttons, a decline that needs two taps to finish the screen, and an agree path that
 * stores the choice in LocalShareInstance and then shows an update tip instead of starting a main
 * screen. The stored flag lives outside any one activity, so @Before sets it back to false, and a
 * test that needs it set sets it before start.
 */
package com.garlelio.voicetotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.garvino.common.base.BlkWebFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: the privacy dialog, declining, agreeing, and the date check behind it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void notAgreedYet() {
        // Without this reset, a true left by the agreeing test would skip the privacy dialog in
        // the tests that follow.
        LocalShareInstance.INSTANCE.setAgreePrivate(false);
    }

    private static WelcomeActivity start() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void thePrivacyDialogShowsWithItsTexts() {
        start();
        // getLatestDialog returns the dialog shown most recently, which right after start is the
        // privacy dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("用户协议和隐私政策", text(dialog, R.id.tv1));
        String links = text(dialog, R.id.tv3);
        assertTrue(links, links.contains("《用户协议》") && links.contains("《隐私政策》"));
        assertEquals("同意", text(dialog, R.id.btn_ok));
        assertEquals("不同意", text(dialog, R.id.btn_cancel));
    }

    @Test
    public void decliningTwiceFinishesTheStartScreen() {
        WelcomeActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue("the first tap only warns", dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The second decline dismisses the dialog and finishes the activity, and no agreement is
        // stored.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(LocalShareInstance.INSTANCE.getAgreePrivate());
    }

    @Test
    public void agreeingTodayShowsTheUpdateTipAndOpensNoMainScreen() {
        WelcomeActivity activity = start();
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(R.id.btn_ok).performClick();
        // idleFor moves the looper clock on by three seconds, so any delayed work posted on
        // agreeing runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(LocalShareInstance.INSTANCE.getAgreePrivate());
        Dialog tip = ShadowDialog.getLatestDialog();
        // A different instance shows the tip is a new dialog and not the privacy dialog still
        // counted as latest.
        assertNotSame(privacy, tip);
        assertTrue(tip.isShowing());
        assertEquals("请到应用市场更新最新版本", text(tip, com.garvino.common.R.id.tv_content));
        assertNull("no main screen past the date", shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // closing the tip closes the start screen
        tip.findViewById(com.garvino.common.R.id.btn_ok).performClick();
        // Checked right after the tap with no idle in between, so the tip's button has to finish
        // the activity synchronously.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAgreementGivenBeforeSkipsTheDialog() {
        // Set before start so that WelcomeActivity sees it during creation; the first dialog is
        // then the tip.
        LocalShareInstance.INSTANCE.setAgreePrivate(true);
        WelcomeActivity activity = start();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(tip);
        assertEquals("请到应用市场更新最新版本", text(tip, com.garvino.common.R.id.tv_content));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theDialogsLinksOpenTheWebPages() {
        WelcomeActivity activity = start();
        TextView links = ShadowDialog.getLatestDialog().findViewById(R.id.tv3);
        // The tv3 text is a Spanned that carries the link spans; exactly two are expected, one for
        // each document.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.getText().length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) {
            // Calling onClick directly runs each link's action as a tap would; the span order is
            // not relied on, so the map below is keyed by title.
            span.onClick(links);
        }
        java.util.Map<String, String> pages = new java.util.HashMap<>();
        for (int i = 0; i < 2; i++) {
            // Each page call takes one started intent, two in total for the two spans.
            Intent intent = AppMainTest.page(activity, BlkWebFragment.class);
            pages.put(intent.getStringExtra("title"), intent.getStringExtra("url"));
        }
        assertTrue(pages.get("用户协议").endsWith("/user-agreement.html"));
        assertTrue(pages.get("隐私政策").endsWith("/privacy-policy.html"));
    }
}
