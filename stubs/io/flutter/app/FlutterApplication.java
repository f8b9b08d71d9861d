// Stand-in for the Flutter engine's FlutterApplication, which no registry here serves: a plain
// Application, so that LiveApplication can run without the engine.
package io.flutter.app;

import android.app.Application;

/**
 * Unlike Flutter's FlutterApplication, onCreate here starts no engine initialization.
 */
public class FlutterApplication extends Application {
}
