/*
 * Permission kinds that a PermissionInfo row can stand for.
 */
package com.garlelio.voicetotext

enum class PermissionType {
    Storage,
    Camera,
}
