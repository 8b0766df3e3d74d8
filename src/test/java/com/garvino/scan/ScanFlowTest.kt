/*
 * Runs the scan module's flows end to end under Robolectric, with shadows for PDF output, the
 * canvas, bitmap decoding and the camera. Each flow starts from a bare AppCompatActivity through
 * OcrRouter. nextPage() follows every page the app starts: it waits for the started intent, takes
 * the parcelled copy that the monitor from parcelStartedPages recorded for it, and builds the
 * named activity from that copy. page() and childPage() then poll the fragment managers until the
 * wanted fragment exists, while waitFor() advances the main looper so the app's background work
 * can finish. The last tests exercise the Room database, BaseFileViewModel and
 * DocumentFilterTransformation directly.
 */
package com.garvino.scan

import android.Manifest
import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationDuration
import android.hardware.camera2.params.StreamConfigurationMap
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.ExperimentalRoomApi
import androidx.room.Room
import androidx.room.MultiInstanceInvalidationService
import androidx.test.platform.app.InstrumentationRegistry
import com.garvino.common.save.AppFileConfig
import com.garvino.common.view.CustomToggleButton
import com.garvino.scan.db.AppOcrDataBase
import com.garvino.scan.db.OcrImageFilter
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.db.OcrType
import com.garvino.scan.transformations.DocumentFilterTransformation
import com.garvino.scan.utils.OcrRouter
import com.garvino.scan.view.BoxRectImageView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.Collections
import java.util.IdentityHashMap

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScanShadowPdfDocument::class, ScanShadowCanvas::class, ScanShadowBitmapFactory::class,
    ScanShadowCamera.SurfaceViewShadow::class, ScanShadowCamera.SessionShadow::class, ScanShadowCamera.ImageShadow::class,
    ScanShadowCamera.RegionDecoderShadow::class])
class ScanFlowTest {

    /** The dots of the few 5x7 glyphs the test writes on its pages. */
    private val glyphs = mapOf(
        'S' to "01111100001000001110000010000111110", 'C' to "01110100011000010000100001000101110",
        'A' to "01110100011000111111100011000110001", 'N' to "10001100011100110101100111000110001",
        '4' to "00010001100101010010111110001000010", '2' to "01110100010000100010001000100011111"
    )

    /** A grey desk with a white page (60,50)-(420,590) on it and the text in dots of 6 px. */
    private fun makeDocumentImage(name: String, text: String): String {
        val w = 480
        val h = 640
        val px = IntArray(w * h) { 0xFFAAAAAA.toInt() }
        // The 480x640 image is filled grey, and then x 60..419 and y 50..589 are painted white.
        // These are the fractions the crop test checks: 60/480 = 0.125 and 590/640 ≈ 0.922.
        for (y in 50 until 590) for (x in 60 until 420) px[y * w + x] = 0xFFFFFFFF.toInt()
        // Each dot is 6x6 px, so one glyph covers 30x42 px.
        val cell = 6
        text.forEachIndexed { i, c ->
            val glyph = glyphs[c] ?: return@forEachIndexed
            for (r in 0 until 7) for (col in 0 until 5) {
                if (glyph[r * 5 + col] != '1') continue
                for (dy in 0 until cell) for (dx in 0 until cell) {
                    // Text starts at row 120 and column 100 inside the page, and each character
                    // advances 6 cells (36 px). For example, dot r=0, col=1 of the second
                    // character fills y 120..125 and x 100+(1*6+1)*6 = 142..147.
                    px[(120 + r * cell + dy) * w + 100 + (i * 6 + col) * cell + dx] = 0xFF000000.toInt()
                }
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(px, 0, w, 0, 0, w, h)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "$name.png")
        // PNG is lossless, so the dots and the exact colours survive on disk.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * Checks the condition first, then moves the paused looper's clock on by 20 ms so delayed
     * posts fire, and sleeps 10 ms of real time for background threads; it gives up after 20 s by
     * default.
     */
    private fun waitFor(what: String, timeoutMs: Long = 20000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Each started page's intent as the system parcels it when the page is started, as a device does. */
    private val sentIntents = Collections.synchronizedMap(IdentityHashMap<Intent, Intent>())

    @Before
    fun parcelStartedPages() {
        // Registered before each test; Robolectric's instrumentation passes every startActivity
        // through this monitor.
        InstrumentationRegistry.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
                val parcel = Parcel.obtain()
                // Writing the intent out and reading it back gives the next page only what
                // survives parcelling, as a real activity start would.
                intent.writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                // The key is the original Intent object, which is what the shadow's
                // nextStartedActivity later returns, hence the identity map.
                sentIntents[intent] = Intent.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                // Returning null lets the start go ahead without a canned result.
                return null
            }
        })
    }

