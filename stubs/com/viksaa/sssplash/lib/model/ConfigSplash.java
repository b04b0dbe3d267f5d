/*
 * Stand-in for the splash library's ConfigSplash, which no reachable registry serves: the settings
 * that SecondAnimationActivity makes and AwesomeSplash reads. The path and reveal-flag values are
 * kept, but no path is ever set, so none is drawn.
 */
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

public class ConfigSplash {
    private int backgroundColor;
    private int animCircularRevealDuration;
    /**
     * The reveal flags only have setters here, unlike the library's ConfigSplash, which also
     * exposes them through getters.
     */
    private int revealFlagX;
    private int revealFlagY;
    private int logoSplash;
    private int animLogoSplashDuration;
    private Techniques animLogoSplashTechnique;
    /**
     * The size and path fields likewise have setters but no getters here, so nothing can read them
     * back.
     */
    private int originalHeight;
    private int originalWidth;
    private int animPathStrokeDrawingDuration;
    private int pathSplashStrokeSize;
    private int pathSplashStrokeColor;
    private int animPathFillingDuration;
    private int pathSplashFillColor;
    private String titleSplash;
    private int titleTextColor;
    private float titleTextSize;
    private int animTitleDuration;
    private Techniques animTitleTechnique;
    private String titleFont;

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setAnimCircularRevealDuration(int animCircularRevealDuration) {
        this.animCircularRevealDuration = animCircularRevealDuration;
    }

    public int getAnimCircularRevealDuration() {
        return animCircularRevealDuration;
    }

    public void setRevealFlagX(int revealFlagX) {
        this.revealFlagX = revealFlagX;
    }

    public void setRevealFlagY(int revealFlagY) {
        this.revealFlagY = revealFlagY;
    }

    public void setLogoSplash(int logoSplash) {
        this.logoSplash = logoSplash;
    }

    public int getLogoSplash() {
        return logoSplash;
    }

    public void setAnimLogoSplashDuration(int animLogoSplashDuration) {
        this.animLogoSplashDuration = animLogoSplashDuration;
    }

    public int getAnimLogoSplashDuration() {
        return animLogoSplashDuration;
    }

    public void setAnimLogoSplashTechnique(Techniques animLogoSplashTechnique) {
        this.animLogoSplashTechnique = animLogoSplashTechnique;
    }

    public Techniques getAnimLogoSplashTechnique() {
        return animLogoSplashTechnique;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public void setAnimPathStrokeDrawingDuration(int animPathStrokeDrawingDuration) {
        this.animPathStrokeDrawingDuration = animPathStrokeDrawingDuration;
    }

    public void setPathSplashStrokeSize(int pathSplashStrokeSize) {
        this.pathSplashStrokeSize = pathSplashStrokeSize;
    }

    public void setPathSplashStrokeColor(int pathSplashStrokeColor) {
        this.pathSplashStrokeColor = pathSplashStrokeColor;
    }

    public void setAnimPathFillingDuration(int animPathFillingDuration) {
        this.animPathFillingDuration = animPathFillingDuration;
    }

    public void setPathSplashFillColor(int pathSplashFillColor) {
        this.pathSplashFillColor = pathSplashFillColor;
    }

    public void setTitleSplash(String titleSplash) {
        this.titleSplash = titleSplash;
    }

    public String getTitleSplash() {
        return titleSplash;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextSize(float titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public float getTitleTextSize() {
        return titleTextSize;
    }

    public void setAnimTitleDuration(int animTitleDuration) {
        this.animTitleDuration = animTitleDuration;
    }

    public int getAnimTitleDuration() {
        return animTitleDuration;
    }

    public void setAnimTitleTechnique(Techniques animTitleTechnique) {
        this.animTitleTechnique = animTitleTechnique;
    }

    public Techniques getAnimTitleTechnique() {
        return animTitleTechnique;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public String getTitleFont() {
        return titleFont;
    }
}
