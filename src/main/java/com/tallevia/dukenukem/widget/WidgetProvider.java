/*
 * Turns the widget's button into a sound player: onUpdate points each tap at a broadcast back to
 * this receiver, and onReceive answers that broadcast by starting one raw sound resource picked at
 * random.
 */
package com.tallevia.dukenukem.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.RemoteViews;
import java.lang.reflect.Field;

/**
 * The widget that the home screen calls: its button plays a random sound.
 */
public class WidgetProvider extends AppWidgetProvider {
	public static final String ACTION_PLAY = "com.tallevia.dukenukem.widget.PLAY";

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent play = new Intent(context, WidgetProvider.class).setAction(ACTION_PLAY);
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.main);
		views.setOnClickPendingIntent(R.id.button,
				PendingIntent.getBroadcast(context, 0, play, PendingIntent.FLAG_IMMUTABLE));
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Other broadcasts, such as the widget update that leads to onUpdate, go to the superclass
		// for its usual dispatch.
		if (!ACTION_PLAY.equals(intent.getAction())) {
			super.onReceive(context, intent);
			return;
		}
		Field[] sounds = R.raw.class.getFields();
		try {
			// Scales a random value in [0, 1) to an index; with 4 sounds, 0.6 gives (int) 2.4 = 2.
			// Needs at least one raw resource.
			MediaPlayer.create(context, sounds[(int) (Math.random() * sounds.length)].getInt(null)).start();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
