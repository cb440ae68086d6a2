/*
 * Hosts Flutter UI in an Android activity and adds no behavior of its own.
 */
package com.selbetec

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Unlike FlutterActivity, FlutterFragmentActivity subclasses AndroidX FragmentActivity, so
 * fragment APIs are available.
 */
class MainActivity: FlutterFragmentActivity()
