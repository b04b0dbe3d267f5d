/*
 * Stand-in for the splash library's AwesomeSplash, which no reachable registry serves. Written
 * from SecondAnimationActivity's calls: it reveals the configured background, then plays the logo
 * and the title one after the other through YoYo, and calls animationsFinished() at the end.
 */
package com.viksaa.sssplash.lib.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends Activity {

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSplash config = new ConfigSplash();
        initSplash(config);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(getColor(config.getBackgroundColor()));
        root.setAlpha(0f);

        ImageView logo = new ImageView(this);
        logo.setImageResource(config.getLogoSplash());
        logo.setVisibility(View.INVISIBLE);
        root.addView(logo);

        TextView title = new TextView(this);
        title.setText(config.getTitleSplash());
        title.setTextColor(getColor(config.getTitleTextColor()));
        title.setTextSize(config.getTitleTextSize());
        title.setTypeface(Typeface.createFromAsset(getAssets(), config.getTitleFont()));
        title.setVisibility(View.INVISIBLE);
        root.addView(title);
        setContentView(root);

        // Fades the layout in over the reveal duration, where the library plays a circular reveal;
        // the reveal flags are never read here.
        root.animate().alpha(1f).setDuration(config.getAnimCircularRevealDuration()).withEndAction(() ->
                play(logo, config.getAnimLogoSplashTechnique(), config.getAnimLogoSplashDuration(), () ->
                        play(title, config.getAnimTitleTechnique(), config.getAnimTitleDuration(),
                                this::animationsFinished)));
    }

    private void play(View view, Techniques technique, long duration, Runnable next) {
        view.setVisibility(View.VISIBLE);
        YoYo.with(technique).duration(duration).onEnd(animator -> next.run()).playOn(view);
    }
}
