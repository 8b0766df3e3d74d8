package com.garlelio.voicetotext

/**
 * One row of the system-permission page: which permission, its name and what it is used for.
 */
class PermissionInfo(val type: PermissionType, val name: String, val message: String) {
    var isHavePermission: Boolean = false
}
