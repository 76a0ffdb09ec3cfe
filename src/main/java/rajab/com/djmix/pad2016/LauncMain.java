/*
 * Runs a forty-pad loop player: each of forty toggle buttons starts its own looping sound clip
 * when checked, and stops and frees it when unchecked, so any mix of clips can play together.
 * onCreate wires everything in order: it requests an interstitial ad that is shown as soon as it
 * loads, loads a banner ad, then looks up the forty toggles and attaches one listener to each.
 * Each pad N owns one MediaPlayer field, mpN, which is created in its listener and torn down only
 * by stopPlayingN. stopPlayingN is called by the uncheck branch, by the back key and by onDestroy.
 * Pads map to raw clips in four rows of ten: pads 1–10 play as1–as10, 11–20 play bs1–bs10, 21–30
 * play cs1–cs10 and 31–40 play ds1–ds10.
 */
package rajab.com.djmix.pad2016;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ToggleButton;

import com.djmix.pad2016.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * As an Activity, its lifecycle is driven by the system through onCreate, onBackPressed and
 * onDestroy. Every field belongs to one instance, so a recreated activity starts with all forty
 * player fields null.
 */
public class LauncMain extends Activity {

	// Define the Admob AdUnit ID
		private static final String REKLAM_ID = "ca-app-pub-0000000000000000/0000000000";
		
		/**
		 * Kept as a field because the AdListener built in onCreate reads it back in onAdLoaded to
		 * check and show the ad.
		 */
		private InterstitialAd interstitial;
	
	/**
	 * mpN is non-null only between a check of toggle N and the next stopPlayingN call. Toggle
	 * callbacks, onBackPressed and onDestroy all run on the main thread, so these fields are not
	 * read concurrently. If every pad is checked, up to forty players are alive at once.
	 */
	private MediaPlayer mp1;
	private MediaPlayer mp2;
	private MediaPlayer mp3;
	private MediaPlayer mp4;
	private MediaPlayer mp5;
	private MediaPlayer mp6;
	private MediaPlayer mp7;
	private MediaPlayer mp8;
	private MediaPlayer mp9;
	private MediaPlayer mp10;
	private MediaPlayer mp11;
	private MediaPlayer mp12;
	private MediaPlayer mp13;
	private MediaPlayer mp14;
	private MediaPlayer mp15;
	private MediaPlayer mp16;
	private MediaPlayer mp17;
	private MediaPlayer mp18;
	private MediaPlayer mp19;
	private MediaPlayer mp20;
	private MediaPlayer mp21;
	private MediaPlayer mp22;
	private MediaPlayer mp23;
	private MediaPlayer mp24;
	private MediaPlayer mp25;
	private MediaPlayer mp26;
	private MediaPlayer mp27;
	private MediaPlayer mp28;
	private MediaPlayer mp29;
	private MediaPlayer mp30;
	private MediaPlayer mp31;
	private MediaPlayer mp32;
	private MediaPlayer mp33;
	private MediaPlayer mp34;
	private MediaPlayer mp35;
	private MediaPlayer mp36;
	private MediaPlayer mp37;
	private MediaPlayer mp38;
	private MediaPlayer mp39;
	private MediaPlayer mp40;
	
	
	/**
	 * Each listener field is assigned exactly once in onCreate and then registered on its toggle.
	 * Listener N touches only mpN and stopPlayingN, so pads never share state.
	 */
	private OnCheckedChangeListener listener1;
	private OnCheckedChangeListener listener2;
	private OnCheckedChangeListener listener3;
	private OnCheckedChangeListener listener4;
	private OnCheckedChangeListener listener5;
	private OnCheckedChangeListener listener6;
	private OnCheckedChangeListener listener7;
	private OnCheckedChangeListener listener8;
	private OnCheckedChangeListener listener9;
	private OnCheckedChangeListener listener10;
	private OnCheckedChangeListener listener11;
	private OnCheckedChangeListener listener12;
	private OnCheckedChangeListener listener13;
	private OnCheckedChangeListener listener14;
	private OnCheckedChangeListener listener15;
	private OnCheckedChangeListener listener16;
	private OnCheckedChangeListener listener17;
	private OnCheckedChangeListener listener18;
	private OnCheckedChangeListener listener19;
	private OnCheckedChangeListener listener20;
	private OnCheckedChangeListener listener21;
	private OnCheckedChangeListener listener22;
	private OnCheckedChangeListener listener23;
	private OnCheckedChangeListener listener24;
	private OnCheckedChangeListener listener25;
	private OnCheckedChangeListener listener26;
	private OnCheckedChangeListener listener27;
	private OnCheckedChangeListener listener28;
	private OnCheckedChangeListener listener29;
	private OnCheckedChangeListener listener30;
	private OnCheckedChangeListener listener31;
	private OnCheckedChangeListener listener32;
	private OnCheckedChangeListener listener33;
	private OnCheckedChangeListener listener34;
	private OnCheckedChangeListener listener35;
	private OnCheckedChangeListener listener36;
	private OnCheckedChangeListener listener37;
	private OnCheckedChangeListener listener38;
	private OnCheckedChangeListener listener39;
	private OnCheckedChangeListener listener40;

	
	/**
	 * Stops and frees pad 1's player, then clears the field. The null check makes a repeat call a
	 * no-op: after a back press has run this, onDestroy calls it again, finds null and skips, so
	 * stop is never called on a released player. Nulling mp1 also matters for the next check,
	 * because a released MediaPlayer cannot be started again and listener1 must create a fresh
	 * one.
	 */
	private void stopPlaying1()
	{
		if (mp1 != null)
		{
			mp1.stop();
			mp1.release();
			mp1 = null;
		}
	}
	
