/*
 * Turns incoming push messages that carry a notification payload into a local system notification,
 * using the payload's title and body; messages with only a data part produce nothing. Any
 * exception while building or posting ends the call without a notification.
 */
package com.pelsarix.keyboard.emoji.font.service

import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.pelsarix.keyboard.emoji.font.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MessageService : FirebaseMessagingService() {


    override fun onNewToken(token: String) {

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        try {
            if (remoteMessage.notification != null) {
                // Application creates this channel at start.
                val channelId = "channel_id"
                val builder = NotificationCompat.Builder(this, channelId)
                    .setContentTitle(remoteMessage.notification?.title)
                    .setContentText(remoteMessage.notification?.body)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setStyle(NotificationCompat.BigTextStyle())
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setSmallIcon(R.drawable.app_logo_round)
                    .setAutoCancel(true)

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The fixed id 0 makes each new message replace the previous notification instead
                // of adding another.
                notificationManager.notify(0, builder.build())

            }
        } catch (e: Exception) {
        }

    }
}
