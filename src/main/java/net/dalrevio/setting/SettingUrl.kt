/*
 * Defines four compile-time request address constants that share one host and app_id and differ
 * only in their fungsi query value.
 */
package net.dalrevio.setting

/**
 * Const values are inlined where used, so callers must be recompiled after a change.
 */
const val LINK_LATEST: String =
    "https://app-backend.example/?app_id=YOUR_APP_ID&fungsi=latest"

const val LINK_CATEGORY: String =
    "https://app-backend.example/?app_id=YOUR_APP_ID&fungsi=category"

const val LINK_UPDATE: String =
    "https://app-backend.example/?app_id=YOUR_APP_ID&fungsi=notif"

const val LINK_SETTINGS: String =
    "https://app-backend.example/?app_id=YOUR_APP_ID&fungsi=setting"
