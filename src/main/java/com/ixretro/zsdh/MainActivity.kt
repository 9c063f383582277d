/*
 * Declares an Android activity that inherits all of FlutterActivity's behavior, adding no
 * overrides.
 */
package com.ixretro.zsdh

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
