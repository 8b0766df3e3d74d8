/*
 * Collects attribution event names as compile-time string constants, each value sharing the same
 * grown_attribution_event prefix.
 */
package com.garvino.common.adspark

object GrownEventType {

    /**
     * The values are plain strings, so any of them can be passed as the action argument of
     * AdSparkUtils.report.
     */
    const val KEY_BEHAVIOR = "grown_attribution_event_key_behavior"
    const val REGISTER = "grown_attribution_event_register"
    const val CUSTOM_ACTIVITION = "grown_attribution_event_custom_activition"
    const val CUSTOM_REGISTER = "grown_attribution_event_custom_register"
    const val FORM_SUBMIT = "grown_attribution_event_form_submit"
    const val PURCHASE = "grown_attribution_event_purchase"
    const val ORDER = "grown_attribution_event_order"
    const val ADD_TO_CART = "grown_attribution_event_add_to_cart"
    const val RETENTION_2D = "grown_attribution_event_retention_2d"
    const val AD_PURCHASE = "grown_attribution_event_ad_purchase"
    const val DEEPLINK = "grown_attribution_event_deelink"
    const val AUTHORIZATION = "grown_attribution_event_authorization"
    const val APP_RE_ACTIVE_WAKE_UP = "grown_attribution_event_app_re_active_wake_up"
    const val DOWNLOAD = "grown_attribution_event_download"
}
