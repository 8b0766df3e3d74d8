package com.garvino.permission

/**
 * One row of a permission explanation: the permission's name and why it is asked for.
 */
data class ItemPermission(val name: String, val message: String)
