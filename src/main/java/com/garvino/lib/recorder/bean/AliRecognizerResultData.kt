/*
 * Wraps a single AliRecognizerResult under the field payload.
 */
package com.garvino.lib.recorder.bean

data class AliRecognizerResultData(val payload: AliRecognizerResult)
