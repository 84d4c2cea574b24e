/*
 * Drives WidgetProvider through Robolectric's widget and media shadows: the listener set before
 * each test records every MediaPlayer created, one test taps the button a thousand times, and the
 * other sends an update broadcast and expects no player at all.
 */
package com.tallevia.dukenukem.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void listenToPlayers() {
		// Gives every data source a default MediaInfo so players made from the raw resources can
		// be created.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	@Test
	public void eachTapPlaysASoundAndEverySoundComesUp() {
		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));
		View button = home.getViewFor(home.createWidget(WidgetProvider.class, R.layout.main)).findViewById(R.id.button);
		for (int tap = 0; tap < 1000; tap++) {
			button.performClick();
		}
		// Each click only sends a broadcast; it reaches onReceive, and players fill up, once the
		// main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		Set<Integer> sounds = new HashSet<>();
		for (ShadowMediaPlayer player : players) {
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
			sounds.add(player.getSourceResId());
		}
		assertEquals(1000, players.size());
		// Compares the distinct resource ids played with the number of R.raw fields, so each sound
		// must come up at least once in the thousand taps.
		assertEquals(R.raw.class.getFields().length, sounds.size());
	}

	@Test
	public void anotherActionPlaysNothing() {
		// This action goes through super.onReceive, so onUpdate may run, yet no sound should
		// start.
		context.sendBroadcast(new Intent(context, WidgetProvider.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(players.isEmpty());
	}
}
