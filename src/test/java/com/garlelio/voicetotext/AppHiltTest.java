/*
 * Checks Hilt injection across two separately built activities: one provides an OcrResultViewModel
 * and the other a ScanImageViewModel, and both view models must hold the very same DAO instances.
 */
package com.garlelio.voicetotext;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.garvino.common.base.BlkCommonBaseActivity;
import com.garvino.scan.OcrResultViewModel;
import com.garvino.scan.ScanImageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Dagger component: a Hilt activity builds the scan view models, which share the app's one Room database. */
@RunWith(RobolectricTestRunner.class)
public class AppHiltTest {

    @Test
    public void hiltBuildsTheViewModelsOnOneDatabase() {
        // Two activities give two ViewModelProviders with separate stores, so the same DAOs below
        // cannot come from sharing one view-model store.
        BlkCommonBaseActivity first = Robolectric.buildActivity(BlkCommonBaseActivity.class).setup().get();
        BlkCommonBaseActivity second = Robolectric.buildActivity(BlkCommonBaseActivity.class).setup().get();
        OcrResultViewModel result = new ViewModelProvider(first).get(OcrResultViewModel.class);
        ScanImageViewModel images = new ViewModelProvider(second).get(ScanImageViewModel.class);
        assertNotSame(first, second);
        assertSame(result.getOcrRecordDao(), images.getOcrRecordDao());
        assertSame(result.getOcrRecordItemDao(), images.getOcrRecordItemDao());
    }
}
