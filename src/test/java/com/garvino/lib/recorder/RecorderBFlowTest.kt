/*
 * Robolectric flow tests for the recorder module's translate pages, language pickers, translation
 * calls and MP3 recorder. Each page is reached by a RecordRouter call from host. openNext takes
 * the intent the router logged on host's shadow and builds that activity; the test then drives its
 * views and waits for asynchronous results. Translation requests go to the HTTP service behind
 * standIn, which records each request in translateRequests. Its answers prefix the target code in
 * brackets, as in "[en] good morning". Language lists come from LocalProvider after initLanguage,
 * and picks persist per LanguageType through RecognizerPreference. setUp resets the shared standIn
 * and builds a fresh themed host for each test.
 */
package com.garvino.lib.recorder

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkDialogActivity
import com.garvino.common.save.AppFileConfig
import com.garvino.lib.database.WsRoomModule
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.RecognizerResult
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.record.RecordVoiceService
import com.garvino.lib.recorder.recoghizer.AliTranslate
import com.garvino.lib.recorder.ui.RecognizerDialogFragment
import com.garvino.lib.recorder.ui.RecognizerFragment
import com.garvino.lib.recorder.ui.RecordVoiceActivity
import com.garvino.lib.recorder.ui.SelectLanguageFragmentDialog
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.RecognizerPreference
import com.garvino.lib.recorder.viewmodel.RecognizerViewModel
import androidx.lifecycle.ViewModelProvider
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.math.sin

/**
 * RECORDER-B: voice translate, dialogue translate, text translate, the language pickers and the
 * MP3 recorder, each opened through its entry point, against a translation stand-in on this
 * machine.
 */
@RunWith(RobolectricTestRunner::class)
class RecorderBFlowTest {

    /**
     * One instance is shared by all tests, so its request log and secret are reset in setUp.
     */
    private lateinit var standIn: RecorderBTranslateStandIn
    private lateinit var host: BlkBaseActivity

    @Before
    fun setUp() {
        standIn = RecorderBTranslateStandIn.shared()
        // Cleared so that the counts asserted in a test include only that test's own requests.
        standIn.translateRequests.clear()
        // Undoes the wrong secret that one test sets, so signatures are accepted again.
        standIn.backendSecret = standIn.secret
        bindRoomInvalidationService()
        // initLanguage suspends, so it runs blocking here to have the language lists and defaults
        // ready before any page reads them.
        runBlocking { LocalProvider.initLanguage() }
        grantRecorderPermissions()
        // themed is applied before setup so the activity inflates with the base theme.
        host = themed(Robolectric.buildActivity(BlkBaseActivity::class.java)).setup().get()
    }

    @After
    fun tearDown() {
        // Only the MP3 test installs an audio source; clearing it keeps later tests from reading
        // that sine wave.
        ShadowAudioRecord.clearSource()
    }

    @Test
    fun voiceAndDialogueTranslateOpenTheirPages() {
        RecordRouter.toVoiceTranslate(host)
        val voice = openNext<BlkCommonBaseActivity>(host).get()
        val page = fragmentOf(voice) as RecognizerFragment
        val left = LocalProvider.getLeftLanguage(LanguageType.Recognizer)
        // The left button shows the start text of the current left recognizer language.
        assertEquals(LocalProvider.getLanguageDes(left.id).start, text(page, R.id.btn_start_left))

        RecordRouter.toRecognizerDialog(host)
        val dialogue = openNext<BlkCommonBaseActivity>(host).get()
        val dialoguePage = fragmentOf(dialogue) as RecognizerDialogFragment
        assertEquals(LocalProvider.getLanguageDes(left.id).start, text(dialoguePage, R.id.tv_language_text_left))
    }

    @Test
    fun aFinalSegmentIsTranslatedIntoTheOtherColumn() {
        RecordRouter.toVoiceTranslate(host)
        val voice = openNext<BlkCommonBaseActivity>(host).get()
        val page = fragmentOf(voice) as RecognizerFragment
        val right = LocalProvider.getRightLanguage(LanguageType.Recognizer)
        // Taken from the activity's store, so it is the same RecognizerViewModel instance that the
        // page is expected to observe.
        val viewModel = ViewModelProvider(voice)[RecognizerViewModel::class.java]
        // Sets a recognised segment on the live result, which the page is expected to show in the
        // left column and send for translation.
        viewModel.mLiveResult.value = RecognizerResult("good morning", 0, 1200)
        // If the right language's translateCode were fr, the row would read "[fr] good morning",
        // the form in which the translation service answers.
        waitFor { rowText(page, R.id.rv_content_right, 0) == "[${right.translateCode}] good morning" }
        assertEquals("good morning", rowText(page, R.id.rv_content_left, 0))
    }