	/**
	 * Same teardown for pad 2 (clip as2); it frees mp2 so listener2 builds a new player on the
	 * next check.
	 */
	private void stopPlaying2()
	{
		if (mp2 != null)
		{
			mp2.stop();
			mp2.release();
			mp2 = null;
		}
	}
	/**
	 * Pad 3, clip as3; if the toggle is unchecked while no player exists, the null check keeps the
	 * call harmless.
	 */
	private void stopPlaying3()
	{
		if (mp3 != null)
		{
			mp3.stop();
			mp3.release();
			mp3 = null;
		}
	}
	/**
	 * Pad 4, clip as4; stop comes before release so playback halts before the native player is
	 * freed.
	 */
	private void stopPlaying4()
	{
		if (mp4 != null)
		{
			mp4.stop();
			mp4.release();
			mp4 = null;
		}
	}
	/**
	 * Pad 5, clip as5; called from listener5's uncheck branch and from both teardown methods.
	 */
	private void stopPlaying5()
	{
		if (mp5 != null)
		{
			mp5.stop();
			mp5.release();
			mp5 = null;
		}
	}
	/**
	 * Pad 6, clip as6; once it returns, mp6 is null until toggle 6 is checked again.
	 */
	private void stopPlaying6()
	{
		if (mp6 != null)
		{
			mp6.stop();
			mp6.release();
			mp6 = null;
		}
	}
	/**
	 * Pad 7, clip as7.
	 */
	private void stopPlaying7()
	{
		if (mp7 != null)
		{
			mp7.stop();
			mp7.release();
			mp7 = null;
		}
	}
	/**
	 * Pad 8, clip as8; a repeat call finds mp8 null and does nothing.
	 */
	private void stopPlaying8()
	{
		if (mp8 != null)
		{
			mp8.stop();
			mp8.release();
			mp8 = null;
		}
	}
	/**
	 * Pad 9, clip as9.
	 */
	private void stopPlaying9()
	{
		if (mp9 != null)
		{
			mp9.stop();
			mp9.release();
			mp9 = null;
		}
	}
	/**
	 * Pad 10, clip as10, the last pad of the first row.
	 */
	private void stopPlaying10()
	{
		if (mp10 != null)
		{
			mp10.stop();
			mp10.release();
			mp10 = null;
		}
	}
	/**
	 * Pad 11, clip bs1 (11 − 10 = 1): the first pad of the second row.
	 */
	private void stopPlaying11()
	{
		if (mp11 != null)
		{
			mp11.stop();
			mp11.release();
			mp11 = null;
		}
	}
	/**
	 * Pad 12, clip bs2.
	 */
	private void stopPlaying12()
	{
		if (mp12 != null)
		{
			mp12.stop();
			mp12.release();
			mp12 = null;
		}
	}
	/**
	 * Pad 13, clip bs3.
	 */
	private void stopPlaying13()
	{
		if (mp13 != null)
		{
			mp13.stop();
			mp13.release();
			mp13 = null;
		}
	}
	/**
	 * Pad 14, clip bs4.
	 */
	private void stopPlaying14()
	{
		if (mp14 != null)
		{
			mp14.stop();
			mp14.release();
			mp14 = null;
		}
	}
	/**
	 * Pad 15, clip bs5.
	 */
	private void stopPlaying15()
	{
		if (mp15 != null)
		{
			mp15.stop();
			mp15.release();
			mp15 = null;
		}
	}
	/**
	 * Pad 16, clip bs6.
	 */
	private void stopPlaying16()
	{
		if (mp16 != null)
		{
			mp16.stop();
			mp16.release();
			mp16 = null;
		}
	}
	/**
	 * Pad 17, clip bs7.
	 */
	private void stopPlaying17()
	{
		if (mp17 != null)
		{
			mp17.stop();
			mp17.release();
			mp17 = null;
		}
	}
	/**
	 * Pad 18, clip bs8.
	 */
	private void stopPlaying18()
	{
		if (mp18 != null)
		{
			mp18.stop();
			mp18.release();
			mp18 = null;
		}
	}
	/**
	 * Pad 19, clip bs9.
	 */
	private void stopPlaying19()
	{
		if (mp19 != null)
		{
			mp19.stop();
			mp19.release();
			mp19 = null;
		}
	}
	/**
	 * Pad 20, clip bs10, the last pad of the second row.
	 */
	private void stopPlaying20()
	{
		if (mp20 != null)
		{
			mp20.stop();
			mp20.release();
			mp20 = null;
		}
	}
	/**
	 * Pad 21, clip cs1 (21 − 20 = 1): the first pad of the third row.
	 */
	private void stopPlaying21()
	{
		if (mp21 != null)
		{
			mp21.stop();
			mp21.release();
			mp21 = null;
		}
	}
	/**
	 * Pad 22, clip cs2.
	 */
	private void stopPlaying22()
	{
		if (mp22 != null)
		{
			mp22.stop();
			mp22.release();
			mp22 = null;
		}
	}
	/**
	 * Pad 23, clip cs3 (23 − 20 = 3).
	 */
	private void stopPlaying23()
	{
		if (mp23 != null)
		{
			mp23.stop();
			mp23.release();
			mp23 = null;
		}
	}
	/**
	 * Pad 24, clip cs4.
	 */
	private void stopPlaying24()
	{
		if (mp24 != null)
		{
			mp24.stop();
			mp24.release();
			mp24 = null;
		}
	}
	/**
	 * Pad 25, clip cs5.
	 */
	private void stopPlaying25()
	{
		if (mp25 != null)
		{
			mp25.stop();
			mp25.release();
			mp25 = null;
		}
	}
	/**
	 * Pad 26, clip cs6.
	 */
	private void stopPlaying26()
	{
		if (mp26 != null)
		{
			mp26.stop();
			mp26.release();
			mp26 = null;
		}
	}
	/**
	 * Pad 27, clip cs7.
	 */
	private void stopPlaying27()
	{
		if (mp27 != null)
		{
			mp27.stop();
			mp27.release();
			mp27 = null;
		}
	}
	/**
	 * Pad 28, clip cs8.
	 */
	private void stopPlaying28()
	{
		if (mp28 != null)
		{
			mp28.stop();
			mp28.release();
			mp28 = null;
		}
	}
	/**
	 * Pad 29, clip cs9.
	 */
	private void stopPlaying29()
	{
		if (mp29 != null)
		{
			mp29.stop();
			mp29.release();
			mp29 = null;
		}
	}
	/**
	 * Pad 30, clip cs10, the last pad of the third row.
	 */
	private void stopPlaying30()
	{
		if (mp30 != null)
		{
			mp30.stop();
			mp30.release();
			mp30 = null;
		}
	}
	/**
	 * Pad 31, clip ds1 (31 − 30 = 1): the first pad of the fourth row.
	 */
	private void stopPlaying31()
	{
		if (mp31 != null)
		{
			mp31.stop();
			mp31.release();
			mp31 = null;
		}
	}
	/**
	 * Pad 32, clip ds2.
	 */
	private void stopPlaying32()
	{
		if (mp32 != null)
		{
			mp32.stop();
			mp32.release();
			mp32 = null;
		}
	}
	/**
	 * Pad 33, clip ds3.
	 */
	private void stopPlaying33()
	{
		if (mp33 != null)
		{
			mp33.stop();
			mp33.release();
			mp33 = null;
		}
	}
	/**
	 * Pad 34, clip ds4.
	 */
	private void stopPlaying34()
	{
		if (mp34 != null)
		{
			mp34.stop();
			mp34.release();
			mp34 = null;
		}
	}
	/**
	 * Pad 35, clip ds5.
	 */
	private void stopPlaying35()
	{
		if (mp35 != null)
		{
			mp35.stop();
			mp35.release();
			mp35 = null;
		}
	}
	/**
	 * Pad 36, clip ds6.
	 */
	private void stopPlaying36()
	{
		if (mp36 != null)
		{
			mp36.stop();
			mp36.release();
			mp36 = null;
		}
	}
	/**
	 * Pad 37, clip ds7.
	 */
	private void stopPlaying37()
	{
		if (mp37 != null)
		{
			mp37.stop();
			mp37.release();
			mp37 = null;
		}
	}
	/**
	 * Pad 38, clip ds8.
	 */
	private void stopPlaying38()
	{
		if (mp38 != null)
		{
			mp38.stop();
			mp38.release();
			mp38 = null;
		}
	}
	/**
	 * Pad 39, clip ds9.
	 */
	private void stopPlaying39()
	{
		if (mp39 != null)
		{
			mp39.stop();
			mp39.release();
			mp39 = null;
		}
	}
	/**
	 * Pad 40, clip ds10, the last of the forty players.
	 */
	private void stopPlaying40()
	{
		if (mp40 != null)
		{
			mp40.stop();
			mp40.release();
			mp40 = null;
		}
	}
	
