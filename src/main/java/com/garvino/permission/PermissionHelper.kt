/*
 * Checks and requests runtime permissions on top of XXPermissions. Tip texts sit in one shared map
 * keyed by permission name; the put and init methods fill it and getTip reads it back. Check
 * methods turn a PermissionMedia kind and the running API level into concrete permission names.
 * Request methods run the callback at once when the permissions are already held; otherwise they
 * ask through XXPermissions with a fresh PermissionInterceptor and call back only when every name
 * was granted. Access to Android/data goes through the document-tree picker instead of runtime
 * permissions.
 */
package com.garvino.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.Settings
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.documentfile.provider.DocumentFile

import com.hjq.permissions.XXPermissions
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.ext.androidDataPath2Uri

object PermissionHelper {

    /**
     * Created on first access and kept for the life of the process, so tips registered once stay
     * available everywhere; a later put for the same name overwrites the earlier tip.
     */
    private val mTips by lazy { hashMapOf<String, ItemPermission>() }

    /**
     * Returns null when no tip was registered under that exact permission name.
     */
    fun getTip(permission: String): ItemPermission? {
        return mTips[permission]
    }


    fun initPermissionTips(map: Map<String, ItemPermission>) {
        mTips.putAll(map)
    }

    /**
     * Stores the same tip under every name that getStoragePermission gives for this kind on the
     * current device. For example, ALLMedia on API 33+ stores it under three READ_MEDIA names,
     * while IMAGE on API 30 stores it under WRITE_EXTERNAL_STORAGE.
     */
    fun putStoragePermissionTips(type: PermissionMedia, tip: ItemPermission) {
        val storagePermission = getStoragePermission(type)

        val map = hashMapOf<String, ItemPermission>()
        storagePermission.forEach { permission ->
            map[permission] = tip
        }
        initPermissionTips(map)
    }

    fun putCameraPermission(tip: ItemPermission) {
        val map = hashMapOf<String, ItemPermission>()
        map[android.Manifest.permission.CAMERA] = tip
        initPermissionTips(map)
    }

    fun put(permission: String, tips: ItemPermission) {
        mTips[permission] = tips
    }


    //检查是否拥有权限 -------------------------------------------------------------------------------
    fun hasPermission(context: Context, permissions: Array<String>): Boolean {
        // True only if each name is granted; an empty array gives true, because all() over no
        // elements is true.
        return permissions.all {
            ActivityCompat.checkSelfPermission(
                context, it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Manager on API 30+ asks the system about all-files access rather than a runtime grant. Every
     * other case maps like getStoragePermission: VIDEO on API 33 checks READ_MEDIA_VIDEO, while
     * any kind on API 32 or lower checks WRITE_EXTERNAL_STORAGE.
     */
    fun hasStoragePermission(
        context: Context,
        type: PermissionMedia = PermissionMedia.IMAGE
    ): Boolean {
        if (type == PermissionMedia.Manager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (type) {
                PermissionMedia.IMAGE -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES)
                }

                PermissionMedia.VIDEO -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_VIDEO)
                }

                PermissionMedia.AUDIO -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_AUDIO)
                }

