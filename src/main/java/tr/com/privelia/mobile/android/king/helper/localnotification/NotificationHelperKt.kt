package tr.com.privelia.mobile.android.king.helper.localnotification

const val NOTIFICATION= "notification"
const val NOTIFICATION_ID_VALUE = 12
const val NOTIFICATION_ID= "notification_id"

const val REQUEST_CODE_ID= "request_code"


/**
 * A channel id stays once created. Changing it makes a second channel on API 26 and later.
 */
const val CHANNEL_ID= "King"
const val CHANNEL_NAME= "Reminder"
const val DESCRIPTION= "Reminder for app usage"
