/*
 * Robolectric tests of MessageService.onMessageReceived. A message with a notification part is
 * posted using its title and body, the app's round logo as small icon, and the channel
 * "channel_id", which must exist on the NotificationManager. A message without a notification part
 * posts nothing.
 */
package com.pelsarix.keyboard.emoji.font

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.pelsarix.keyboard.emoji.font.service.MessageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageTest {
    @Test
    fun notificationMessageIsPostedOnAnExistingChannel() {
        val service = Robolectric.buildService(MessageService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("New themes", "Try the cute cat keyboard")))

        val manager = service.getSystemService(NotificationManager::class.java)
        // single() fails if nothing, or more than one notification, was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("New themes", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Try the cute cat keyboard", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(R.drawable.app_logo_round, posted.smallIcon.resId)
        assertEquals("channel_id", posted.channelId)
        // The channel must be registered, not just named on the notification.
        assertNotNull(manager.getNotificationChannel("channel_id"))
    }

    @Test
    fun dataOnlyMessagePostsNothing() {
        val service = Robolectric.buildService(MessageService::class.java).create().get()
        // A message whose notification part is null, which is the data-only case.
        service.onMessageReceived(RemoteMessage(null))

        assertEquals(0, shadowOf(service.getSystemService(NotificationManager::class.java)).size())
    }
}
