/*
 * Robolectric tests with native graphics of the image tools. A Home button or
 * Router.toConvertImage starts the picture selector, the test answers through the result listener
 * stored in the selector's config, and the next started intent opens the editor, or the host
 * activity with GpuImageFragment or ChangeImageFormatFragment. The filter page is also started
 * directly, to check the output of its GL view, its save button and its load-failure dialog, and
 * the format page lists the target formats and writes a converted file. New output files are found
 * by comparing folder listings taken before and after.
 */
package com.garlelio.voicetotext;

import static com.dorrelin.photoediting.TestImages.idle;
import static com.dorrelin.photoediting.TestImages.isPng;
import static com.dorrelin.photoediting.TestImages.list;
import static com.dorrelin.photoediting.TestImages.waitFor;
import static com.dorrelin.photoediting.TestImages.writeImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.photoediting.EditImageActivity;
import com.garvino.common.base.BlkCommonBaseActivity;
import com.garvino.common.save.AppFileConfig;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The image tools: Home's buttons pick an image and open the editor or the filter page, the filter
 * page saves its result, and the format page writes a converted file.
 * The picker's answer is given the way the library gives it: through the listener that the
 * picking call handed it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {

    /**
     * The Robolectric application, used for permissions, the cache folder and hand-built intents.
     */
    private Application app;
    /**
     * The 64x48 JPEG written in setUp; every page opened from a pick must receive its absolute
     * path in the path extra.
     */
    private File picked;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // The picking flow runs with image read access already granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // the picker turns away a call within 600 ms of the last one; the clock starts anew in each
        // test, but the library's record of the last call does not
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        picked = writeImage(new File(app.getCacheDir(), "picked.jpg"));
    }

    @Test
    public void homeButton2OpensTheEditorWithThePickedImage() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // pick clicks the button, checks that the selector started, feeds picked through the
        // listener and returns the intent started after that.
        Intent next = pick(main, R.id.btn_2);
        assertEquals(EditImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(picked.getAbsolutePath(), next.getStringExtra("path"));
    }

    @Test
    public void homeButtons3And4OpenTheFilterPageWithTheirFilter() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = pick(main, R.id.btn_3);
        assertFilterPage(next, "@curve RGB(0,255)(255,0) @style cm mapping0.jpg 80 80 8 3");
        // Both picks happen in one test on one clock, so the second would fall within 600 ms of
        // the first; moving the clock on by one second gets past that gap.
        advancePastPickerGuard();
        next = pick(main, R.id.btn_4);
        assertFilterPage(next, "@adjust hsv -1 -1 -1 -1 -1 -1");
    }

    @Test
    public void pickerCancelledOpensNothing() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openPicker(main, R.id.btn_2);
        // The cancel goes through the same listener; openPicker already took the selector's
        // intent, so any further start would show up here.
        pickerListener().onCancel();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void filterPageAppliesItsFilterAndSavesTheResult() throws Exception {
        // The page is started directly from a hand-built intent with the same extras the Home
        // buttons send, so the picker is not involved.
        Intent intent = filterPageIntent("@adjust hsv -1 -1 -1 -1 -1 -1");
        Activity page = Robolectric.buildActivity(BlkCommonBaseActivity.class, intent).setup().get();
        PngImageGLSurfaceView view = page.findViewById(R.id.iv_edit);
        Bitmap[] result = new Bitmap[1];
        // The one-element array lets the callback store its bitmap; each round asks again until a
        // bitmap that is not null arrives.
        waitFor(() -> {
            view.getResultBitmap(bmp -> result[0] = bmp);
            return result[0] != null;
        });
        // every hue loses all its saturation: the red and blue halves come out grey
        int p = result[0].getPixel(2, 2);
        // Pixel (2, 2) lies in the red half; equal red, green and blue channels mean grey.
        assertTrue(Color.red(p) == Color.green(p) && Color.green(p) == Color.blue(p));

        File dir = AppFileConfig.INSTANCE.getImageOutputRoot();
        // Names before saving, so the saved file is the one name that was not there before.
        List<String> before = list(dir);
        page.findViewById(R.id.btn_save).performClick();
        waitFor(() -> list(dir).size() > before.size());
        File saved = newFile(dir, before);
        assertTrue(saved.getName().endsWith(".jpg"));
        Bitmap back = BitmapFactory.decodeFile(saved.getAbsolutePath());
        // A width of 64 matches the source, so saving keeps the size of the picked image.
        assertEquals(64, back.getWidth());
    }

    @Test
    public void filterPageTellsWhenThePickedImageCannotBeLoaded() throws Exception {
        Intent intent = filterPageIntent("@adjust hsv -1 -1 -1 -1 -1 -1")
                .putExtra("path", new File(app.getCacheDir(), "missing.jpg").getAbsolutePath());
        Robolectric.buildActivity(BlkCommonBaseActivity.class, intent).setup();
        // Polled rather than read straight after setup, since the dialog may appear only after the
        // failed load has been handled.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView tip = ShadowDialog.getLatestDialog().findViewById(com.garvino.common.R.id.tv_content);
        assertEquals("加载失败", tip.getText().toString());
    }

    @Test
    public void conversionWritesAFileOfTheChosenFormat() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.INSTANCE.toConvertImage(main);
        idle();
        // Takes and drops the selector's start, so that getNextStartedActivity in answerPicker
        // sees the page opened after the answer.
        shadowOf(main).getNextStartedActivity();
        Intent next = answerPicker(main);
        assertEquals(ChangeImageFormatFragment.class.getName(), next.getStringExtra("KEY_FRAGMENT_NAME"));
        assertEquals(picked.getAbsolutePath(), next.getStringExtra("path"));

        Activity page = Robolectric.buildActivity(BlkCommonBaseActivity.class, next).setup().get();
        idle();
        TextView format = page.findViewById(R.id.tv_original_format);
        // The original-format label has to name JPG, matching the JPEG content of picked.jpg.
        assertTrue(format.getText().toString().contains("JPG"));
        RecyclerView formats = page.findViewById(R.id.recyclerView);
        // Laying out the list binds its rows, so a view holder exists for each position read
        // below.
        layout(formats);
        // the image's own format is not offered
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < formats.getAdapter().getItemCount(); i++) {
            View row = formats.findViewHolderForAdapterPosition(i).itemView;
            offered.add(((TextView) row.findViewById(R.id.tv_format)).getText().toString());
        }
        // Two rows remain, in this order, so row 0 is PNG.
        assertEquals(Arrays.asList("PNG", "WEBP"), offered);

        File dir = AppFileConfig.INSTANCE.getImageOutputRoot();
        List<String> before = list(dir);
        // Tapping row 0, PNG, starts the conversion; the new name in the output folder shows that
        // it finished.
        formats.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> list(dir).size() > before.size());
        File converted = newFile(dir, before);
        assertTrue(converted.getName().endsWith(".png"));
        // Checks both the .png extension and the PNG bytes at the start of the file.
        assertTrue(isPng(converted));
    }

    // --- helpers ---

    private Intent pick(FragmentActivity main, int button) {
        // answerPicker fails unless some activity was started after the answer.
        openPicker(main, button);
        return answerPicker(main);
    }

    /** The button starts the picker. */
    private static void openPicker(Activity main, int button) {
        main.findViewById(button).performClick();
        idle();
        Intent picker = shadowOf(main).getNextStartedActivity();
        // The selector's intent is taken off the queue here, so the next intent read is the page
        // opened after answering.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
    }

    /** The picker answers with the picked image; returns the start of the page that opens. */
    private Intent answerPicker(Activity main) {
        // One LocalMedia for picked, in a mutable ArrayList, since the listener receives a list of
        // results.
        pickerListener().onResult(new ArrayList<>(Arrays.asList(media(picked))));
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /**
     * Filter pages share one host: BlkCommonBaseActivity naming GpuImageFragment, with the filter
     * code and the picked path as extras.
     */
    private void assertFilterPage(Intent next, String code) {
        assertEquals(BlkCommonBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GpuImageFragment.class.getName(), next.getStringExtra("KEY_FRAGMENT_NAME"));
        assertEquals(code, next.getStringExtra("code"));
        assertEquals(picked.getAbsolutePath(), next.getStringExtra("path"));
    }

    /**
     * The same extras the Home buttons produce, title included, so the filter page can start
     * without the picker.
     */
    private Intent filterPageIntent(String code) {
        return new Intent(app, BlkCommonBaseActivity.class)
                .putExtra("KEY_FRAGMENT_NAME", GpuImageFragment.class.getName())
                .putExtra("code", code)
                .putExtra("title", "照片变老化")
                .putExtra("path", picked.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static OnResultCallbackListener<LocalMedia> pickerListener() {
        // The listener handed over by the last picking call is kept in the selector config of
        // SelectorProviders.getInstance(); null means no picking call set one, and the assertion
        // fails.
        OnResultCallbackListener<LocalMedia> listener =
                SelectorProviders.getInstance().getSelectorConfig().onResultCallListener;
        assertNotNull(listener);
        return listener;
    }

    private static LocalMedia media(File file) {
        LocalMedia media = LocalMedia.create();
        // Path and real path are both set to the absolute path, which the opened pages must pass
        // on in their path extra.
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        return media;
    }

    private static void advancePastPickerGuard() {
        // One second is more than the 600 ms the selector requires between calls.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /**
     * Returns the first listed name that is missing from before; listing order is not fixed, so
     * with several new files it may be any of them, and with none the test fails.
     */
    private static File newFile(File dir, List<String> before) {
        for (String name : list(dir)) {
            if (!before.contains(name)) {
                return new File(dir, name);
            }
        }
        throw new AssertionError("no new file in " + dir);
    }

    /**
     * An exact 1080x600 measure and layout makes the RecyclerView create and bind rows that can
     * then be found by position.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 600);
    }
}
