package com.garvino.lib.recorder

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.core.content.FileProvider
import android.os.Environment
import org.robolectric.shadows.ShadowEnvironment
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.lib.database.WsRoomModule
import com.garvino.lib.recorder.bean.RecognizerTranslateRecord
import com.garvino.lib.recorder.ui.TestFragment
import com.garvino.lib.recorder.viewmodel.ResultViewModel
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import androidx.lifecycle.ViewModelProvider

/**
 * Voice to text: the microphone (Robolectric's AudioRecord shadow) is fed test audio; the speech
 * service's stand-in splits it at silence; the own backend is a small server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class RecorderVoice2TextTest {

    companion object {
        private const val RATE = 16000
    }

    private var mPcm = ByteArray(0)
    private var mPos = 0

    @Before
    fun setUp() {
        // the backend and translation stand-in on this machine, shared by the recorder tests
        RecorderBTranslateStandIn.shared()
        // the host gives the public folders and the external storage root different places: make them one, as on a
        // device; FileProvider keeps its roots in a static cache, while each Robolectric test has its own folders
        ShadowEnvironment.setExternalStorageDirectory(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath()
        )
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        bindRoomInvalidationService()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                val n = synchronized(this@RecorderVoice2TextTest) {
                    val n = minOf(sizeInBytes, mPcm.size - mPos)
                    if (n <= 0) return 0
                    System.arraycopy(mPcm, mPos, audioData, offsetInBytes, n)
                    mPos += n
                    n
                }
                // at the pace of a microphone (32 bytes a millisecond), so the page sees each sentence
                Thread.sleep(n / 32L)
                return n
            }
        })
    }

    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
    }

    /** parts: (seconds, voiced) -> 16 kHz 16-bit mono PCM, a 440 Hz tone where voiced */
    private fun feed(vararg parts: Pair<Double, Boolean>) {
        val out = java.io.ByteArrayOutputStream()
        var t = 0
        parts.forEach { (seconds, voiced) ->
            repeat((seconds * RATE).toInt()) {
                val v = if (voiced) (8000 * Math.sin(2 * Math.PI * 440 * t / RATE)).toInt() else 0
                out.write(v and 0xff); out.write(v shr 8 and 0xff)
                t++
            }
        }
        synchronized(this) { mPcm = out.toByteArray(); mPos = 0 }
    }

    private fun host(fragment: Class<*>): BlkBaseActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BlkCommonBaseActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragment.name)
        return Robolectric.buildActivity(BlkCommonBaseActivity::class.java, intent).setup().get()
    }

    private fun openVoice2Text(): BlkBaseActivity {
        val home = host(TestFragment::class.java)
        grantRecorderPermissions()
        RecordRouter.toVoice2Text(home)
        var next: Intent? = null
        waitFor("the voice-to-text page") { next = shadowOf(home).nextStartedActivity; next != null }
        return Robolectric.buildActivity(BlkCommonBaseActivity::class.java, next).setup().get()
    }

    private fun <T : View> BlkBaseActivity.view(id: Int): T = findViewById(id)

    @Test
    fun recordingIsRecognisedSavedAndShownOnTheResultPage() {
        feed(0.3 to false, 1.0 to true, 0.6 to false, 0.8 to true, 0.6 to false)
        val page = openVoice2Text()
        val list = page.view<RecyclerView>(R.id.recyclerView)
        page.view<View>(R.id.btn_start).performClick()
        // two sentences plus the partial-text row
        waitFor("two recognised segments") { list.adapter?.itemCount == 3 && mPos == mPcm.size }
        assertEquals("00:00:03", page.view<TextView>(R.id.tv_record_time).text.toString())

        page.view<View>(R.id.btn_save).performClick()
        var dialog: Dialog? = null
        // the loading dialog shows first while the record is saved; the tip is the one with the ok button
        waitFor("the saved tip") {
            dialog = ShadowDialog.getLatestDialog()
            dialog?.isShowing == true && dialog?.findViewById<View>(com.garvino.common.R.id.btn_ok) != null
        }
        dialog!!.findViewById<View>(com.garvino.common.R.id.btn_ok).performClick()
        var next: Intent? = null
        waitFor("the result page") { next = shadowOf(page).nextStartedActivity; next != null }

        val recordId = next!!.getStringExtra("recordId")!!
        val record = runBlocking { WsRoomModule.blkRecordBeanDao.getRecordById(recordId) }!!
        assertEquals(104, record.funcType)
        val files = Gson().fromJson(record.funcConfig, RecognizerTranslateRecord::class.java)
        val wav = File(files.audioFile)
        // 44-byte header + all the PCM fed
        assertEquals(44L + mPcm.size, wav.length())
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.absolutePath), ShadowMediaPlayer.MediaInfo(3300, 0))

        val result = Robolectric.buildActivity(BlkCommonBaseActivity::class.java, next).setup().get()
        val rows = result.view<RecyclerView>(R.id.rv_top)
        waitFor("the segments on the result page") { rows.adapter?.itemCount == 2 }
        val vm = ViewModelProvider(result)[ResultViewModel::class.java]
        val texts = vm.mLiveList.value!!.map { it.firstText }
        assertEquals(2, texts.size)
        assertTrue(texts[0], texts[0].startsWith("#1 0.3-1.3s"))
        assertTrue(texts[1], texts[1].startsWith("#2 1.9-2.7s"))

        // play
        val play = result.view<View>(R.id.btn_play)
        play.performClick()
        waitFor("playing") { play.isSelected }
        // locate a segment from its popup: the player seeks there and keeps playing once the popup closes
        rows.getChildAt(1).findViewById<View>(R.id.tv_text).performClick()
        val pop = shadowOf(result.application).latestPopupWindow
        pop.contentView.findViewById<View>(R.id.btn_location).performClick()
        assertFalse(pop.isShowing)
        assertTrue("still playing after the popup closed", play.isSelected)

        // copy
        result.view<View>(R.id.btn_share_copy_content).performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        waitFor("the copied text") { clipboard.primaryClip?.getItemAt(0)?.text == texts.joinToString("") { "$it\n" } }

        // export txt: written with CRLF, then shared
        result.view<View>(R.id.btn_export_txt).performClick()
        var share: Intent? = null
        waitFor("the txt share") { share = shadowOf(result).nextStartedActivity; share != null }
        assertEquals(Intent.ACTION_CHOOSER, share!!.action)
        val txt = File(com.garvino.common.save.AppFileConfig.getDocOutRoot(), record.recordName + ".txt")
        assertEquals(texts.joinToString("") { "$it\r\n" }, txt.readText())

        // export word is not supported: its warning (made off the main thread), then the tip; nothing shared
        result.view<View>(R.id.btn_export_word).performClick()
        waitFor("the not-supported toast and the tip") {
            ShadowToast.getTextOfLatestToast() == "暂不支持" && vm.tipsMessage.value == "分享失败"
        }
        assertEquals(null, shadowOf(result).nextStartedActivity)

        // rename through the dialog: shown on the page and saved in Room
        result.view<View>(R.id.btn_edit_name).performClick()
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<TextView>(com.garvino.lib.database.R.id.et_name).text = "renamed_1"
        edit.findViewById<View>(com.garvino.lib.database.R.id.btn_sure).performClick()
        waitFor("the new name") { result.view<TextView>(R.id.tv_title).text.toString() == "renamed_1" }
        assertEquals("renamed_1", runBlocking { WsRoomModule.blkRecordBeanDao.getRecordById(recordId) }?.recordName)
    }

    @Test
    fun recordingUnderASecondIsNotSaved() {
        feed(0.2 to false, 0.5 to true, 0.2 to false)
        // Room's database outlives a test in the same JVM: count what was there before
        val before = runBlocking { WsRoomModule.blkRecordBeanDao.getAll() }.size
        val page = openVoice2Text()
        page.view<View>(R.id.btn_start).performClick()
        waitFor("the fed audio") { mPos == mPcm.size && page.view<TextView>(R.id.tv_record_state).text == "正在录音中" }
        page.view<View>(R.id.btn_save).performClick()
        waitFor("the page to close") { page.isFinishing }
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertEquals(before, runBlocking { WsRoomModule.blkRecordBeanDao.getAll() }.size)
    }
}