	/**
	 * The back key stops every pad at once, as onDestroy does. Otherwise a pad stops only when its
	 * own toggle is unchecked.
	 */
	@Override
    public void onBackPressed() {
			// Pads are stopped in index order. The players are independent, so the order does not
			// matter, but all of them must be released before the default back handling below
			// runs. Pads that were never checked just pass their null check.
			stopPlaying1();
			stopPlaying2();
			stopPlaying3();
			stopPlaying4();
			stopPlaying5();
			stopPlaying6();
			stopPlaying7();
			stopPlaying8();
			stopPlaying9();
			stopPlaying10();
			
			// Second row: pads 11–20, the bs clips.
			stopPlaying11();
			stopPlaying12();
			stopPlaying13();
			stopPlaying14();
			stopPlaying15();
			stopPlaying16();
			stopPlaying17();
			stopPlaying18();
			stopPlaying19();
			stopPlaying20();
			
			// Third row: pads 21–30, the cs clips.
			stopPlaying21();
			stopPlaying22();
			stopPlaying23();
			stopPlaying24();
			stopPlaying25();
			stopPlaying26();
			stopPlaying27();
			stopPlaying28();
			stopPlaying29();
			stopPlaying30();
			
			// Fourth row: pads 31–40, the ds clips.
			stopPlaying31();
			stopPlaying32();
			stopPlaying33();
			stopPlaying34();
			stopPlaying35();
			stopPlaying36();
			stopPlaying37();
			stopPlaying38();
			stopPlaying39();
			stopPlaying40();
			// Called last, so every player is already released when the default handling finishes
			// the activity. The onDestroy call that follows then finds all forty fields null.
			super.onBackPressed();
    }
	
