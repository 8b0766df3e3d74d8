/*
 * Lazily builds one shared formatter for the pattern "yyyy-MM-dd-" on first use.
 */
package com.garvino.common.ext

import java.text.SimpleDateFormat

private val sdfYmdHmsss: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd-") }