    @Test
    fun aTranslatedTextIsSavedAndReopenedByItsRecordId() {
        RecordRouter.toTranslateText(host)
        val controller = openNext<BlkCommonBaseActivity>(host)
        val page = controller.get()
        // The source field is set directly, then translate is pressed as a user would press it.
        page.findViewById<TextView>(R.id.et_source).text = "good morning"
        page.findViewById<View>(R.id.btn_translate).performClick()
        val target = LocalProvider.getRightLanguage(LanguageType.TranslateText).translateCode
        waitFor { page.findViewById<TextView>(R.id.tv_result).text.toString() == "[$target] good morning" }

        // Leaving the page is the point at which the test expects the translation to be saved as a
        // record.
        page.onBackPressedDispatcher.onBackPressed()
        waitFor { page.isFinishing }
        // Reads back every stored record and takes the first one of the text-translate kind.
        val saved = runBlocking { WsRoomModule.blkRecordBeanDao.getAll() }
            .first { it.funcType == TranslateType.TextTranslate.funcType }

        // Passing the record id is expected to reopen the saved text and result rather than an
        // empty page.
        RecordRouter.toTranslateText(host, saved.id)
        val reopened = openNext<BlkCommonBaseActivity>(host).get()
        waitFor { reopened.findViewById<TextView>(R.id.tv_result).text.toString() == "[$target] good morning" }
        assertEquals("good morning", reopened.findViewById<TextView>(R.id.et_source).text.toString())

        // an id with no row is refused as unreadable
        RecordRouter.toTranslateText(host, "no-such-record")
        openNext<BlkCommonBaseActivity>(host).get()
        waitFor { ShadowToast.getTextOfLatestToast() == "未能正确读取数据" }
    }