	/**
	 * Leaving without back (a rotation, or the system closing the activity) still releases every
	 * pad. After a rotation the checked pads start again in the new activity.
	 */
	@Override
	protected void onDestroy() {
			// Repeats the same forty calls as onBackPressed. After a back press every field is
			// already null here, so each call only passes its null check.
			stopPlaying1();
			stopPlaying2();
			stopPlaying3();
			stopPlaying4();
			stopPlaying5();
			stopPlaying6();
			stopPlaying7();
			stopPlaying8();
			stopPlaying9();
			stopPlaying10();
			
			stopPlaying11();
			stopPlaying12();
			stopPlaying13();
			stopPlaying14();
			stopPlaying15();
			stopPlaying16();
			stopPlaying17();
			stopPlaying18();
			stopPlaying19();
			stopPlaying20();
			
			stopPlaying21();
			stopPlaying22();
			stopPlaying23();
			stopPlaying24();
			stopPlaying25();
			stopPlaying26();
			stopPlaying27();
			stopPlaying28();
			stopPlaying29();
			stopPlaying30();
			
			stopPlaying31();
			stopPlaying32();
			stopPlaying33();
			stopPlaying34();
			stopPlaying35();
			stopPlaying36();
			stopPlaying37();
			stopPlaying38();
			stopPlaying39();
			stopPlaying40();
			// The superclass teardown runs after all forty players have been released.
			super.onDestroy();
	}
	int sayi = 1;
	
