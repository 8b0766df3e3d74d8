/*
 * Shows a bitmap in a PhotoEditorView and applies the user's edits to it. The image comes from the
 * "path" extra at start, or later from a camera preview or a gallery pick. loadImage decodes with
 * Glide off the main thread inside lifecycleScope. showImage then swaps the source and gives the
 * same bitmap to the filter preview. Tool picks arrive from EditingToolsAdapter at onToolSelected,
 * filter picks go straight to mPhotoEditor, and toolbar taps are routed by onClick. Save and share
 * both write a PNG through saveImage and differ only in the callback that receives its path.
 */
package com.dorrelin.photoediting

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.SaveFileResult
import ja.burhanrashid52.photoeditor.SaveSettings
import ja.burhanrashid52.photoeditor.ViewType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Image editor: opens the image at the "path" extra (or one taken with the camera or picked from
 * the gallery) and offers brush, text, eraser and filters, with undo, redo, save, share and close.
 */
class EditImageActivity : AppCompatActivity(), OnPhotoEditorListener, View.OnClickListener {

    private lateinit var mPhotoEditorView: PhotoEditorView
    private lateinit var mPhotoEditor: PhotoEditor
    private lateinit var mTxtCurrentTool: TextView
    private lateinit var mRvFilters: RecyclerView

    private val mEditingToolsAdapter = EditingToolsAdapter { onToolSelected(it) }
    /**
     * The lambda reads mPhotoEditor only when a filter is tapped; before onCreate assigns it, such
     * a read would throw UninitializedPropertyAccessException.
     */
    private val mFilterViewAdapter = FilterViewAdapter { mPhotoEditor.setFilterEffect(it) }