    @Test
    fun aLanguagePickReachesThePageThatAskedAndIsKeptForIt() {
        RecordRouter.toTranslateText(host)
        val page = openNext<BlkCommonBaseActivity>(host).get()
        // The left language button starts the picker for a result, which is logged on page's
        // shadow.
        page.findViewById<View>(R.id.btn_left).performClick()
        val pickerIntent = shadowOf(page).nextStartedActivityForResult.intent
        // The picker is built from the same intent so that its result can be routed back to page.
        val picker = themed(Robolectric.buildActivity(BlkDialogActivity::class.java, pickerIntent)).setup().get()
        assertTrue(fragmentOf(picker) is SelectLanguageFragmentDialog)
        // Kept to show that the pick for text translate leaves the recognizer's left language
        // alone.
        val recognizerLeft = RecognizerPreference.getLeftLanguageId(LanguageType.Recognizer)

        val french = LocalProvider.getAllLanguage(LanguageType.TranslateText).first { it.translateCode == "fr" }
        // Selecting a row and then pressing sure is expected to make the picker finish with
        // RESULT_OK.
        clickRow(picker.findViewById(R.id.recyclerView), french)
        picker.findViewById<View>(R.id.btn_sure).performClick()
        val result = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The two activities are separate controllers, so the result is handed back to page by
        // hand, and then the main looper runs.
        shadowOf(page).receiveResult(pickerIntent, result.resultCode, result.resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(french.name, page.findViewById<TextView>(R.id.tv_left_language).text.toString())
        assertEquals(french.id, RecognizerPreference.getLeftLanguageId(LanguageType.TranslateText))
        assertEquals(recognizerLeft, RecognizerPreference.getLeftLanguageId(LanguageType.Recognizer))
    }

    @Test
    fun twoFavouritesUnmarkedInTurnBothLeaveTheFavourites() {
        // The ids of en and fr in the text-translate list, stored as the favourites.
        val ids = LocalProvider.getAllLanguage(LanguageType.TranslateText).filter { it.translateCode in setOf("en", "fr") }.map { it.id }
        RecognizerPreference.CollectLanguageList = HashSet(ids)
        // Reloading makes isCollect reflect the favourites just stored.
        runBlocking { LocalProvider.initLanguage() }
        val favourites = LocalProvider.getAllLanguage(LanguageType.TranslateText).filter { it.isCollect }
        RecordRouter.toTranslateText(host)
        val page = openNext<BlkCommonBaseActivity>(host).get()
        page.findViewById<View>(R.id.btn_left).performClick()
        val pickerIntent = shadowOf(page).nextStartedActivityForResult.intent
        val picker = themed(Robolectric.buildActivity(BlkDialogActivity::class.java, pickerIntent)).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // The row count before any favourite is unmarked.
        val rows = list.adapter!!.itemCount

        // clickRow takes the first matching row from the top, so each click presses btn_collect on
        // the first row that shows that language.
        clickRow(list, favourites[0], R.id.btn_collect)
        clickRow(list, favourites[1], R.id.btn_collect)

        // Each unmark is expected to drop one row, two rows in all.
        assertEquals(rows - 2, list.adapter!!.itemCount)
        assertFalse(rowText(fragmentOf(picker), R.id.recyclerView, 1) in favourites.map { it.name })
    }

    @Test
    fun theBottomPickerSearchesAndHandsItsPickToTheCaller() {
        var picked: Pair<LanguageBean, LanguageBean>? = null
        // The block receives the left and the right pick, and the test keeps both.
        RecordRouter.toSelectLanguage2(host, LanguageType.Recognizer, false) { l, r -> picked = l to r }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val english = LocalProvider.getAllLanguage(LanguageType.Recognizer).first { it.translateCode == "en" }
        // Typing the English name into search narrows the list; the looper runs so the filtered
        // rows are in place before the click.
        dialog.findViewById<TextView>(R.id.et_search).text = english.nameEn
        shadowOf(Looper.getMainLooper()).idle()
        clickRow(dialog.findViewById(R.id.recyclerView), english)

        // A pick in this picker arrives as the right-hand language and is stored as the
        // recognizer's right language.
        assertEquals(english, picked!!.second)
        assertFalse(dialog.isShowing)
        assertEquals(english.id, RecognizerPreference.getRightLanguageId(LanguageType.Recognizer))
    }

    @Test
    fun theMp3RecorderStartsPausesAndStopsWithAFileWritten() {
        // Each read sleeps 5 ms and fills size / 2 samples of 16 bits, low byte first, from a sine
        // of amplitude 8000 at 440 Hz over 16000 samples a second. t runs on across reads, so the
        // sample at t = 0 is 0 and one period takes about 36 samples.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            var t = 0
            override fun readInByteArray(audioData: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                Thread.sleep(5)
                for (i in 0 until size / 2) {
                    val v = (8000 * sin(2 * Math.PI * 440 * t++ / 16000)).toInt()
                    audioData[offset + i * 2] = v.toByte()
                    audioData[offset + i * 2 + 1] = (v shr 8).toByte()
                }
                return size
            }
        })
        // The service is created directly, and the app's bindService is made to hand out this
        // service's binder, so the activity binds to this instance.
        val service = Robolectric.buildService(RecordVoiceService::class.java).create()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, RecordVoiceService::class.java), service.get().onBind(null)
        )
        // The files present before the run, so the new recording can be found by difference.
        val before = mp3Files()
        val controller = Robolectric.buildActivity(RecordVoiceActivity::class.java).setup()
        val button = controller.get().findViewById<View>(R.id.audio_recorder_btn)

        tap(button)                      // start
        Thread.sleep(300)
        tap(button)                      // pause
        // the block read before the pause is still being encoded: wait until the recorder waits
        val recorder = Thread.getAllStackTraces().keys.first { it.name == "RecordVoiceThread" }
        waitFor { recorder.state == Thread.State.WAITING }
        // The size is taken once the recorder waits; the check 200 ms later shows that nothing is
        // written while paused.
        val pausedSize = (mp3Files() - before).single().length()
        Thread.sleep(200)
        assertEquals(pausedSize, (mp3Files() - before).single().length())
        tap(button)                      // resume
        Thread.sleep(300)
        controller.pause().stop().destroy()
        service.destroy()                // the last client gone: the recording stops

        val file = (mp3Files() - before).single()
        val bytes = file.readBytes()
        // The single new file grew past its paused size, so audio recorded after the resume was
        // written to it.
        assertTrue(bytes.size > pausedSize)
        // an MPEG audio frame starts with 11 set bits
        assertEquals(0xFF, bytes[0].toInt() and 0xFF)
        assertEquals(0xE0, bytes[1].toInt() and 0xE0)
    }

    @Test
    fun aTextOver5000CharactersIsRefusedWithoutAskingTheService() {
        RecordRouter.toTranslateText(host)
        val page = openNext<BlkCommonBaseActivity>(host).get()
        // 5001 characters, one over the limit of 5000.
        page.findViewById<TextView>(R.id.et_source).text = "a".repeat(5001)
        page.findViewById<View>(R.id.btn_translate).performClick()
        // Gives any request time to start, and main-thread work time to run, before checking that
        // none reached the service.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(standIn.translateRequests.isEmpty())
        assertEquals(View.GONE, page.findViewById<View>(R.id.layout_result).visibility)
    }

    @Test
    fun cantoneseIsTranslatedThroughMandarinAndOneLanguageNeedsNoRequest() = runBlocking {
        // yue to en takes two requests, first into zh and then from zh into en. Each answer adds
        // its target code, with the inner one first: "[en] [zh] nei hou".
        assertEquals("[en] [zh] nei hou", AliTranslate.translate("nei hou", "en", "yue"))
        assertEquals(2, standIn.translateRequests.size)
        // When source and target are the same, the text comes back as it is and the request count
        // stays at 2.
        assertEquals("same", AliTranslate.translate("same", "en", "en"))
        assertEquals(2, standIn.translateRequests.size)
    }

    @Test
    fun aTranslationTheServiceRejectsFallsBackToTheSourceText() = runBlocking {
        // the backend hands out a signature the translation service does not accept
        standIn.backendSecret = "another-secret"
        assertEquals("good morning", AliTranslate.translate("good morning", "zh", "en"))
        // The request reached the service once, and its refusal leaves the source text as the
        // result.
        assertEquals(1, standIn.translateRequests.size)

        // no translation service answers at all
        System.setProperty("recorder.translate.url", "http://127.0.0.1:1/")
        try {
            assertEquals("good evening", AliTranslate.translate("good evening", "zh", "en"))
        } finally {
            // The property is process-wide, so it is set back to standIn's translate path even if
            // the assert fails.
            System.setProperty("recorder.translate.url", standIn.url + "/api/translate/web/ecommerce")
        }
    }

    @Test
    fun anAutoDetectedSourceIsNotSwapped() {
        // Left language id 1, which the test's name treats as the auto-detected source.
        RecognizerPreference.setLeftLanguageId(LanguageType.TranslateText, 1)
        RecordRouter.toTranslateText(host)
        val page = openNext<BlkCommonBaseActivity>(host).get()
        val leftName = page.findViewById<TextView>(R.id.tv_left_language).text.toString()
        page.findViewById<View>(R.id.btn_exchange).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After exchange, both the shown name and the stored id must stay as they were.
        assertEquals(leftName, page.findViewById<TextView>(R.id.tv_left_language).text.toString())
        assertEquals(1, RecognizerPreference.getLeftLanguageId(LanguageType.TranslateText))
    }

    /**
     * Waits until host's shadow logs a start for a result, consumes that intent, and builds an
     * activity of type A from it through setup. Each call returns the next page started, so calls
     * match router calls one to one.
     */
    private inline fun <reified A : Activity> openNext(from: Activity): ActivityController<A> {
        val shadow = shadowOf(from)
        var intent: Intent? = null
        waitFor {
            // every start is logged in both lists: the plain one would hand back an earlier start
            intent = shadow.nextStartedActivityForResult?.intent
            intent != null
        }
        return Robolectric.buildActivity(A::class.java, intent).setup()
    }

    /**
     * the app's base theme: BlkBaseActivity is not in the manifest and has no theme of its own;
     * BlkDialogActivity gets it in place of its translucent dialog theme
     */
    private fun <A : Activity> themed(controller: ActivityController<A>) =
        controller.apply { get().setTheme(com.garvino.common.R.style.HdBaseTheme) }

    /**
     * The page is the first fragment that the host added.
     */
    private fun fragmentOf(activity: androidx.fragment.app.FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.first()

    private fun text(fragment: Fragment, id: Int) = fragment.requireView().findViewById<TextView>(id).text.toString()

    /**
     * measure(0, 0) passes unspecified specs before a 600 by 1200 layout; null comes back when the
     * position has no holder or the row lacks tv_text.
     */
    private fun rowText(fragment: Fragment, listId: Int, position: Int): String? {
        val list = fragment.requireView().findViewById<RecyclerView>(listId)
        list.measure(0, 0); list.layout(0, 0, 600, 1200)
        val holder = list.findViewHolderForAdapterPosition(position) ?: return null
        return (holder.itemView.findViewById<TextView>(R.id.tv_text))?.text?.toString()
    }

    /** clicks the row of language, or the view button inside it */
    private fun clickRow(list: RecyclerView, language: LanguageBean, button: Int? = null) {
        val adapter = list.adapter!!
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 1200)
        // Scans positions from the top, scrolling each into view so that its holder exists. It
        // takes the first row whose tv_text is the language's name and which has btn_collect; a
        // matching row without that button is passed over.
        val position = (0 until adapter.itemCount).first { p ->
            list.scrollToPosition(p); list.layout(0, 0, 600, 1200)
            val row = list.findViewHolderForAdapterPosition(p)?.itemView
            row?.findViewById<TextView>(R.id.tv_text)?.text?.toString() == language.name &&
                row?.findViewById<View>(R.id.btn_collect) != null
        }
        // Clicks the row, or the given button inside it, then runs the main looper so that the
        // click's effects land.
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (button == null) row else row.findViewById<View>(button)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(view: View) {
        // A down at time 0 and an up 10 ms later at (1, 1) go through dispatchTouchEvent, so the
        // view receives touch events rather than a performClick call.
        val down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        val up = android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0)
        view.dispatchTouchEvent(down)
        view.dispatchTouchEvent(up)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Lists the .mp3 files in the audio output root; the !! fails if that folder cannot be listed.
     */
    private fun mp3Files(): Set<File> =
        AppFileConfig.getAudioOutputRoot().listFiles { f -> f.name.endsWith(".mp3") }!!.toSet()
}
