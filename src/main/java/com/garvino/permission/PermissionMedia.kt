/*
 * Media kinds that PermissionHelper maps to storage permission names.
 */
package com.garvino.permission

enum class PermissionMedia {
    IMAGE,
    VIDEO,
    AUDIO,
    ALLMedia,
    Manager,
}
