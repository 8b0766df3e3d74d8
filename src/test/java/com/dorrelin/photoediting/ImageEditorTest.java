/*
 * Runs EditImageActivity under Robolectric with native graphics and checks two paths. In the
 * first, the activity gets the path of an image written to the cache, a text is added through the
 * tool list and its dialog, undo and redo are checked by counting the photo view's children, and
 * saving must add a PNG to the public pictures folder named after the app. In the second, the path
 * points to a file that is never written, and the test waits for the failure toast. The statically
 * imported helpers write the source image, list and check files, and poll with waitFor.
 */
package com.dorrelin.photoediting;

import static com.dorrelin.photoediting.TestImages.idle;
import static com.dorrelin.photoediting.TestImages.isPng;
import static com.dorrelin.photoediting.TestImages.list;
import static com.dorrelin.photoediting.TestImages.waitFor;
import static com.dorrelin.photoediting.TestImages.writeImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * The image editor opens the picked image; a text put on it is undone and redone; saving writes a
 * PNG to the album folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorTest {

    @Test
    public void editorUndoesRedoesAndSaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picked = writeImage(new File(app.getCacheDir(), "picked.jpg"));
        Intent intent = new Intent(app, EditImageActivity.class).putExtra("path", picked.getAbsolutePath());
        // setup() moves the activity through creation to a resumed state, so its views exist
        // before any lookup.
        Activity editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        PhotoEditorView photo = editor.findViewById(R.id.photoEditorView);
        // Polls until the source drawable is set, so editing starts only after the picked image
        // has loaded.
        waitFor(() -> photo.getSource().getDrawable() != null);
        // Baseline child count; for example 2 here means 3 after the text is added, 2 after undo
        // and 3 again after redo.
        int views = photo.getChildCount();

        // the text tool asks for a text and puts it on the image
        RecyclerView tools = editor.findViewById(R.id.rvConstraintTools);
        // The list is measured and laid out by hand at 1080 by 200 so its holders are bound;
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder,
        // and the click below would then throw.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 1080, 200);
        // The adapter position comes from the TEXT constant's ordinal, so this relies on the tool
        // list being in the same order as ToolType.
        tools.findViewHolderForAdapterPosition(ToolType.TEXT.ordinal()).itemView.performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.add_text_edit_text)).setText("hello");
        // Confirms the dialog after "hello" is entered; the same latest dialog is looked up again
        // for the done button.
        ShadowDialog.getLatestDialog().findViewById(R.id.add_text_done_tv).performClick();
        idle();
        // Adding a text must create exactly one new child view on the photo view.
        assertEquals(views + 1, photo.getChildCount());
        // The current-tool label must show the text tool's string resource after the text is
        // placed.
        assertEquals(app.getString(R.string.label_text),
                ((TextView) editor.findViewById(R.id.txtCurrentTool)).getText().toString());

        // Undo removes the added view and redo puts it back, both checked against the baseline.
        editor.findViewById(R.id.imgUndo).performClick();
        assertEquals(views, photo.getChildCount());
        editor.findViewById(R.id.imgRedo).performClick();
        assertEquals(views + 1, photo.getChildCount());

        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                app.getString(R.string.app_name));
        // Takes a snapshot of the folder before saving, so files left by earlier runs are not
        // counted as new output.
        List<String> before = list(dir);
        editor.findViewById(R.id.imgSave).performClick();
        // Saving is awaited by polling until the folder holds more names than before.
        waitFor(() -> list(dir).size() > before.size());
        // Every name absent from the snapshot must be a PNG file.
        for (String name : list(dir)) {
            if (!before.contains(name)) {
                assertTrue(isPng(new File(dir, name)));
            }
        }
    }

    @Test
    public void editorTellsWhenThePickedImageCannotBeLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path names a cache file that is never created, so loading has to fail.
        Intent intent = new Intent(app, EditImageActivity.class)
                .putExtra("path", new File(app.getCacheDir(), "missing.jpg").getAbsolutePath());
        Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        // Passes only when the latest toast equals this exact literal, so changing the app's
        // message text breaks the test.
        waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
