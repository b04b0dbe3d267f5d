/*
 * Splash screen that sets up an animated circular reveal, logo, path drawing and title through the
 * splash library's config, while an interstitial ad loads in the background. When the animations
 * finish it greets the user, opens the main activity and shows the ad only if it has finished
 * loading by then.
 */
package com.download.video.hdvideo.free;

import android.content.Intent;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.download.video.hdvideo.free.video_activity.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

import free.videotube.playtube.videoder.videodownloader.tubevideo.R;

public class SecondAnimationActivity extends AwesomeSplash {

    private InterstitialAd mInterstitialAd;

    @Override
    public void initSplash(ConfigSplash configSplash) {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        // Loading starts here so the ad has the whole splash animation time to become ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a new ad after each close, so the same ad object has fresh content to
                // show again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //Customize Circular Reveal
        configSplash.setBackgroundColor(R.color.blacK);
        configSplash.setAnimCircularRevealDuration(1000);
        configSplash.setRevealFlagX(3);
        configSplash.setRevealFlagY(1);

        //Customize Logo
        configSplash.setLogoSplash(R.mipmap.ic_launcher);
        configSplash.setAnimLogoSplashDuration(1000);
        configSplash.setAnimLogoSplashTechnique(Techniques.FadeInUp);


        //Customize Path
        configSplash.setOriginalHeight(550);
        configSplash.setOriginalWidth(550);
        configSplash.setAnimPathStrokeDrawingDuration(1000);
        configSplash.setPathSplashStrokeSize(3);
        configSplash.setPathSplashStrokeColor(R.color.colorAccent);
        configSplash.setAnimPathFillingDuration(1000);
        configSplash.setPathSplashFillColor(R.color.white); //path object filling color


        //Customize Title
        configSplash.setTitleSplash("Video Downloader");
        configSplash.setTitleTextColor(R.color.white);
        configSplash.setTitleTextSize(23f);
        configSplash.setAnimTitleDuration(1000);
        configSplash.setAnimTitleTechnique(Techniques.Shake);
        configSplash.setTitleFont("fonts/HelveticaNeue.ttf");
    }

    @Override
    public void animationsFinished() {
        Toast.makeText(SecondAnimationActivity.this, "Welcome to Video Downloader", Toast.LENGTH_SHORT).show();
        // The main activity is launched first, and the ad, if shown, appears over it.
        startActivity(new Intent(this, MainActivity.class));
        // The ad is shown only if loading finished during the splash; otherwise the main activity
        // simply opens without it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
