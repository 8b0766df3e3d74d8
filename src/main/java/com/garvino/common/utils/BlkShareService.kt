/*
 * Holds the device OAID through a BlkPreference delegate keyed BlkOAID, empty by default.
 */
package com.garvino.common.utils

/**
 *
 * OAID
 */
object BlkShareService {
    var BlkOAID: String by BlkPreference("BlkOAID", "")
}
