/*
 * Shows the radio stations from a downloaded feed in a swipeable gallery with page dots, and
 * controls playback through a bound PlaybackService. onCreate reads the starting station from the
 * intent, starts and binds the service and registers four playback broadcast receivers; onResume
 * loads the feed, and onFeedRetrevied hands it to processFeed, which builds the dots and adapter
 * and selects the starting station. Play taps go through onClickPlay, which starts, pauses or
 * resumes the shared static player and runs PlayerInitiate on its own thread. Service callbacks,
 * broadcasts and one-second counter ticks all become messages on a main-thread handler that
 * refreshes the rows. While a station plays, its metadata is polled and its song text is padded
 * for display.
 */
package com.talredex.Mirivex.Radio.Activity;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.Common.Listeners.BackButtonListener;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.FeedDownloader.OnGsonRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Radio.Model.RadioDetails;
import com.talredex.Mirivex.Radio.Model.RadioMeta;
import com.talredex.Mirivex.Radio.Parser.RadioFeedParser;
import com.talredex.Mirivex.Radio.Service.PlaybackService;
import com.talredex.Mirivex.Utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class RadioActivity extends BaseFrameActivity implements OnFeedRetreivedListener, OnGsonRetreivedListener {

	private static final String TAG = "RadioActivity";

	/**
	 * Registered under the "default" key of bgTokens by the constructor.
	 */
	static final private int DEFAULT_RADIO_BACKGROUND = R.drawable.radiobckgrd;

	private LinearLayout dotsLayout;
	private Gallery radioGallery;
	/**
	 * Set true only on the main thread when the SERVICE_CONNECTED message is handled.
	 */
	private boolean isServiceConnected;
	/**
	 * Remembers a play request made before the binder arrived; the SERVICE_CONNECTED case consumes
	 * it and clears it.
	 */
	private boolean isPendingPlayOn;
    /**
     * Module id from the intent, default 21; sent as the "mid" request parameter and appended to
     * the download cache keys.
     */
    private int callingFromModule;
    /**
     * Null while the wave animation is idle; only startCounterThread and destroyCounterThread
     * change it.
     */
    private CountDownThread countDownThread;
    private DownloadOrRetrieveTask downloadTask;
    /**
     * Created in attachToService and passed back to unbindService in onDestroy.
     */
    private ServiceConnection connection;


	private int radioStationCount;
	/**
	 * Allocated only when the feed has more than one station, which is why resetDots checks the
	 * count first.
	 */
	private ImageView imgDots[];
	/**
	 * Holds the padded text returned by setSongInfo for the latest metadata.
	 */
	private String currentSong;

	private String radioMetaUrl;
	private RadioMeta radioMeta;
	private RadioDetails radio;


	protected HashMap<String, Integer> logoTokens = new HashMap<String, Integer>();
	protected HashMap<String, Integer> bgTokens = new HashMap<String, Integer>();
	/**
	 * Gallery position kept current by the selection listener; onClickPlay and fetchRadioMetaData
	 * both use it to pick a station from the parsed list.
	 */
	private int currentDisplayedRadioIndex;

	/**
	 * Reassigned every time getView binds a row, so it holds the button of the most recently bound
	 * row.
	 */
	private ImageView imgBtnPlay;
	/**
	 * Static, so the binder's service is shared by every instance of this screen in the process.
	 */
	private static PlaybackService player;

	/**
	 * Index of the visible wave image, 0 to 2, or -1 after destroyCounterThread.
	 */
	private int counter;

	/**
	 * Row of the station the player is playing, recorded by getView and animated by
	 * UPDATE_RADIO_DISPLAY.
	 */
	private View currentPlayerView;

	private static final int SERVICE_CONNECTED = 0;
	private static final int UPDATE_BUTTONS = 1;
	private static final int SERVICE_ERROR = 2;
	private static final int SERVICE_CLOSED = 3;
	private static final int UPDATE_RADIO_DISPLAY = 4;

	/**
	 * Final so that the instances registered in attachToService are the same ones unregistered in
	 * onDestroy.
	 */
	private final PlayBackCloseReceiver closeReceiver = new PlayBackCloseReceiver();
	private final PlayBackUpdateReceiver updateReceiver = new PlayBackUpdateReceiver();
	private final PlayBackErrorReceiver errorReceiver = new PlayBackErrorReceiver();
	private final PlayBackStopReceiver stopReceiver = new PlayBackStopReceiver();

	private final RadioFeedParser radioFeedParser = new RadioFeedParser();

	private RadioGalleryAdapter adapter;

	/**
	 * Refilled from the given row on each updateRadioDisplay call.
	 */
	private final ArrayList<ImageView> waves = new ArrayList<ImageView>();

	/**
	 * Posted to the handler to poll metadata; reposted 15 seconds after each good response and
	 * removed on pause, destroy and back.
	 */
	private final Runnable metaDataFetch = this::fetchRadioMetaData;

	/**
	 * Runs on the main looper so the service callback, receivers and worker threads change views
	 * only by sending it messages.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
				case SERVICE_CONNECTED:
					isServiceConnected = true;
					// A play tapped before the service bound starts now, on a separate thread; any
					// failure comes back as SERVICE_ERROR.
					if (isPendingPlayOn) {
						new Thread(new PlayerInitiate()).start();
						isPendingPlayOn = false;
					}

					// The adapter is null until the first feed has been processed, so rows are
					// refreshed only once they exist.
					if (adapter != null) {
						adapter.notifyDataSetChanged();
					}
					break;

				case UPDATE_BUTTONS:
					if (adapter != null) {
						adapter.notifyDataSetChanged();
					}
					break;

				case SERVICE_ERROR:
					progressBar.setVisibility(View.INVISIBLE);
					// Shows the same dialog id as an empty or failed feed.
					showDialog(0);
					break;

				case SERVICE_CLOSED:
					progressBar.setVisibility(View.INVISIBLE);
					break;


				case UPDATE_RADIO_DISPLAY:

					// Cycles 0, 1, 2: from 2 it becomes 3, then 3 % 3 gives 0; after a reset to -1
					// the first tick gives 0.
					counter = counter + 1;
					counter = counter % 3;
					if (adapter != null) {
						adapter.updateRadioDisplay(currentPlayerView, counter);
					}
					break;

				default:
					break;
			}
		}
	};

	/**
	 * Attached only when accessibility is enabled, so a gallery item click acts like a play button
	 * tap.
	 */
	private final AdapterView.OnItemClickListener radioListener = (parent, view, position, id) -> onClickPlay();

	/**
	 * Bottom bar music button: pauses the radio and restores the play icon before the chant state
	 * is changed.
	 */
	private final View.OnClickListener chantListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			getBottomBar().refreshView();
			try {
				if (player != null) {

					if (player.isPlaying()) {
						player.pause();
						imgBtnPlay.setImageDrawable(ContextCompat.getDrawable(context,
								R.drawable.radioplaybutton));
					}
				}
				if (getBottomBar().isChantplaying()) {
					getBottomBar().playChant();
				} else {
					getBottomBar().stopChant();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			// Asks the bottom bar to lay out again after its state has changed.
			getBottomBar().getInflatedView().requestLayout();
		}
	};

	//Constructor
	public RadioActivity() {
		// Seeds the background map so a "default" entry exists from the start.
		bgTokens.put("default", DEFAULT_RADIO_BACKGROUND);
	}

	/**
	 * Connects the Activity to the MediaPlayer Service.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The launching intent must carry extras; otherwise mBundle is null and the next calls
		// throw.
		Bundle mBundle = getIntent().getExtras();
		radio = new RadioDetails();
		radio.setTitle(mBundle.getString("RADIO_TITLE"));
		radio.setUrl(mBundle.getString("RADIO_URL"));
		radio.setImageName(mBundle.getString("RADIO_IMAGE"));

		setContentPane(R.layout.radio_radioactivity_main);
		setActivityTitle(R.string.radio_text);

        callingFromModule = getIntent().getIntExtra("ModuleID", 21);

		// Binding starts before the feed loads, so the binder may already be present when rows are
		// first bound.
		attachToService();

		getBottomBar().getMusic().setOnClickListener(chantListener);
		progressBar.setVisibility(View.INVISIBLE);
		dotsLayout = findViewById(R.id.radio_main_dotslayout_ll);
		radioGallery = findViewById(R.id.radio_main_radiogallery);

		//clearing notification if any
		final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Removes any posted notification with id 21.
		notificationManager.cancel(21);

	}

	/**
	 * Reloads the radio feed whenever the screen comes back.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the screen; when the parser already holds stations nothing is
		// downloaded again.
		retreiveFeed();
	}

	public void pause() {
		if (player != null) {
			if (player.isPlaying()) {
				player.pause();
			}
		}
		// Stops metadata polling along with playback.
		handler.removeCallbacks(metaDataFetch);
	}

	/**
	 * Uses the already parsed stations if present, otherwise downloads the feed.
	 */
	private void retreiveFeed() {

		ArrayList<BasicNameValuePair> params	=	new ArrayList<>();
		params.add(new BasicNameValuePair("mid", "" + callingFromModule));
		String feedUrlInString = Utils.buildFeedUrl(this, R.string.radioFeed, params);

		// Reuses stations already parsed by calling the callback directly with 200, skipping the
		// download and the progress bar.
		if (radioFeedParser.getParsedData() != null && radioFeedParser.getParsedData().size() != 0) {
			onFeedRetrevied(200);
		}
		else {
            // Cache key is "Radio_" plus the module id; the progress bar stays visible until
            // onFeedRetrevied runs.
            downloadTask = new DownloadOrRetrieveTask(this, "Radio_"+callingFromModule, null, feedUrlInString, radioFeedParser, false, this);
			downloadTask.execute();
			progressBar.setVisibility(View.VISIBLE);
		}
	}


	private void processFeed() {

		// Each dot is 10dp square, while the margins set below are in raw pixels.
		int dotSize = Utils.dipConverter(context, 10);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				dotSize, dotSize);

		params.setMargins(0, 20, 5, 0);

		if (dotsLayout != null)
			dotsLayout.removeAllViews();

		radioStationCount = radioFeedParser.getParsedData().size();

		// With one station no dots are drawn and imgDots keeps its previous value.
		if (radioStationCount > 1) {
			imgDots = new ImageView[radioStationCount];
			for (int index = 0; index < imgDots.length; index++) {

				imgDots[index] = new ImageView(this);
				if (index == 0) {
					imgDots[index].setImageResource(R.drawable.radio_select);
					imgDots[index].setColorFilter(Color.parseColor("#414141"), PorterDuff.Mode.SRC_IN);
				} else {
					imgDots[index].setImageResource(R.drawable.radio_empty);
					imgDots[index].clearColorFilter();
				}
				dotsLayout.addView(imgDots[index], params);
			}
		}
		adapter = new RadioGalleryAdapter(this,
				R.layout.radio_radioactivity_gallery_view,
				radioFeedParser.getParsedData());
		radioGallery.setAdapter(adapter);
		radioGallery.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.INVISIBLE);
		// Swiping updates the displayed index, which later decides what play and the metadata
		// fetch act on.
		radioGallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				currentDisplayedRadioIndex = position;
				resetDots(position, radioStationCount);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		if (ApplicationController.isAccessibilityEnabled())
			radioGallery.setOnItemClickListener(radioListener);

		//Check for selection
		if (radio.getUrl() != null) {
			int i = 0;
			for (RadioDetails tempDetails : radioFeedParser.getParsedData()) {
				if (tempDetails.getUrl().equals(radio.getUrl()))
					break;
				i++;
			}
			radioGallery.setSelection(i);
		}

	}


	/**
	 * Re-runs retreiveFeed; with parsed data present this rebuilds the adapter through
	 * processFeed, rebinding every row.
	 */
	void notifyDataSetChanged() {
		retreiveFeed();
	}

	/**
	 * Marks only selectedIndex with the tinted select image and clears the tint on the others.
	 */
	private void resetDots(int selectedIndex, int stationCount) {

		if (stationCount > 1) {
			for (int index = 0; index < imgDots.length; index++) {

				if (index == selectedIndex) {
					imgDots[index].setImageResource(R.drawable.radio_select);
					imgDots[index].setColorFilter(Color.parseColor("#414141"), PorterDuff.Mode.SRC_IN);
				} else {
					imgDots[index].setImageResource(R.drawable.radio_empty);
					imgDots[index].clearColorFilter();
				}
			}
		}
	}

	/**
	 * Builds the metadata URL from the module id and the guid of the displayed station, then
	 * downloads it as a RadioMeta; the result arrives in onGsonReceived.
	 */
	private void fetchRadioMetaData() {

        ArrayList<BasicNameValuePair> params	=	new ArrayList<>();
        params.add(new BasicNameValuePair("mid", "" + callingFromModule));
		params.add(new BasicNameValuePair("rid", radioFeedParser.getParsedData().get(currentDisplayedRadioIndex).getGuid()));

		radioMetaUrl = Utils.buildFeedUrl(this, R.string.radiometaurl, params);

        downloadTask = new DownloadOrRetrieveTask(context, "RadioMeta_" + callingFromModule, null, "RadioMeta", radioMetaUrl, radioMeta, RadioMeta.class, true, this);
        downloadTask.execute();
	}

	@Override
	public void onGsonReceived(Object gsonObject, int responseCode) {
		radioMeta = (RadioMeta) gsonObject;
		if (radioMeta != null && responseCode == 200) {
			// Removing first keeps at most one pending fetch, even when getView has already posted
			// one.
			handler.removeCallbacks(metaDataFetch);
			handler.postDelayed(metaDataFetch, 15000);

			// Re-pads only when the song text changed, so an unchanged song keeps its stored
			// string.
			if (currentSong == null
					|| !currentSong.equals(radioMeta.getRadioMetaData().toString())) {
				currentSong = setSongInfo(radioMeta.getRadioMetaData().toString());
			}

		}
	}

	/**
	 * On Click Play.
	 */
	private void onClickPlay() {

		// The tracker label depends on whether the screen was opened with the fromBottom extra.
		if (getIntent().getBooleanExtra("fromBottom", false)) {
			ApplicationController.sendTrackerEvent("Played Radio","BottomBar_Played Radio");
		}
		else {
			ApplicationController.sendTrackerEvent("Played Radio","Played Radio");
		}

		radio = radioFeedParser.getParsedData().get(currentDisplayedRadioIndex);
		try {
			if (bb.getPlayer() != null && bb.getPlayer().isPlaying()) {
				bb.stopChant();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// No service yet queues the play; a different or no station stops and starts the new one;
		// same station while unbound queues it; not prepared restarts it and fetches metadata;
		// prepared toggles pause or resume and the wave counter.
		if (player == null) {
			isPendingPlayOn = true;
		} else if (player.getRadioDetails() == null
				|| !player.getRadioDetails().getUrl().equals(radio.getUrl())) {
			player.stop();
			new Thread(new PlayerInitiate()).start();

		} else {
			if (!isServiceConnected) {
				isPendingPlayOn = true;
			} else {
				if (player.isPrepared() == false) {
					new Thread(new PlayerInitiate()).start();
					handler.post(metaDataFetch);
				} else {
					if (player.isPlaying()) {
						player.pause();
						destroyCounterThread();
					} else if (player.isPaused()) {
						player.play();
						startCounterThread();
					}
				}
			}
		}
		// Rebinds the rows so the icons and progress spinner match the new player state.
		notifyDataSetChanged();
	}


	@Override
	protected void onPause() {
		super.onPause();
		// destroyCounterThread sets counter to -1, so the value is saved and restored to resume
		// the animation where it stopped.
		int currentCount	=	counter;
		destroyCounterThread();
		counter				=	currentCount;
	}

	/**
	 * Stops the counter and unregisters the playback receivers.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		destroyCounterThread();
		handler.removeCallbacks(metaDataFetch);
		// Unbinds through the application context, which is the context used to bind; the service
		// was also started, so it keeps running after this.
		getApplicationContext().unbindService(connection);
		unregisterReceiver(closeReceiver);
		unregisterReceiver(updateReceiver);
		unregisterReceiver(errorReceiver);
		unregisterReceiver(stopReceiver);
	}

	/**
	 * Attach to MediaPlayer Service.
	 */
	private void attachToService() {

		// Starting the service before binding keeps it alive past this screen; binding with flags
		// 0 does not create it.
		Intent intent = new Intent(this, PlaybackService.class);
		connection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				// The binder is stored, then the main thread is told, so the flag and any pending
				// play are handled there.
				player = ((PlaybackService.ServiceBinder) service).getService();
				handler.sendEmptyMessage(SERVICE_CONNECTED);
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
				Timber.d("Service Disconnected");
			}
		};
		getApplicationContext().startService(intent);
		getApplicationContext().bindService(intent, connection, 0);
		// Each receiver matches one action string that the playback service broadcasts.
		registerReceiver(closeReceiver, new IntentFilter(
				"com.mirivex.TestRadio.PlaybackService.CLOSE"));
		registerReceiver(updateReceiver, new IntentFilter(
				"com.mirivex.TestRadio.PlaybackService.UPDATE"));
		registerReceiver(errorReceiver, new IntentFilter(
				"com.mirivex.TestRadio.PlaybackService.ERROR"));
		registerReceiver(stopReceiver, new IntentFilter(
				"com.mirivex.TestRadio.PlaybackService.STOP"));
	}

	/**
	 * The Class PlayBackCloseReceiver.
	 */
	private class PlayBackCloseReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Forwards to the handler, which hides the progress bar.
			handler.sendEmptyMessage(SERVICE_CLOSED);
		}
	}

	/**
	 * The Class PlayBackUpdateReceiver.
	 */
	private class PlayBackUpdateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Forwards to the handler, which rebinds the rows.
			handler.sendEmptyMessage(UPDATE_BUTTONS);
		}
	}

	/**
	 * The Class PlayBackStopReceiver.
	 */
	private class PlayBackStopReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// A stream left playing by an earlier screen may stop before this one has a row.
			if (imgBtnPlay != null)
				imgBtnPlay.setImageResource(R.drawable.radioplaybutton);
		}
	}

	/**
	 * The Class PlayBackErrorReceiver.
	 */
	private class PlayBackErrorReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Forwards to the handler, which hides the progress bar and shows the error dialog.
			handler.sendEmptyMessage(SERVICE_ERROR);
		}
	}

	/**
	 * The Class PlayerInitiate.
	 */
	private class PlayerInitiate implements Runnable {
		@Override
		public void run() {
			try {
				Timber.d("Initiating...");
				// Details are set before listen so that getView can match this station's URL and
				// show its spinner while it prepares.
				player.setRadioDetails(radio);
				player.listen(radio.getUrl());

			} catch (IllegalArgumentException e) {
				Timber.d("@PlayerInitiate", e);
				handler.sendEmptyMessage(SERVICE_ERROR);
			} catch (IllegalStateException e) {
				Timber.d("@PlayerInitiate", e);
				handler.sendEmptyMessage(SERVICE_ERROR);
			} catch (IOException e) {
				Timber.d("@PlayerInitiate", e);
				handler.sendEmptyMessage(SERVICE_ERROR);
			}
		}
	}

	/**
	 * The Class RadioGalleryAdapter.
	 */
	public class RadioGalleryAdapter extends ArrayAdapter<RadioDetails>
			implements View.OnClickListener {


		/** The resource id. */
		private int resourceID;

		public RadioGalleryAdapter(Context context,
										   int resource, List<RadioDetails> objects) {
			super(context, resource, objects);
			this.resourceID = resource;
		}

		@Override
		public View getView(final int position, View convertView,
							ViewGroup parent) {
			// Reuses the recycled row when the gallery passes one, inflating only when it is null.
			View row = convertView;
			if (row == null) {
				LayoutInflater layoutInflater = LayoutInflater
						.from(context);
				row = layoutInflater.inflate(resourceID, parent, false);
			}
			final RadioDetails item = getItem(position);
			TextView txtRadioItemDescription = row
					.findViewById(R.id.tv_radio_gallery_radiotitle);
			txtRadioItemDescription.setText(item.getTitle());


			// Titles longer than 10 characters get 50dp of left padding, e.g. a 12-character title
			// is padded and an 8-character one is not.
			if(item.getTitle().length() > 10){
				txtRadioItemDescription.setPadding(
						(Utils.dipConverter(
								context, 50)), 0, 0, 0);
			}
			else
			{
				txtRadioItemDescription.setPadding(0, 0, 0, 0);
			}

			imgBtnPlay = row.findViewById(R.id.iv_radio_gallery_btnplay);
			imgBtnPlay.setClickable(true);
			imgBtnPlay.setOnClickListener(this);
			// The tag is set, but onClick plays the displayed station through
			// currentDisplayedRadioIndex.
			imgBtnPlay.setTag(position);

			Utils.enableFocus(context, imgBtnPlay);
			// Links keyboard focus from the top bar arrow to the play button and from there to the
			// bottom bar.
			findViewById(R.id.common_topbar_leftarrow).setNextFocusRightId(R.id.iv_radio_gallery_btnplay);
			setFocusFlowToBB(imgBtnPlay, R.id.iv_radio_gallery_btnplay);

			final View progressContainer = row
					.findViewById(R.id.radio_gallery_progressBar_ll);

			// While preparing, the spinner shows only on the row whose URL matches the station set
			// on the player.
			if (player != null) {
				if (!player.isPrepared()
						&& player.getRadioDetails() != null) {
					if (!player.getRadioDetails().getUrl().equals(item.getUrl()))
						progressContainer.setVisibility(View.INVISIBLE);
					else
						progressContainer.setVisibility(View.VISIBLE);
				}
			}

				// Any row bound while playing posts a metadata fetch.
				if (player != null && player.isPlaying()) {
					handler.post(metaDataFetch);

					handler.post(metaDataFetch);

					// Other rows get the play icon and set the playing row's wave display to index
					// 1; the playing row gets the pause icon, becomes currentPlayerView and starts
					// the counter if none runs.
					if (!player.getRadioDetails().getUrl().equals(item.getUrl())) {
						imgBtnPlay
								.setImageDrawable(getApplicationContext()
										.getResources().getDrawable(
												R.drawable.radioplaybutton));
						progressContainer.setVisibility(View.INVISIBLE);
						updateRadioDisplay(currentPlayerView, 1);
					} else {
						imgBtnPlay
								.setImageDrawable(getApplicationContext()
										.getResources().getDrawable(
												R.drawable.radiopausebutton));
						progressContainer.setVisibility(View.INVISIBLE);
						currentPlayerView = row;
						if (countDownThread == null) {
							startCounterThread();
						}
					}
				} else if (player != null && player.isPaused()
						&& player.getRadioDetails().getUrl().equals(item.getUrl())) {
					imgBtnPlay
							.setImageDrawable(getApplicationContext()
									.getResources().getDrawable(
											R.drawable.radioplaybutton));
					progressContainer.setVisibility(View.INVISIBLE);
					destroyCounterThread();
				}
			return context.getCustomRow(context, row);

		}

		/**
		 * Update radio display.
		 *
		 * @param v
		 *            the v
		 * @param number
		 *            the number
		 */
		void updateRadioDisplay(View v, int number) {
			// Hides the three wave images and shows the one at number; a null row or a number
			// outside 0 to 2 throws inside the try and leaves the waves unchanged.
			try {
				waves.clear();
				if (waves.isEmpty()) {
					waves.add((ImageView) v
							.findViewById(R.id.radio_gallery_wave1_iv));
					waves.add((ImageView) v
							.findViewById(R.id.radio_gallery_wave2_iv));
					waves.add((ImageView) v
							.findViewById(R.id.radio_gallery_wave3_iv));
				}

				for (ImageView wave : waves) {
					wave.setVisibility(View.INVISIBLE);
				}
				waves.get(number).setVisibility(View.VISIBLE);
				v.findViewById(R.id.radio_gallery_waves_fl).invalidate();
			} catch (Exception e) {
			}
		}

		@Override
		public void onClick(View v) {
			// Only the play button starts playback; other clicks routed here do nothing.
			if (v.getId() == R.id.iv_radio_gallery_btnplay) {
				onClickPlay();
			}
		}
	}

	/**
	 * Measures the text at 18sp and, while it is no wider than screenWidth + 50, adds a
	 * non-breaking space on each side and measures again; with a 720px screen, text 600px wide
	 * gains pairs of spaces until it exceeds 770px.
	 */
	public String setSongInfo(String songInfo) {
		//Handle Marquee
		Paint testPaint	=	new Paint();
		testPaint.setTextSize(Utils.spConverter(context, 18));
		float textWidth	=	testPaint.measureText(songInfo);
		if (textWidth <= ApplicationController.screenWidth + 50) {
			songInfo = "\u00a0" + songInfo + "\u00a0";
			return setSongInfo(songInfo);
		}
		return songInfo;
	}

	@Override
	protected void onNoDataDialogOKClicked() {
		retreiveFeed();
	}

	@Override
	public void onFeedRetrevied(int responseCode) {
		// A non-200 response and an empty station list both hide the progress bar and show dialog
		// 0.
		if(responseCode ==200)
		{
			if (radioFeedParser.getParsedData().size() == 0) {
				progressBar.setVisibility(View.INVISIBLE);
				showDialog(0);
			} else {
				processFeed();
			}
		}
		else
		{
			progressBar.setVisibility(View.INVISIBLE);
			showDialog(0);
		}
	}

	/**
	 * Sends one UPDATE_RADIO_DISPLAY tick about every second while isActive stays true.
	 */
	private class CountDownThread extends Thread {

		private boolean isActive;

		public void setActive(boolean isActive) {
			this.isActive = isActive;
		}

		@Override
		public void run() {

			while (isActive) {
				try {
					CountDownThread.sleep(1000);
					handler.sendEmptyMessage(UPDATE_RADIO_DISPLAY);

				} catch (InterruptedException expected) {
				}
			}
		}
	}

	/**
	 * Clearing the flag and interrupting together end the loop without waiting for the sleep;
	 * counter -1 makes the next tick show wave 0.
	 */
	void destroyCounterThread()
	{
		if (countDownThread != null) {
			countDownThread.setActive(false);
			countDownThread.interrupt();
			countDownThread = null;
			counter = -1;
		}
	}

	void startCounterThread()
	{
		// Replaces the reference and starts a fresh thread with its flag already set, so its loop
		// runs from the start.
		countDownThread = null;
		countDownThread = new CountDownThread();
		countDownThread.setActive(true);
		countDownThread.start();
	}

	@Override
	protected void onBackButtonPressed(View view) {

		// Polling stops before BackButtonListener finishes the screen under the "Radio" label.
		handler.removeCallbacks(metaDataFetch);

		BackButtonListener listener	=	new BackButtonListener();
		listener.finish((ApplicationController) getApplication(), this, "Radio");
	}
}
