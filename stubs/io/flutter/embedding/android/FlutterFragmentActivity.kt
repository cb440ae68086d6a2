// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
