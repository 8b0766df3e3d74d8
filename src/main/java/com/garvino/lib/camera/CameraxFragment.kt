/*
 * Shows a CameraX preview in the view finder and takes JPEG photos into the app's image folder,
 * with lens switching and flash or torch modes. onViewCreated makes a single-thread executor and
 * calls setUpCamera. setUpCamera gets and caches the camera provider, unbinds everything, builds
 * preview and capture use cases sized to the view finder, binds them to this fragment's lifecycle
 * and reapplies the stored light mode. refresh and switchFacing rebuild through that same path,
 * reading the shared mLensFacing and mLightMode. takePhoto uses whatever mImageCapture the last
 * setUpCamera built.
 */
package com.garvino.lib.camera

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.garvino.common.save.AppFileConfig
import com.garvino.lib.camera.databinding.CameraFragmentCameraxBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 相机界面
 */
@AndroidEntryPoint
class CameraxFragment :
    Hilt_CameraxFragment<CameraFragmentCameraxBinding>(){

    companion object {
        const val TAG = "CameraxFragment"
    }

    /**
     * Created in onViewCreated and shut down in onDestroyView; takePhoto's save callbacks run on
     * it.
     */
    private lateinit var mCameraExecutor: ExecutorService
    private var mLensFacing: Int = CameraSelector.LENS_FACING_BACK
    private var mImageCapture: ImageCapture? = null
    private var mImageAnalysis: ImageAnalysis? = null
    /**
     * Fetched once by the first setUpCamera and reused by later rebuilds and by the camera checks.
     */
    private var mProcessCameraProvider: ProcessCameraProvider? = null
    private var mCamera: androidx.camera.core.Camera? = null
    private var mCameraxCallBack: CameraxCallBack? = null
    /**
     * Kept even while no camera is bound, so each rebuild can apply it again.
     */
    private var mLightMode = CameraxLightMode.ModeLightAuto
    private var isAutoTakePhoto:Boolean = true

    fun setCameraxCallBack(callBack: CameraxCallBack){
        mCameraxCallBack = callBack
    }

    override fun initView(viewDataBinding: CameraFragmentCameraxBinding, savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new executor is made on each view creation because onDestroyView shuts down the
        // previous one.
        mCameraExecutor = Executors.newSingleThreadExecutor()

        setUpCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mCameraExecutor.shutdown()
    }

    override fun getLayoutId(): Int{
       return R.layout.camera_fragment_camerax
    }

    /**
     * Rebinds with the current lens and light mode.
     */
    fun refresh(){
        setUpCamera()
    }

    private fun setUpCamera(){
        lifecycleScope.launch {
            // Only the first call waits for the provider, and only that call pauses 60 ms before
            // binding.
            if(mProcessCameraProvider == null) {
                mProcessCameraProvider = getCameraProvider(requireContext())
                delay(60)
            }
            // Clearing old bindings first means a lens switch or refresh replaces the use cases
            // rather than adding to them.
            mProcessCameraProvider?.unbindAll()
            val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(mLensFacing)
                    .build()
            mCameraxCallBack?.onCameraLensFacingChange(mLensFacing == CameraSelector.LENS_FACING_BACK)
            // These hold the view finder's measured width and height in pixels, used as the target
            // resolution for both preview and capture.
            val rotation = mViewDataBinding.viewFinder.measuredWidth
            val reversedR = mViewDataBinding.viewFinder.measuredHeight
            // Capture rotation is fixed here at bind time; takePhoto sets it again for each shot.
            val rotate = Surface.ROTATION_0
            val preview =  Preview.Builder().apply {
                    setTargetRotation(rotate)
                    setTargetResolution(Size(rotation,reversedR))
                }.build()

            mImageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetRotation(rotate)
                    .setTargetResolution(Size(rotation,reversedR))
                    .build()

            val useCase = UseCaseGroup
                    .Builder().apply {
                        // With the view finder's viewport, preview and capture crop to the same
                        // visible area; if it has none yet, the group is built without one.
                        mViewDataBinding.viewFinder.viewPort?.let {
                            setViewPort(it)
                        }
                        addUseCase(preview)
                        addUseCase(mImageCapture!!)
                    }.build()

            // Stays null when no provider was obtained, which leaves updateLightMode and its torch
            // changes inert.
            mCamera = mProcessCameraProvider?.bindToLifecycle(this@CameraxFragment,cameraSelector,useCase)
            preview.setSurfaceProvider(mViewDataBinding.viewFinder.surfaceProvider)
            // The capture use case and camera are new after each rebind, so the flash and torch
            // settings have to be set again.
            updateLightMode(mLightMode)
        }
    }

    /**
     * Turns the provider's future into a suspend call; the listener runs on the main executor and
     * resumes with the ready provider.
     */
    private suspend fun getCameraProvider(context: Context): ProcessCameraProvider {
        return suspendCoroutine {
            val instance = ProcessCameraProvider.getInstance(context)
            instance.addListener(Runnable { it.resume(instance.get()) }, ContextCompat.getMainExecutor(context))
        }
    }

    /**
     * False until the provider has been fetched.
     */
    private fun hasBackCamera(): Boolean {
        return mProcessCameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false
    }

    private fun hasFrontCamera(): Boolean {
        return mProcessCameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false
    }

    /**
     * The caller gets the last preview frame, which may be null, before the switch. The lens flips
     * only if the other camera exists; otherwise it stays the same and the camera is still
     * rebound.
     */
    fun switchFacing(lastFrameBitmapBlock:((bitmap:Bitmap?)->Unit)? = null){
        lastFrameBitmapBlock?.invoke(mViewDataBinding.viewFinder.bitmap)
        if(mLensFacing == CameraSelector.LENS_FACING_BACK && hasFrontCamera()){
            mLensFacing = CameraSelector.LENS_FACING_FRONT
        }else  if(mLensFacing == CameraSelector.LENS_FACING_FRONT && hasBackCamera()){
            mLensFacing = CameraSelector.LENS_FACING_BACK
        }
        setUpCamera()
    }

    /**
     * The name is a millisecond timestamp formatted with the US locale, so two shots within one
     * second still get different files.
     */
    private fun getCameraOutput():File{
        return File(AppFileConfig.getImageOutputRoot(), SimpleDateFormat(
                "yyyy-MM-dd-HH-mm-ss-SSS", Locale.US
        ).format(System.currentTimeMillis()) + ".jpg")
    }

    /**
     * Does nothing when no capture use case has been built yet, so block is never called.
     * targetRotation is given in degrees.
     */
    fun takePhoto(targetRotation:Int, block:(path: String)->Unit){
        mImageCapture?.also { imageCapture ->
            val photoFile = getCameraOutput()
            val metadata = ImageCapture.Metadata().apply {
                // Mirror image when using the front camera
                isReversedHorizontal = (mLensFacing == CameraSelector.LENS_FACING_FRONT)
            }
            val outputOptions = ImageCapture.OutputFileOptions
                .Builder(photoFile)
                .setMetadata(metadata).build()

            // Only exact multiples of 90 map to a rotation; any other value, such as 45, falls
            // back to ROTATION_0.
            val rotate = when(targetRotation){
                0->{
                    Surface.ROTATION_0
                }
                90->{
                    Surface.ROTATION_90
                }
                180->{
                    Surface.ROTATION_180
                }
                270->{
                    Surface.ROTATION_270
                }
                else->{
                    Surface.ROTATION_0
                }
            }
            imageCapture.setTargetRotation(rotate)
            // Both callbacks run on mCameraExecutor, not on the main thread.
            imageCapture.takePicture(outputOptions, mCameraExecutor, object : ImageCapture.OnImageSavedCallback {
                    // On failure the error is only logged and block is never called.
                    override fun onError(exc: ImageCaptureException) {
                        Log.e(TAG, "Photo capture failed: ${exc.message}", exc)

                    }
                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // The URI is used only for the log; the caller receives the file path.
                        val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                        Log.d(TAG, "Photo capture succeeded: $savedUri")

                        // Moves block onto the fragment's main-thread scope, so it won't run once
                        // that scope is cancelled.
                        lifecycleScope.launch {
                            block.invoke(photoFile.absolutePath)
                        }
                    }
                })
        }
    }

    /**
     * The mode is stored even when no camera is bound, so the next setUpCamera applies it.
     */
    fun updateLightMode(lightMode:CameraxLightMode){
        mLightMode = lightMode
        mCamera?.also {
            when(lightMode){
                CameraxLightMode.ModeLightAuto->{
                    it.cameraControl.enableTorch(false)
                    mImageCapture?.flashMode = ImageCapture.FLASH_MODE_AUTO
                }
                CameraxLightMode.ModeLightOn->{
                    it.cameraControl.enableTorch(false)
                    mImageCapture?.flashMode = ImageCapture.FLASH_MODE_ON
                }
                CameraxLightMode.ModeLightOff->{
                    it.cameraControl.enableTorch(false)
                    mImageCapture?.flashMode = ImageCapture.FLASH_MODE_OFF
                }
                // This is the only mode that turns the torch on; it also sets the capture flash to
                // on.
                CameraxLightMode.ModeLightAlways->{
                    it.cameraControl.enableTorch(true)
                    mImageCapture?.flashMode = ImageCapture.FLASH_MODE_ON
                }
            }

        }
    }
}
