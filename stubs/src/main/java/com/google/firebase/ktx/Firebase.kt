// Stand-in for com.google.firebase.ktx.Firebase (Firebase Kotlin extensions, not available here):
// the receiver of the Firebase.messaging and Firebase.dynamicLinks extensions.
package com.google.firebase.ktx

object Firebase
