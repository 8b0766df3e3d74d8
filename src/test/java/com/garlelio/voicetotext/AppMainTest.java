/*
 * Robolectric tests of MainActivity: it opens on pager page 0 with Home selected and shows its
 * labels, and tapping Mine moves to page 1, where the buttons start the shared host activity with
 * a web page or the permission fragment. The page helper is package-visible, and AppStartTest also
 * uses it to read the intents that the start screen sends.
 */
package com.garlelio.voicetotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garvino.common.base.BlkCommonBaseActivity;
import com.garvino.common.base.BlkWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen opened directly (behind the date check): the Home tab, and the Mine tab's buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppMainTest {

    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup takes the activity to resumed; draining the main looper then runs any work posted
        // during creation before the tests read state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // isShown is false for a view inside a hidden ancestor, so this checks that the label is
        // on screen and not only inflated.
        assertTrue(view.isShown());
        return view.getText().toString();
    }

    @Test
    public void theMainScreenShowsTheHomeTabWithItsButtons() {
        MainActivity activity = open();
        assertEquals(0, activity.mDataBinding.viewPage.getCurrentItem());
        assertTrue(activity.mDataBinding.btnHome.isSelected());
        assertFalse(activity.mDataBinding.btnMine.isSelected());
        assertEquals("语音转文字", text(activity, R.id.btn_puzzle_banner));
        assertEquals("转文字", text(activity, R.id.btn_1));
        assertEquals("图片编辑", text(activity, R.id.btn_2));
        assertEquals("照片变数字画", text(activity, R.id.btn_3));
        assertEquals("照片变老化", text(activity, R.id.btn_4));
    }

    @Test
    public void theMineTabsButtonsOpenTheirPages() {
        MainActivity activity = open();
        // Selection moves between the two tab buttons: Mine becomes selected and Home loses its
        // selection, with the pager on index 1.
        activity.mDataBinding.btnMine.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.mDataBinding.viewPage.getCurrentItem());
        assertTrue(activity.mDataBinding.btnMine.isSelected());
        assertFalse(activity.mDataBinding.btnHome.isSelected());

        // Each click leaves one started intent queued, and page takes it off the queue, so each
        // check has to follow its own click in this order.
        click(activity, R.id.btn_yhxy);
        Intent agreement = page(activity, BlkWebFragment.class);
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertTrue(agreement.getStringExtra("url").endsWith("/user-agreement.html"));

        click(activity, R.id.btn_yszc);
        Intent privacy = page(activity, BlkWebFragment.class);
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertTrue(privacy.getStringExtra("url").endsWith("/privacy-policy.html"));

        click(activity, R.id.btn_system_permission);
        // Only the host and the fragment name are checked here; AppPermissionPageTest covers the
        // page itself.
        page(activity, SystemPermissionFragment.class);
    }

    private static void click(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        assertTrue(view.isShown());
        view.performClick();
    }

    /** The next page the activity started: the common host showing the fragment. */
    static Intent page(Activity activity, Class<?> fragment) {
        // Each call removes the intent it returns, so two calls in a row see two different starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlkCommonBaseActivity.class.getName(), intent.getComponent().getClassName());
        // Every page opens as BlkCommonBaseActivity, with the fragment's class name in the
        // KEY_FRAGMENT_NAME extra.
        assertEquals(fragment.getName(), intent.getStringExtra("KEY_FRAGMENT_NAME"));
        return intent;
    }
}
