package com.syterix.selritix.sync

import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync.pushFcmToken
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking

/** The app's messaging service: each new push token is stored for this device (`device_push_tokens`); the sign-out deletes it. */
class PushTokenService : FirebaseMessagingService() {
    // Firebase calls this on its own worker thread.
    override fun onNewToken(token: String) {
        runBlocking { SupabaseSync.pushFcmToken(DeviceSession.getAndroidId(this@PushTokenService), token) }
    }
}
