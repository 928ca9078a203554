package com.jalvadex;

import android.os.AsyncTask;

/**
 * Hands the pattern ids to the gallery adapter and refreshes it.
 */
public class PatternAsyncTask extends AsyncTask<Void, Void, int[]> {

	PatternGalleryAdapter adapter;
	int[] patterns;

	public PatternAsyncTask(PatternGalleryAdapter adapter, int[] patterns) {
		this.adapter = adapter;
		this.patterns = patterns;
	}

	@Override
	protected int[] doInBackground(Void... params) {
		// Nothing runs off the UI thread here; the adds happen in onPostExecute.
		return patterns;
	}

	@Override
	protected void onPostExecute(int[] result) {
		// patterns must not be null.
		for (int id : result) {
			adapter.add(id);
		}
		adapter.notifyDataSetChanged();
	}
}