	/**
	 * Builds the screen in a fixed order. The layout goes first, then the two ad loads, then the
	 * forty toggle lookups, and finally each listener is created and registered.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call below. Without a content view, every lookup
		// returns null.
		setContentView(R.layout.launc_activity);
		//***************** Google ad mob Reklam servisi işlemleri *********************************************************************************************************************************************************
				/** Create an interstitial ad */
		    	// Create the interstitial
				interstitial = new InterstitialAd(this);
				// The ad unit ID is set before loadAd is called, as the ads SDK requires for an
				// interstitial.
				interstitial.setAdUnitId(REKLAM_ID);
				// Create ad request
				AdRequest adRequest = new AdRequest.Builder().build();
				// Begin loading your interstitial
				interstitial.loadAd(adRequest);
				// The ad is shown from the load callback, so it appears over the pad screen as
				// soon as it arrives, each time onCreate runs.
				interstitial.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						// The isLoaded check ensures show is called only on an ad that is ready.
						if (interstitial.isLoaded()) {
							interstitial.show();
						}
					}
				});
				//********* Reklam servisi işlemleri sonu *********
				//***************** Google ad mob  Reklam göster  işlemleri *********************************************************************************************************************************************************
						AdView adView = findViewById(R.id.adView);
						// The banner gets its own AdRequest, separate from the interstitial's. The
						// adView id must exist in launc_activity, or adView is null here.
						AdRequest bannerAdRequest = new AdRequest.Builder().build();
						adView.loadAd(bannerAdRequest);
						//*********  Reklam göster işlemleri sonu *********	
	ToggleButton togglebutton1 = findViewById(R.id.toggleButton1);
	// All forty toggle ids must exist in launc_activity. findViewById returns null for a missing
	// id, and the matching setOnCheckedChangeListener call below would then throw.
	ToggleButton togglebutton2 = findViewById(R.id.toggleButton2);
	ToggleButton togglebutton3 = findViewById(R.id.toggleButton3);
	ToggleButton togglebutton4 = findViewById(R.id.toggleButton4);
	ToggleButton togglebutton5 = findViewById(R.id.toggleButton5);
	ToggleButton togglebutton6 = findViewById(R.id.toggleButton6);
	ToggleButton togglebutton7 = findViewById(R.id.toggleButton7);
	ToggleButton togglebutton8 = findViewById(R.id.toggleButton8);
	ToggleButton togglebutton9 = findViewById(R.id.toggleButton9);
	ToggleButton togglebutton10 = findViewById(R.id.toggleButton10);
	
	ToggleButton togglebutton11 = findViewById(R.id.toggleButton11);
	ToggleButton togglebutton12 = findViewById(R.id.toggleButton12);
	ToggleButton togglebutton13 = findViewById(R.id.toggleButton13);
	ToggleButton togglebutton14 = findViewById(R.id.toggleButton14);
	ToggleButton togglebutton15 = findViewById(R.id.toggleButton15);
	ToggleButton togglebutton16 = findViewById(R.id.toggleButton16);
	ToggleButton togglebutton17 = findViewById(R.id.toggleButton17);
	ToggleButton togglebutton18 = findViewById(R.id.toggleButton18);
	ToggleButton togglebutton19 = findViewById(R.id.toggleButton19);
	ToggleButton togglebutton20 = findViewById(R.id.toggleButton20);
	
	ToggleButton togglebutton21 = findViewById(R.id.toggleButton21);
	ToggleButton togglebutton22 = findViewById(R.id.toggleButton22);
	ToggleButton togglebutton23 = findViewById(R.id.toggleButton23);
	ToggleButton togglebutton24 = findViewById(R.id.toggleButton24);
	ToggleButton togglebutton25 = findViewById(R.id.toggleButton25);
	ToggleButton togglebutton26 = findViewById(R.id.toggleButton26);
	ToggleButton togglebutton27 = findViewById(R.id.toggleButton27);
	ToggleButton togglebutton28 = findViewById(R.id.toggleButton28);
	ToggleButton togglebutton29 = findViewById(R.id.toggleButton29);
	ToggleButton togglebutton30 = findViewById(R.id.toggleButton30);
	
	ToggleButton togglebutton31 = findViewById(R.id.toggleButton31);
	ToggleButton togglebutton32 = findViewById(R.id.toggleButton32);
	ToggleButton togglebutton33 = findViewById(R.id.toggleButton33);
	ToggleButton togglebutton34 = findViewById(R.id.toggleButton34);
	ToggleButton togglebutton35 = findViewById(R.id.toggleButton35);
	ToggleButton togglebutton36 = findViewById(R.id.toggleButton36);
	ToggleButton togglebutton37 = findViewById(R.id.toggleButton37);
	ToggleButton togglebutton38 = findViewById(R.id.toggleButton38);
	ToggleButton togglebutton39 = findViewById(R.id.toggleButton39);
	ToggleButton togglebutton40 = findViewById(R.id.toggleButton40);
	
	
	
	// Fires on every change of toggle 1's checked state, whether from a tap or from setChecked.
	// Checking builds a player for as1 with MediaPlayer.create, which returns it already prepared,
	// so start can follow with no prepare call. Unchecking goes through stopPlaying1.
	listener1 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	// LauncMain.this supplies the Context here, because a plain this inside the
	        	// anonymous class would be the listener, not the activity.
	        	mp1 = MediaPlayer.create(LauncMain.this, R.raw.as1);
				// Looping is set before start, so the clip repeats until its toggle is unchecked
				// instead of ending after one play.
				mp1.setLooping(true);
				mp1.start();
	        
	        }
	        else /* unchecked */{
	        	// The only per-pad path that frees mp1 while the activity is still running.
	        	stopPlaying1();
	        }
	    }
	};
	// Registering a listener does not call it. The toggle's current state produces no callback;
	// only later changes reach onCheckedChanged.
	togglebutton1.setOnCheckedChangeListener(listener1);

	
	// Pad 2 plays as2. Apart from its field, clip and stopPlaying2, it matches listener1 step for
	// step.
	listener2 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp2 = MediaPlayer.create(LauncMain.this, R.raw.as2);
				mp2.setLooping(true);
				mp2.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying2();
	        }
	    }
	};
	togglebutton2.setOnCheckedChangeListener(listener2);
	
	
	// Pad 3 loops as3 in mp3.
	listener3 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp3 = MediaPlayer.create(LauncMain.this, R.raw.as3);
				mp3.setLooping(true);
				mp3.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying3();
	        }
	    }
	};
	togglebutton3.setOnCheckedChangeListener(listener3);
	
	
	// Pad 4 loops as4 in mp4.
	listener4 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp4 = MediaPlayer.create(LauncMain.this, R.raw.as4);
				mp4.setLooping(true);
				mp4.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying4();
	        }
	    }
	};
	togglebutton4.setOnCheckedChangeListener(listener4);
	
	
	// Pad 5 loops as5 in mp5.
	listener5 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp5 = MediaPlayer.create(LauncMain.this, R.raw.as5);
				mp5.setLooping(true);
				mp5.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying5();
	        }
	    }
	};
	togglebutton5.setOnCheckedChangeListener(listener5);
	
	// Pad 6 loops as6 in mp6.
	listener6 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp6 = MediaPlayer.create(LauncMain.this, R.raw.as6);
				mp6.setLooping(true);
				mp6.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying6();
	        }
	    }
	};
	togglebutton6.setOnCheckedChangeListener(listener6);
	
	
	// Pad 7 loops as7 in mp7.
	listener7 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp7 = MediaPlayer.create(LauncMain.this, R.raw.as7);
				mp7.setLooping(true);
				mp7.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying7();
	        }
	    }
	};
	togglebutton7.setOnCheckedChangeListener(listener7);
	
	
	// Pad 8 loops as8 in mp8.
	listener8 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp8 = MediaPlayer.create(LauncMain.this, R.raw.as8);
				mp8.setLooping(true);
				mp8.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying8();
	        }
	    }
	};
	togglebutton8.setOnCheckedChangeListener(listener8);
	
	
	// Pad 9 loops as9 in mp9.
	listener9 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp9 = MediaPlayer.create(LauncMain.this, R.raw.as9);
				mp9.setLooping(true);
				mp9.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying9();
	        }
	    }
	};
	togglebutton9.setOnCheckedChangeListener(listener9);
	
	
	// Pad 10 loops as10, the last as clip. Pad 11 switches to the bs set.
	listener10 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp10 = MediaPlayer.create(LauncMain.this, R.raw.as10);
				mp10.setLooping(true);
				mp10.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying10();
	        }
	    }
	};
	togglebutton10.setOnCheckedChangeListener(listener10);
	
	
	// The second row begins here. Pad 11 maps to bs1 (11 − 10 = 1), not to an eleventh as clip, so
	// the clip index restarts at 1 every ten pads.
	listener11 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp11 = MediaPlayer.create(LauncMain.this, R.raw.bs1);
				mp11.setLooping(true);
				mp11.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying11();
	        }
	    }
	};
	togglebutton11.setOnCheckedChangeListener(listener11);
	
	
	// Pad 12 loops bs2 (12 − 10 = 2).
	listener12 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp12 = MediaPlayer.create(LauncMain.this, R.raw.bs2);
				mp12.setLooping(true);
				mp12.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying12();
	        }
	    }
	};
	togglebutton12.setOnCheckedChangeListener(listener12);
	
	
	// Pad 13 loops bs3.
	listener13 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp13 = MediaPlayer.create(LauncMain.this, R.raw.bs3);
				mp13.setLooping(true);
				mp13.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying13();
	        }
	    }
	};
	togglebutton13.setOnCheckedChangeListener(listener13);
	
	
	// Pad 14 loops bs4.
	listener14 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp14 = MediaPlayer.create(LauncMain.this, R.raw.bs4);
				mp14.setLooping(true);
				mp14.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying14();
	        }
	    }
	};
	togglebutton14.setOnCheckedChangeListener(listener14);
	
	
	// Pad 15 loops bs5.
	listener15 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp15 = MediaPlayer.create(LauncMain.this, R.raw.bs5);
				mp15.setLooping(true);
				mp15.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying15();
	        }
	    }
	};
	togglebutton15.setOnCheckedChangeListener(listener15);
	
	// Pad 16 loops bs6.
	listener16 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp16 = MediaPlayer.create(LauncMain.this, R.raw.bs6);
				mp16.setLooping(true);
				mp16.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying16();
	        }
	    }
	};
	togglebutton16.setOnCheckedChangeListener(listener16);
	
	
	// Pad 17 loops bs7.
	listener17 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp17 = MediaPlayer.create(LauncMain.this, R.raw.bs7);
				mp17.setLooping(true);
				mp17.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying17();
	        }
	    }
	};
	togglebutton17.setOnCheckedChangeListener(listener17);
	
	
	// Pad 18 loops bs8.
	listener18 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp18 = MediaPlayer.create(LauncMain.this, R.raw.bs8);
				mp18.setLooping(true);
				mp18.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying18();
	        }
	    }
	};
	togglebutton18.setOnCheckedChangeListener(listener18);
	
	
	// Pad 19 loops bs9.
	listener19 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp19 = MediaPlayer.create(LauncMain.this, R.raw.bs9);
				mp19.setLooping(true);
				mp19.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying19();
	        }
	    }
	};
	togglebutton19.setOnCheckedChangeListener(listener19);
	
	
	// Pad 20 loops bs10, closing the second row.
	listener20 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp20 = MediaPlayer.create(LauncMain.this, R.raw.bs10);
				mp20.setLooping(true);
				mp20.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying20();
	        }
	    }
	};
	togglebutton20.setOnCheckedChangeListener(listener20);
	
	
	// The third row begins here. Pad 21 plays cs1 (21 − 20 = 1).
	listener21 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp21 = MediaPlayer.create(LauncMain.this, R.raw.cs1);
				mp21.setLooping(true);
				mp21.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying21();
	        }
	    }
	};
	togglebutton21.setOnCheckedChangeListener(listener21);
	
	
	// Pad 22 loops cs2.
	listener22 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp22 = MediaPlayer.create(LauncMain.this, R.raw.cs2);
				mp22.setLooping(true);
				mp22.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying22();
	        }
	    }
	};
	togglebutton22.setOnCheckedChangeListener(listener22);
	
	
	// Pad 23 loops cs3 (23 − 20 = 3).
	listener23 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp23 = MediaPlayer.create(LauncMain.this, R.raw.cs3);
				mp23.setLooping(true);
				mp23.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying23();
	        }
	    }
	};
	togglebutton23.setOnCheckedChangeListener(listener23);
	
	
	// Pad 24 loops cs4.
	listener24 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp24 = MediaPlayer.create(LauncMain.this, R.raw.cs4);
				mp24.setLooping(true);
				mp24.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying24();
	        }
	    }
	};
	togglebutton24.setOnCheckedChangeListener(listener24);
	
	
	// Pad 25 loops cs5.
	listener25 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp25 = MediaPlayer.create(LauncMain.this, R.raw.cs5);
				mp25.setLooping(true);
				mp25.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying25();
	        }
	    }
	};
	togglebutton25.setOnCheckedChangeListener(listener25);
	
	// Pad 26 loops cs6.
	listener26 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp26 = MediaPlayer.create(LauncMain.this, R.raw.cs6);
				mp26.setLooping(true);
				mp26.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying26();
	        }
	    }
	};
	togglebutton26.setOnCheckedChangeListener(listener26);
	
	
	// Pad 27 loops cs7.
	listener27 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp27 = MediaPlayer.create(LauncMain.this, R.raw.cs7);
				mp27.setLooping(true);
				mp27.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying27();
	        }
	    }
	};
	togglebutton27.setOnCheckedChangeListener(listener27);
	
	
	// Pad 28 loops cs8.
	listener28 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp28 = MediaPlayer.create(LauncMain.this, R.raw.cs8);
				mp28.setLooping(true);
				mp28.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying28();
	        }
	    }
	};
	togglebutton28.setOnCheckedChangeListener(listener28);
	
	
	// Pad 29 loops cs9.
	listener29 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp29 = MediaPlayer.create(LauncMain.this, R.raw.cs9);
				mp29.setLooping(true);
				mp29.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying29();
	        }
	    }
	};
	togglebutton29.setOnCheckedChangeListener(listener29);
	
	
	// Pad 30 loops cs10, closing the third row.
	listener30 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp30 = MediaPlayer.create(LauncMain.this, R.raw.cs10);
				mp30.setLooping(true);
				mp30.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying30();
	        }
	    }
	};
	togglebutton30.setOnCheckedChangeListener(listener30);
	
	
	// The fourth row begins here. Pad 31 plays ds1 (31 − 30 = 1).
	listener31 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp31 = MediaPlayer.create(LauncMain.this, R.raw.ds1);
				mp31.setLooping(true);
				mp31.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying31();
	        }
	    }
	};
	togglebutton31.setOnCheckedChangeListener(listener31);
	
	
	// Pad 32 loops ds2.
	listener32 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp32 = MediaPlayer.create(LauncMain.this, R.raw.ds2);
				mp32.setLooping(true);
				mp32.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying32();
	        }
	    }
	};
	togglebutton32.setOnCheckedChangeListener(listener32);
	
	
	// Pad 33 loops ds3.
	listener33 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp33 = MediaPlayer.create(LauncMain.this, R.raw.ds3);
				mp33.setLooping(true);
				mp33.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying33();
	        }
	    }
	};
	togglebutton33.setOnCheckedChangeListener(listener33);
	
	
	// Pad 34 loops ds4.
	listener34 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp34 = MediaPlayer.create(LauncMain.this, R.raw.ds4);
				mp34.setLooping(true);
				mp34.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying34();
	        }
	    }
	};
	togglebutton34.setOnCheckedChangeListener(listener34);
	
	
	// Pad 35 loops ds5.
	listener35 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp35 = MediaPlayer.create(LauncMain.this, R.raw.ds5);
				mp35.setLooping(true);
				mp35.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying35();
	        }
	    }
	};
	togglebutton35.setOnCheckedChangeListener(listener35);
	
	// Pad 36 loops ds6.
	listener36 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp36 = MediaPlayer.create(LauncMain.this, R.raw.ds6);
				mp36.setLooping(true);
				mp36.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying36();
	        }
	    }
	};
	togglebutton36.setOnCheckedChangeListener(listener36);
	
	
	// Pad 37 loops ds7.
	listener37 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp37 = MediaPlayer.create(LauncMain.this, R.raw.ds7);
				mp37.setLooping(true);
				mp37.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying37();
	        }
	    }
	};
	togglebutton37.setOnCheckedChangeListener(listener37);
	
	
	// Pad 38 loops ds8.
	listener38 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp38 = MediaPlayer.create(LauncMain.this, R.raw.ds8);
				mp38.setLooping(true);
				mp38.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying38();
	        }
	    }
	};
	togglebutton38.setOnCheckedChangeListener(listener38);
	
	
	// Pad 39 loops ds9.
	listener39 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp39 = MediaPlayer.create(LauncMain.this, R.raw.ds9);
				mp39.setLooping(true);
				mp39.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying39();
	        }
	    }
	};
	togglebutton39.setOnCheckedChangeListener(listener39);
	
	
	// Pad 40 loops ds10 (40 − 30 = 10), the last clip of the last row.
	listener40 = new OnCheckedChangeListener() {

	    @Override
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        if (isChecked)
	        {
	        	mp40 = MediaPlayer.create(LauncMain.this, R.raw.ds10);
				mp40.setLooping(true);
				mp40.start();
	        
	        }
	        else /* unchecked */{
	        	stopPlaying40();
	        }
	    }
	};
	// After this line, each of the forty toggles has its own listener, and no two toggles share a
	// listener or a player field.
	togglebutton40.setOnCheckedChangeListener(listener40);
	
	}
	 	
}
