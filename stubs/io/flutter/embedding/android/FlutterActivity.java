package io.flutter.embedding.android;

/** Stand-in for Flutter's activity: no Flutter engine runs here. */
public class FlutterActivity extends android.app.Activity {
}
