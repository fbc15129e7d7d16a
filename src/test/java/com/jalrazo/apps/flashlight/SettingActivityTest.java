/*
 * Robolectric tests for the settings screen. Each test puts a sticky battery broadcast in place
 * before setting up the activity, clicks one of its buttons, then checks the latest toast, the
 * intent it started or an indicator square's background. Any later broadcast is followed by idling
 * the main looper.
 */
package com.jalrazo.apps.flashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	// sends the battery state as the device does (level 150 of 200, 31.5C), then starts the settings screen
	private Activity launch() {
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_LEVEL, 150);
		battery.putExtra(BatteryManager.EXTRA_SCALE, 200);
		battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
		// Being sticky, this intent is handed at once to any receiver for ACTION_BATTERY_CHANGED
		// registered afterwards, as on a real device.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
		return Robolectric.setupActivity(SettingActivity.class);
	}

	private Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Returns the intent the click started, or null when it started none, so callers that only
		// check toasts ignore it.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertGreen(Activity activity, int id) {
		ImageView square = activity.findViewById(id);
		// Compares the resource id the background drawable was created from, not its pixels.
		assertEquals(R.drawable.green_button, shadowOf(square.getBackground()).getCreatedFromResId());
	}

	@Test
	public void launcherStartsSettings() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalrazo.apps.flashlight");
		// Passes only if the manifest makes SettingActivity the launcher entry for this package.
		assertEquals(SettingActivity.class.getName(), start.getComponent().getClassName());
	}

	@Test
	public void batteryLevelShowsPercentAndTurnsGreen() {
		Activity activity = launch();
		click(activity, R.id.button1);
		// 150 of 200 gives 75.0 percent.
		assertEquals("battary level 75.0%", ShadowToast.getTextOfLatestToast());
		assertGreen(activity, R.id.checkbox1);
	}

	@Test
	public void batteryTemperatureShowsDegreesAndTurnsGreen() {
		Activity activity = launch();
		click(activity, R.id.button2);
		// The extra is in tenths of a degree, so 315 reads as 31.5.
		assertEquals("Current temperature = 31.5C", ShadowToast.getTextOfLatestToast());
		assertGreen(activity, R.id.checkbox2);
	}

	@Test
	public void leavingSettingsUnregistersTheBatteryReceiver() {
		// Drives the lifecycle all the way to destroy so every unregister step has run before
		// counting receivers.
		Robolectric.buildActivity(SettingActivity.class).setup().pause().stop().destroy();
		assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
	}

	@Test
	public void rateOpensStoreOrTellsToInstallIt() {
		Activity activity = launch();
		Intent rate = click(activity, R.id.button3);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.jalrazo.apps.flashlight", rate.getDataString());

		// From here Robolectric throws ActivityNotFoundException for intents no activity resolves,
		// and the screen must turn that into the toast below.
		shadowOf(activity.getApplication()).checkActivities(true);
		click(activity, R.id.button3);
		assertEquals("Need to install Google Play..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void otherAppsOpensStoreSearch() {
		// Only the started intent is checked, so the battery values from launch play no part.
		Intent others = click(launch(), R.id.button4);
		assertEquals(Intent.ACTION_VIEW, others.getAction());
		assertEquals("https://play.google.com/store/search?q=exampledev", others.getDataString());
	}

	@Test
	public void missingBatteryExtrasFallBack() {
		Activity activity = launch();
		// a later broadcast lacks the scale and the temperature
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_LEVEL, 40);
		activity.sendStickyBroadcast(battery);
		// Delivers the new sticky broadcast to the registered receiver before the clicks read the
		// values.
		shadowOf(Looper.getMainLooper()).idle();

		click(activity, R.id.button1);
		assertEquals("battary level 50.0%", ShadowToast.getTextOfLatestToast());
		click(activity, R.id.button2);
		// With no temperature extra the reading falls back to zero.
		assertEquals("Current temperature = 0.0C", ShadowToast.getTextOfLatestToast());
	}
}