    private fun nextPage(from: Activity): FragmentActivity {
        // The wait only peeks, so the intent is not consumed while polling; nextStartedActivity
        // below then takes it off the queue.
        waitFor("the next page") { shadowOf(from).peekNextStartedActivity() != null }
        // getValue throws if the monitor never saw this intent.
        val intent = sentIntents.getValue(shadowOf(from).nextStartedActivity)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private inline fun <reified F : Fragment> FragmentActivity.page(): F {
        var found: F? = null
        waitFor(F::class.java.simpleName) {
            // Polled because fragments are added by transactions that only run as the looper
            // advances.
            found = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()
            found != null
        }
        return found!!
    }

    /** The host hands Room's invalidation service to the database, as the system would. */
    @OptIn(ExperimentalRoomApi::class)
    @Before
    fun connectRoomService() {
        val app = RuntimeEnvironment.getApplication()
        // Creates Room's invalidation service and takes its binder. Registering it for that
        // component lets the database's bindService connect in the test.
        val binder = Robolectric.buildService(MultiInstanceInvalidationService::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MultiInstanceInvalidationService::class.java), binder)
    }

    private inline fun <reified F : Fragment> Fragment.childPage(): F {
        var found: F? = null
        waitFor(F::class.java.simpleName) {
            // Only a resumed child counts, so a fragment that has been added but has not reached
            // the resumed state is not picked.
            found = childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    /**
     * A plain page to launch from; what OcrRouter starts from it is read back as its next started
     * activity.
     */
    private fun starter(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun ocrImage_cropsFiltersSavesAndShowsRecognisedText() {
        val path = makeDocumentImage("page", "SCAN 42")
        val starter = starter()
        OcrRouter.ocrImage(starter, arrayListOf(path))

        // crop: the page's corners are found and the quad is warped upright
        val cropActivity = nextPage(starter)
        val crop = cropActivity.page<ImageAdjustCropFragment>()
        val cropVm = ViewModelProvider(cropActivity)[OcrCropViewModel::class.java]
        val cropView = crop.childPage<ImageAdjustCropInnerFragment>().let { inner ->
            waitFor("the inner page") { inner.isAdded && inner.isResumed }
            inner.mViewDataBinding.cropView
        }
        // The points count as placed once any of them has moved off x = 0, which means auto
        // detection has reached the view.
        waitFor("the auto crop points on the page") { cropView.getCropPoints()?.any { it.x > 0 } == true }
        val item = cropVm.mLiveOcrRecord.value!!.ocrRecordItemList[0]
        val p = item.cropPoints!!
        // the page spans 0.125..0.875 of the width and 0.078..0.922 of the height
        assertEquals(0.125, p[0].x / item.cropWidth.toDouble(), 0.03)
        // p[0] is checked against the page's left edge and p[2] against its bottom edge, within 3%
        // of the crop size.
        assertEquals(0.922, p[2].y / item.cropHeight.toDouble(), 0.03)
        crop.mViewDataBinding.btnNext.performClick()

        // filter: pick "灰度" and go on to recognition
        val filterActivity = nextPage(cropActivity)
        // The crop step has stored exactly one item, with its cropped file, by the time the filter
        // page opens.
        val saved = runBlocking { cropVm.ocrRecordItemDao.getRecordItemListByRecordId(item.recordId) }
        assertEquals(1, saved.size)
        assertTrue(File(saved[0].cropPath).exists())
        // 360x540 is the white page's size (420-60 by 590-50); the 6 px tolerance allows for
        // corner detection.
        assertEquals(360.0, saved[0].width.toDouble(), 6.0)
        assertEquals(540.0, saved[0].height.toDouble(), 6.0)
        val filter = filterActivity.page<ImageFilterFragment>()
        waitFor("the filter page") { (filter.mViewDataBinding.viewPage.adapter?.count ?: 0) > 0 }
        val list = filter.mViewDataBinding.recyclerView
        // Holders only exist after the list lays out on a later frame. Position 1 is the filter
        // the comment above names.
        waitFor("the filter list") { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // In this flow the button leads on to recognition; the scan flow below expects a different
        // label on the same button.
        assertEquals("文字识别", filter.mViewDataBinding.btnNext.text.toString())
        filter.mViewDataBinding.btnNext.performClick()

        // OCR result: the stand-in reads the dots back
        val ocrActivity = nextPage(filterActivity)
        val result = ocrActivity.page<OcrResultFragment>()
        val inner = result.childPage<OcrResultInnerFragment>()
        waitFor("the recognised text") { inner.isAdded && inner.getText().isNotEmpty() }
        // Each recognised line ends in "\n", so the one line of text gives one trailing newline.
        assertEquals("SCAN 42\n", inner.getText())
        val stored = runBlocking { cropVm.ocrRecordItemDao.getRecordItemListByRecordId(item.recordId) }[0]
        // The chosen filter and the recognised text are both stored on the item.
        assertEquals(OcrImageFilter.Gray, stored.filter)
        assertEquals("SCAN 42\n", stored.smartOcrText)

        // a line whose text was erased stays selected but has no text span: tapping its box in
        // position mode leaves the cursor where it is
        val box = inner.mViewDataBinding.boxImageview
        val et = inner.mViewDataBinding.etText
        waitFor("the image") { box.drawable != null && box.width > 0 }
        box.draw(Canvas()) // lays out the line boxes, as the screen draw does
        val line = result.getItem(0).ocrLines!!.first()
        // The tap target is the centre of the line's path bounds, in the view's coordinates once
        // the draw has placed the boxes.
        val bounds = RectF().also { line.path!!.computeBounds(it, true) }
        fun tapLine() {
            // Both events share one downTime so they form a single gesture.
            val down = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val e = MotionEvent.obtain(down, down, action, bounds.centerX(), bounds.centerY(), 0)
                box.dispatchTouchEvent(e)
                e.recycle()
            }
            // taps far enough apart not to make a double tap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }
        // Deletes exactly the line's characters from the start of the edit text.
        et.editableText.delete(0, line.line.length)
        tapLine() // select mode: off, keeping the erased text
        tapLine() // and on again, now empty
        // The erasure reaches the line object itself, and the whole text is left with only the
        // newline.
        assertEquals("", line.line)
        assertEquals("\n", inner.getText())
        box.touchMode = BoxRectImageView.TouchMode.ModePosition
        // The cursor position from before the tap, to compare against afterwards.
        val cursor = et.selectionStart
        tapLine()
        assertEquals(cursor, et.selectionStart)
    }

    /** One back camera with a 4:3 sensor, turned 90 degrees as on most phones. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // Shadow.extract gives the shadow that lets arbitrary keys be set on the otherwise
        // read-only characteristics.
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        // 1920x1440 is the 4:3 sensor.
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1440))
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(0))
        // private (preview), YUV and JPEG (the HAL's blob) outputs
        val sizes = listOf(1920 to 1440, 1280 to 720, 640 to 480, 320 to 240, 176 to 144)
        val formats = listOf(34, 35, 33)
        // 3 formats times 5 sizes give 15 configurations, each marked as an output rather than an
        // input.
        val configs = formats.flatMap { f -> sizes.map { (w, h) -> StreamConfiguration(f, w, h, false) } }.toTypedArray()
        // A minimum frame duration of 33333333 ns, about 1/30 s, for every configuration.
        val durations = formats.flatMap { f -> sizes.map { (w, h) -> StreamConfigurationDuration(f, w, h, 33333333L) } }.toTypedArray()
        // The map's constructors are not public API, so the one with the most parameters is called
        // by reflection.
        val constructor = StreamConfigurationMap::class.java.declaredConstructors.maxBy { it.parameterCount }
        // Parameters are filled by type. Every one of the configs' array type gets configs, every
        // one of the durations' array type gets the same durations, booleans get true, and the
        // rest get null.
        val args = constructor.parameterTypes.map { type ->
            when (type) {
                configs.javaClass -> configs
                durations.javaClass -> durations
                java.lang.Boolean.TYPE -> true
                else -> null
            }
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, constructor.newInstance(*args.toTypedArray()) as StreamConfigurationMap)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Registered as camera "0", the only camera the page can find.
        shadowOf(manager).addCamera("0", characteristics)
    }

    @Test
    fun scanCamera_capturedPhotoGoesToTheCropPage() {
        addBackCamera()
        // Granted before the page opens, so no permission request interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The camera shadows serve this bitmap as the scene in front of the lens.
        ScanShadowCamera.scene = BitmapFactory.decodeFile(makeDocumentImage("lens", "SCAN"))
        val starter = starter()
        OcrRouter.scanCamera(starter)

        val cameraActivity = nextPage(starter)
        val camera = cameraActivity.page<CameraOcrFragment>()
        // streaming is the shadow's flag for a running preview; nothing can be shot before it is
        // set.
        waitFor("the preview") { ScanShadowCamera.streaming }
        camera.mViewDataBinding.btnCamera.performClick()

        val cropActivity = nextPage(cameraActivity)
        val path = cropActivity.intent.getStringArrayListExtra("imageList")!!.single()
        // The photo is saved as a .jpg under the image output root.
        assertTrue(path.startsWith(AppFileConfig.getImageOutputRoot().absolutePath) && path.endsWith(".jpg"))
        // the photo is what the lens saw (cut to the preview's shape): the white page in the middle of the grey desk
        val photo = BitmapFactory.decodeFile(path)
        // The centre must be the white page and pixel (2,2) the 0xAA grey desk; the tolerance of 8
        // covers JPEG loss.
        assertTrue(Color.red(photo.getPixel(photo.width / 2, photo.height / 2)) > 0xEE)
        assertEquals(0xAA.toDouble(), Color.red(photo.getPixel(2, 2)).toDouble(), 8.0)

        // the batch tab gathers shots until Next hands them all on
        val page = camera.mViewDataBinding
        // Switches to the batch tab described above.
        page.customTab.changeTab(CustomToggleButton.Tab.RIGHT)
        for (shot in 1..2) {
            Thread.sleep(500) // the shutter ignores a second tap within half a second
            page.btnCamera.performClick()
            // tvNum shows how many shots are gathered, so it must read 1 and then 2.
            waitFor("shot $shot") { page.tvNum.text.toString() == "$shot" }
        }
        assertEquals(View.VISIBLE, page.btnNext.visibility)
        page.btnNext.performClick()
        val batch = nextPage(cameraActivity).intent.getStringArrayListExtra("imageList")!!
        assertEquals(2, batch.size)
        // Both shots are non-empty files at different paths.
        assertTrue(batch.all { File(it).length() > 0 } && batch[0] != batch[1])
        // the handed-on shots are gone from the counter and Next
        assertEquals("0", page.tvNum.text.toString())
        assertEquals(View.INVISIBLE, page.btnNext.visibility)

        // leaving the camera page releases the camera
        camera.parentFragmentManager.beginTransaction().remove(camera).commitNow()
        waitFor("the camera to close") { !ScanShadowCamera.streaming }
    }

    @Test
    fun scan_deleteReorderSaveAlbumAndPdf() {
        // Three pages p0, p1 and p2 with the same text, so only their order tells them apart.
        val paths = (0..2).map { makeDocumentImage("p$it", "SCAN") }
        val starter = starter()
        OcrRouter.scan(starter, ArrayList(paths))

        val cropActivity = nextPage(starter)
        val crop = cropActivity.page<ImageAdjustCropFragment>()
        val vm = ViewModelProvider(cropActivity)[OcrCropViewModel::class.java]
        waitFor("three pages") { (crop.mViewDataBinding.viewPage.adapter?.count ?: 0) == 3 }
        val recordId = vm.mLiveOcrRecord.value!!.id
        // Selects the middle page (p1) and deletes it, leaving p0 and p2.
        crop.mViewDataBinding.viewPage.currentItem = 1
        crop.mViewDataBinding.btnDelete.performClick()
        waitFor("the delete") { crop.mViewDataBinding.viewPage.adapter?.count == 2 }
        // The delete reaches the database too, not only the pager.
        assertEquals(2, runBlocking { vm.ocrRecordItemDao.getRecordItemSize(recordId) })
        // Every remaining item needs its crop points before Next; the on-screen check below waits
        // for them to reach the view.
        waitFor("the crop points") { vm.mLiveOcrRecord.value!!.ocrRecordItemList.all { it.cropPoints != null } }
        val shown = crop.childPage<ImageAdjustCropInnerFragment>().mViewDataBinding.cropView
        waitFor("the crop points on the page") { shown.getCropPoints()?.any { it.x > 0 } == true }
        crop.mViewDataBinding.btnNext.performClick()

        val filterActivity = nextPage(cropActivity)
        val filter = filterActivity.page<ImageFilterFragment>()
        waitFor("the filter pages") { (filter.mViewDataBinding.viewPage.adapter?.count ?: 0) > 0 }
        assertEquals(2, filter.mViewDataBinding.viewPage.adapter?.count)
        // In the scan flow the same button reads differently than in the recognition flow.
        assertEquals("完成", filter.mViewDataBinding.btnNext.text.toString())
        filter.mViewDataBinding.btnNext.performClick()

        val resultActivity = nextPage(filterActivity)
        val result = resultActivity.page<ImageScanResultFragment>()
        val rv = result.mViewDataBinding.recyclerView
        // two pages and the add cell
        waitFor("the grid") { rv.adapter?.itemCount == 3 && rv.findViewHolderForAdapterPosition(1) != null }

        // Dragging cell 0 onto cell 1 turns p0, p2 into p2, p0, and the stored order must follow.
        drag(rv, 0, 1)
        waitFor("the new order") {
            runBlocking { vm.ocrRecordItemDao.getRecordItemListByRecordId(recordId) }.map { it.originalCompress } == listOf(paths[2], paths[0])
        }

        result.mViewDataBinding.btnSavePdf.performClick()
        val docs = AppFileConfig.getDocOutRoot()
        waitFor("the pdf") { docs.listFiles { f -> f.name.endsWith(".pdf") && f.length() > 0 }?.isNotEmpty() == true }
        // ISO-8859-1 maps every byte to one char, so binary streams cannot break the text search.
        val pdf = docs.listFiles { f -> f.name.endsWith(".pdf") }!![0].readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF"))
        // The page tree's count must match the two remaining items.
        assertTrue(pdf.contains("/Count 2"))
        // one page per image, 794 px wide (Glide's fit may cut a pixel), keeping the image's proportions
        val items = runBlocking { vm.ocrRecordItemDao.getRecordItemListByRecordId(recordId) }
        // Collects each page's MediaBox width and height, in page order.
        val boxes = Regex("/MediaBox \\[0 0 (\\d+) (\\d+)]").findAll(pdf).map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
        assertEquals(items.size, boxes.size)
        boxes.zip(items).forEach { (box, item) ->
            assertEquals(794.0, box.first.toDouble(), 1.0)
            // For example, a 360x540 item gives 794*540/360 = 1191 high, within 2.
            assertEquals(794.0 * item.height / item.width, box.second.toDouble(), 2.0)
        }

        result.mViewDataBinding.btnSaveAlbum.performClick()
        val album = AppFileConfig.getImageOutputRoot()
        // Names containing "-" are taken as the album copies; one is needed per page, at least
        // two.
        waitFor("the album images") { (album.listFiles()?.count { it.name.contains("-") && it.length() > 0 } ?: 0) >= 2 }
    }

    /** Long-presses the cell at from and drags it onto the cell at to, as a finger would. */
    private fun drag(rv: RecyclerView, from: Int, to: Int) {
        val source = rv.findViewHolderForAdapterPosition(from)!!.itemView
        val target = rv.findViewHolderForAdapterPosition(to)!!.itemView
        val x0 = source.left + source.width / 2f
        val y0 = source.top + source.height / 2f
        // a little past the target's centre, so the dragged cell's far edge passes the target's
        val x1 = target.left + target.width * 0.8f
        val y1 = target.top + target.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            // Every event keeps the gesture's downTime, so the moves and the up belong to the
            // down.
            val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            rv.dispatchTouchEvent(e)
            e.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        send(MotionEvent.ACTION_DOWN, x0, y0)
        // The long press is fired directly instead of waiting out the long-press timeout.
        source.performLongClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Six steps of equal length, each followed by 20 ms of looper time, so the drag moves as a
        // finger would.
        for (step in 1..6) {
            send(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 6, y0 + (y1 - y0) * step / 6)
        }
        send(MotionEvent.ACTION_UP, x1, y1)
        // Gives the drop and the work it posts time to run before the new order is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun room_keepsCropPointsOfAnItem() {
        // An in-memory database, so nothing is left behind for other tests.
        val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppOcrDataBase::class.java)
            .build().ocrRecordItemDao
        val points = listOf(Point(31, 25), Point(212, 26), Point(211, 299), Point(30, 298))
        val item = OcrRecordItem("r1", "a.png", cropPoints = points, autoCropPoints = points)
        runBlocking { dao.insertOrUpdate(item) }
        val back = runBlocking { dao.getRecordItemListByRecordId("r1") }.single()
        // Lists of points must come back from Room equal, in the same order.
        assertEquals(points, back.cropPoints)
        assertEquals(points, back.autoCropPoints)
    }

    @Test
    fun imagesAddedToAStoredRecordCountInItsSize() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppOcrDataBase::class.java).build()
        val vm = BaseFileViewModel(db.ocrRecordDao, db.ocrRecordItemDao)
        val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
        // The first call stores the record with one image. The second call gets the stored record
        // and two more, so the size must be 1 + 2 = 3.
        runBlocking { vm.getRecordWithInit(record, imageList = listOf("a.png")) }
        val stored = runBlocking { db.ocrRecordDao.getRecordById(record.id) }!!
        runBlocking { vm.getRecordWithInit(stored, imageList = listOf("b.png", "c.png")) }
        assertEquals(3, runBlocking { db.ocrRecordDao.getRecordById(record.id) }!!.size)
    }

    @Test
    fun documentFilter_cacheKeyFollowsTheFilter() {
        // Glide keeps one cached result per transformation key: two filters must never share one.
        assertEquals(DocumentFilterTransformation(OcrImageFilter.Gray), DocumentFilterTransformation(OcrImageFilter.Gray))
        assertNotEquals(DocumentFilterTransformation(OcrImageFilter.Gray), DocumentFilterTransformation(OcrImageFilter.Light))
    }

    @Test
    fun documentFilter_filtersThePixels() {
        // a tinted page shaded from left to right (red 140..203) with a dark square on it
        val w = 64
        val src = Bitmap.createBitmap(w, w, Bitmap.Config.ARGB_8888)
        // x = i % w and y = i / w. The 16x16 square at 24..39 is dark, and elsewhere red runs from
        // 140+x, so 140..203.
        src.setPixels(IntArray(w * w) { i -> val x = i % w; val y = i / w
            if (x in 24..39 && y in 24..39) Color.rgb(40, 40, 40) else Color.rgb(140 + x, 130 + x, 120 + x) }, 0, w, 0, 0, w, w)
        fun filtered(f: OcrImageFilter) = IntArray(w * w).also {
            DocumentFilterTransformation(f).transform(RuntimeEnvironment.getApplication(), src).getPixels(it, 0, w, 0, 0, w, w)
        }
        val source = filtered(OcrImageFilter.Original)
        // Grey means equal red, green and blue in every pixel.
        assertTrue(filtered(OcrImageFilter.Gray).all { Color.red(it) == Color.green(it) && Color.green(it) == Color.blue(it) })
        // Black and white leaves only pure black or pure white pixels.
        assertTrue(filtered(OcrImageFilter.WhiteAndBlack).all { it == Color.BLACK || it == Color.WHITE })
        // Light must raise the summed red over the unfiltered result.
        assertTrue(filtered(OcrImageFilter.Light).sumOf { Color.red(it) } > source.sumOf { Color.red(it) })
        // across the square's left edge, on its middle row
        val edge = { p: IntArray -> Color.red(p[32 * w + 23]) - Color.red(p[32 * w + 24]) }
        assertTrue(edge(filtered(OcrImageFilter.Sharpen)) > edge(source))
        // 增亮并锐化 (enhance): the shaded background below the square (red 140..203) turns white from end to end
        val enhanced = filtered(OcrImageFilter.LightAndSharpen)
        // Row 56 lies below the square (rows 24..39), so it is background across the whole width.
        assertTrue((0 until w).all { Color.red(enhanced[56 * w + it]) > 230 })
    }
}