    /**
     * Registered as property initializers, so registration happens before the activity starts, as
     * the result API requires. A cancelled capture delivers null, which is ignored.
     */
    private val mTakePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { showImage(it) }
    }
    /**
     * GetContent delivers null on cancel; a picked Uri goes to loadImage, since Glide accepts it
     * as a load model just like a path string.
     */
    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { loadImage(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_image)
        mPhotoEditorView = findViewById(R.id.photoEditorView)
        mTxtCurrentTool = findViewById(R.id.txtCurrentTool)
        mRvFilters = findViewById(R.id.rvFilterView)
        mPhotoEditor = PhotoEditor.Builder(this, mPhotoEditorView)
            .setPinchTextScalable(true)
            .build()
        // Registering the listener here is what routes taps on added text to
        // onEditTextChangeListener.
        mPhotoEditor.setOnPhotoEditorListener(this)

        findViewById<RecyclerView>(R.id.rvConstraintTools).let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = mEditingToolsAdapter
        }
        mRvFilters.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mRvFilters.adapter = mFilterViewAdapter

        // One listener serves all seven buttons; onClick tells them apart by view id.
        for (id in intArrayOf(R.id.imgUndo, R.id.imgRedo, R.id.imgSave, R.id.imgShare, R.id.imgClose, R.id.imgCamera, R.id.imgGallery)) {
            findViewById<View>(id).setOnClickListener(this)
        }
        // Without the extra, the editor stays empty until the camera or gallery supplies an image.
        intent.getStringExtra("path")?.let { loadImage(it) }
    }

    private fun loadImage(model: Any) {
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                runCatching {
                    // submit().get() blocks until decoding ends, hence the IO dispatcher.
                    // runCatching turns any load failure into null. skipMemoryCache(true) makes a
                    // repeated load decode again instead of reusing Glide's memory copy.
                    Glide.with(this@EditImageActivity).asBitmap().load(model).skipMemoryCache(true).submit().get()
                }.getOrNull()
            }
            // This line runs back on lifecycleScope's main dispatcher, so touching views and
            // showing a toast is allowed here.
            if (bitmap != null) showImage(bitmap) else showToast("加载失败")
        }
    }

    private fun showImage(bitmap: Bitmap) {
        // Removes text and strokes added to the previous image before the new source appears.
        mPhotoEditor.clearAllViews()
        mPhotoEditorView.source.setImageBitmap(bitmap)
        mFilterViewAdapter.setPreview(bitmap)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgUndo -> mPhotoEditor.undo()
            R.id.imgRedo -> mPhotoEditor.redo()
            R.id.imgSave -> saveImage { showToast(getString(R.string.msg_save_image)) }
            // Sharing first saves, then passes the saved path to shareImage, so every share also
            // leaves a file in Pictures.
            R.id.imgShare -> saveImage { shareImage(it) }
            R.id.imgClose -> finish()
            // TakePicturePreview takes no input, hence null.
            R.id.imgCamera -> mTakePhoto.launch(null)
            R.id.imgGallery -> mPickImage.launch("image/*")
        }
    }

    private fun onToolSelected(toolType: ToolType) {
        // The filter strip is visible only for FILTER; choosing any other tool hides it.
        mRvFilters.visibility = if (toolType == ToolType.FILTER) View.VISIBLE else View.GONE
        when (toolType) {
            ToolType.BRUSH -> mPhotoEditor.setBrushDrawingMode(true)
            ToolType.TEXT -> {
                // Drawing is switched off before the dialog, so a tap then places text rather than
                // a stroke.
                mPhotoEditor.setBrushDrawingMode(false)
                // The dialog opens empty; entered text is added in white.
                showTextDialog("") { text -> mPhotoEditor.addText(text, Color.WHITE) }
            }
            ToolType.ERASER -> mPhotoEditor.brushEraser()
            ToolType.FILTER -> mPhotoEditor.setBrushDrawingMode(false)
        }
        mTxtCurrentTool.setText(toolType.label)
    }

    /** Asks for a text; block gets it when it is not blank. */
    private fun showTextDialog(text: String, block: (String) -> Unit) {
        val view = LayoutInflater.from(this).inflate(R.layout.add_text_dialog, null)
        val editText = view.findViewById<EditText>(R.id.add_text_edit_text)
        editText.setText(text)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        view.findViewById<View>(R.id.add_text_done_tv).setOnClickListener {
            val input = editText.text.toString()
            // Blank input such as "   " adds nothing, yet the dialog still closes below.
            if (input.isNotBlank()) {
                block(input)
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /** Writes the edited image as a PNG to Pictures/<app name> and hands block its path. */
    private fun saveImage(block: (String) -> Unit) {
        lifecycleScope.launch {
            // Saved under the public Pictures folder, in a subfolder named by the app_name string;
            // mkdirs creates it on first use.
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name))
            dir.mkdirs()
            // The file is named by the current millisecond count, so each save normally creates a
            // new file.
            val path = File(dir, "${System.currentTimeMillis()}.png").absolutePath
            // With clear-views disabled, added text and strokes stay on screen after saving. PNG
            // with transparency keeps alpha in the output.
            val settings = SaveSettings.Builder()
                .setClearViewsEnabled(false)
                .setTransparencyEnabled(true)
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .build()
            // Only a Success result scans the file and runs block; any other result ends in the
            // failure toast.
            if (mPhotoEditor.saveAsFile(path, settings) is SaveFileResult.Success) {
                // Makes the new file visible to gallery apps without waiting for a system rescan.
                MediaScannerConnection.scanFile(applicationContext, arrayOf(path), null, null)
                block(path)
            } else {
                showToast("保存失败")
            }
        }
    }

    private fun shareImage(path: String) {
        // The authority must match a FileProvider declared for this package, and the file must sit
        // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
        val uri: Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.msg_share_image)))
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {
        // The library calls this when added text is tapped. The dialog opens pre-filled, and
        // editText replaces that view's text while keeping its colour.
        showTextDialog(text) { mPhotoEditor.editText(rootView, it, colorCode) }
    }

    /**
     * This and the other empty callbacks exist only to satisfy OnPhotoEditorListener.
     */
    override fun onAddViewListener(viewType: ViewType, numberOfAddedViews: Int) {
    }

    override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) {
    }

    override fun onStartViewChangeListener(viewType: ViewType) {
    }

    override fun onStopViewChangeListener(viewType: ViewType) {
    }

    override fun onTouchSourceImage(event: MotionEvent) {
    }
}
