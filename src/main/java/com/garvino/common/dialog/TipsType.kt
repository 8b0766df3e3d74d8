/*
 * Lists the three kinds that TipsDialog's companion helpers pass as tipsType.
 */
package com.garvino.common.dialog

enum class TipsType {
    SUCCESS, ERROR, WARN
}