                else -> {
                    // Only ALLMedia reaches this branch, because Manager on API 33+ already
                    // returned above (TIRAMISU is newer than R).
                    arrayOf(
                        android.Manifest.permission.READ_MEDIA_AUDIO,
                        android.Manifest.permission.READ_MEDIA_VIDEO,
                        android.Manifest.permission.READ_MEDIA_IMAGES,
                    )
                }
            }

        } else {
            arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return hasPermission(context, permissions)
    }

    fun hasCameraPermission(activity: Activity): Boolean {
        return hasPermission(activity, arrayOf(android.Manifest.permission.CAMERA))
    }

    fun hasRecordAudioPermission(activity: Activity): Boolean {
        return hasPermission(activity, arrayOf(android.Manifest.permission.RECORD_AUDIO))
    }
    //--------------------------------------------------------------------------------------------


    private fun toSystemSetting(context: Context) {
        // Opens this app's details page in system settings; the NEW_TASK flag lets a non-Activity
        // context start it.
        val intent2 = Intent()
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent2.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent2.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent2)
    }

    /**
     * Uses the same kind and API mapping as hasStoragePermission, so a name checked there is the
     * name requested here; the ALLMedia order differs but the set is the same.
     */
    fun getStoragePermission(type: PermissionMedia): Array<String> {
        if (type == PermissionMedia.Manager && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return arrayOf(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (type) {
                PermissionMedia.IMAGE -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES)
                }

                PermissionMedia.VIDEO -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_VIDEO)
                }

                PermissionMedia.AUDIO -> {
                    arrayOf(android.Manifest.permission.READ_MEDIA_AUDIO)
                }

                else -> arrayOf(
                    android.Manifest.permission.READ_MEDIA_VIDEO,
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_AUDIO
                )
            }

        } else {
            arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }


    //请求权限 --------------------------------------------------------------------------------------
    fun requestStorage(
        activity: AppCompatActivity,
        type: PermissionMedia,
        call: () -> Unit,
    ) {
        // When the permissions are already held, call runs synchronously and no request or dialog
        // is started.
        if (hasStoragePermission(activity, type)) {
            call()
        } else {
            // Each request builds its own interceptor, so timing and dialog state never leak
            // between requests. A denial means call is simply never run.
            XXPermissions.with(activity).permission(*getStoragePermission(type))
                .interceptor(PermissionInterceptor())
                .request { _, all ->
                    if (all) {
                        call()
                    }
                }
        }
    }


    /**
     * 部分老版本要名的权限
     */
    fun requestSavePermission(
        activity: AppCompatActivity,
        call: () -> Unit,
    ) {
        // From API 33 on, WRITE_EXTERNAL_STORAGE is not requested at all and call runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return call()

        if (hasPermission(activity, arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            return call()
        }
        XXPermissions.with(activity).permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
            .request { _, all ->
                if (all) {
                    call()
                }
            }
    }

    fun requestCamera(
        activity: AppCompatActivity,
        call: () -> Unit,
    ) {
        // On API 33+ only CAMERA is requested; below that WRITE_EXTERNAL_STORAGE is added, so on
        // API 29 both must be granted before call runs.
        val bool = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        val permission = if (bool) {
            arrayOf()
        } else {
            arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        XXPermissions.with(activity).permission(android.Manifest.permission.CAMERA, *permission)
            .interceptor(PermissionInterceptor())
            .request { _, all ->
                if (all) {
                    call()
                }
            }
    }

    fun requestRecordAudio(
        activity: AppCompatActivity,
        call: () -> Unit,
    ) {
        // Adds the audio storage permission: API 33+ asks for RECORD_AUDIO with READ_MEDIA_AUDIO,
        // and older versions ask for RECORD_AUDIO with WRITE_EXTERNAL_STORAGE.
        val permission4Store = getStoragePermission(PermissionMedia.AUDIO)
        XXPermissions.with(activity)
            .permission(android.Manifest.permission.RECORD_AUDIO, *permission4Store)
            .interceptor(PermissionInterceptor())
            .request { _, all ->
                if (all) {
                    call()
                }
            }
    }

    fun requestPermission(
        activity: AppCompatActivity,
        permissions: List<String>,
        call: () -> Unit,
    ) {
        // Unlike requestStorage, this does no early grant check; the list goes straight to
        // XXPermissions.
        XXPermissions.with(activity).permission(*permissions.toTypedArray())
            .interceptor(PermissionInterceptor())
            .request { _, all ->
                if (all) {
                    call()
                }
            }
    }

    /**
     * Uses no interceptor, and because the result flag is ignored, call runs after the request
     * whether or not permission was granted; call may be null.
     */
    fun requestNotice(activity: AppCompatActivity, call: (() -> Unit)? = null) {
        val permission0 = android.Manifest.permission.POST_NOTIFICATIONS
        XXPermissions.with(activity)
            .permission(permission0)
            .request { _, all -> call?.invoke() }
    }

    fun requestPermissionForAndroidData(activity: BlkBaseActivity, path: String, block: (Uri) -> Unit) {
        // The path is first turned into a tree Uri. If a DocumentFile for it can already read and
        // write, block gets that Uri without the picker being shown.
        val uri = path.androidDataPath2Uri()
        Log.d("TAG", "requestPermissionForAndroidData() called with: activity = $, path = $path, block = $uri")
        val documentFile = DocumentFile.fromTreeUri(activity, uri)
        if (documentFile != null && documentFile.canRead() && documentFile.canWrite())
            return block(uri)

        // Otherwise the document-tree picker opens at that Uri, and the user's chosen tree is
        // later handed to block.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).apply {
            //通过文档树请求访问 Android/data
            addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION
                        or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
            )
            putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri)
        }
        activity.mLauncher.launcher(intent) {
            // If the result carries no intent or no Uri, the request ends without calling block.
            val data = it.data ?: return@launcher
            val data1 = data.data ?: return@launcher
            Log.d("TAG", "requestPermissionForAndroidData() called $data1")
            // Only the read and write bits of the returned flags are kept when persisting the
            // grant, so access survives restarts. Block receives the Uri the user picked, which
            // can differ from the suggested one.
            activity.contentResolver.takePersistableUriPermission(
                data1,
                data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
            return@launcher block(data1)
        }
    }
}
