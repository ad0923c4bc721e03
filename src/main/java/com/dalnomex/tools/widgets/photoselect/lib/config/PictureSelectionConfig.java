/*
 * Keeps picture-selection settings in one lazily created instance, while imageEngine,
 * resultCallback and selectorStyle are static fields that no instance method touches. Callers read
 * or change the count, mode and result-route fields on the object from getInstance(), and
 * initDefaultValue() puts them back to their defaults.
 */
package com.dalnomex.tools.widgets.photoselect.lib.config;

import com.dalnomex.tools.R;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;

import app.widget.picker.callback.OnPhotoSelectListener;

/**
 * The picture selector's settings for the next selection: one shared instance plus the engine
 * that loads pictures, the callback that receives the result and the screen's enter animation.
 */
public final class PictureSelectionConfig {

    public static f.b0.a.e.h.a.p0.a_2 imageEngine;

    public static OnPhotoSelectListener<LocalMedia> resultCallback;

    public static final SelectorStyle selectorStyle = new SelectorStyle();

    private static PictureSelectionConfig instance;

    /**
     * 1 pictures, 3 audio.
     */
    public int chooseMode;
    public int minSelectNum;
    public int maxSelectNum;
    public boolean openClickSound;
    public boolean isResultListenerBack;
    public boolean isActivityResultBack;

    /**
     * Synchronized so that concurrent first calls create and initialise only one instance. Later
     * calls return that same object with any changes callers have made.
     */
    public static synchronized PictureSelectionConfig getInstance() {
        if (instance == null) {
            instance = new PictureSelectionConfig();
            instance.initDefaultValue();
        }
        return instance;
    }

    /**
     * Resets only the instance fields; the static engine, callback and style keep their values.
     */
    public void initDefaultValue() {
        chooseMode = 1;
        minSelectNum = 0;
        maxSelectNum = 9;
        openClickSound = false;
        isResultListenerBack = false;
        isActivityResultBack = true;
    }

    public static final class SelectorStyle {
        public final WindowAnimationStyle windowAnimationStyle = new WindowAnimationStyle();
    }

    public static final class WindowAnimationStyle {
        public int activityEnterAnimation = R.anim.wpf_ps_anim_fade_in;
    }
}
