/*
 * Runs the app in Robolectric the way the home-screen launcher would: starts the stub content
 * server, resolves the package's launch intent to its activity class, builds and sets up that
 * activity, then lets background loads finish. It then prints every visible text in the view tree
 * and the latest toast, and draws the window into target/screen.png. main runs the same test
 * through JUnitCore so it can be started as a plain program.
 */
package com.alsavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsavo.stubserver.ContentServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/** Starts the app as its launcher would, prints the texts on screen and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	public static void main(String[] args) {
		// Makes Robolectric use uninstrumented Android jars for this run.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		for (Failure failure : JUnitCore.runClasses(AppLauncher.class).getFailures()) {
			System.out.println(failure.getTrace());
		}
		// Exits explicitly so non-daemon threads left running cannot keep the JVM alive.
		System.exit(0);
	}

	@Test
	public void launch() throws Exception {
		ContentServer.start();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launch intent's component names the activity; asSubclass fails at once if that class
		// is not an Activity.
		Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
		// the page's data and pictures come over HTTP on other threads
		for (int i = 0; i < 40; i++) {
			// About four seconds in all: each round runs main-looper tasks due within 100 ms, then
			// sleeps so background threads can post their results.
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
			Thread.sleep(100);
		}
		View decor = activity.getWindow().getDecorView();
		print(decor);
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
		}
		// A zero width or height here would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png");
	}

	private static void print(View view) {
		// Hidden views and their whole subtrees are skipped.
		if (!view.isShown()) {
			return;
		}
		// Prints only non-empty texts with some part on screen, in tree order.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect())) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
