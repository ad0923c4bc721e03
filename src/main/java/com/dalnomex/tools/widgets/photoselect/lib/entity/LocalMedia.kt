package com.dalnomex.tools.widgets.photoselect.lib.entity

/**
 * A picked picture, as the selector hands it back: the path to load it from.
 */
class LocalMedia(var availablePath: String)
