package com.dalnomex.tools.widgets.photoselect.data

/**
 * One picture of the photo grid: its path, whether it is picked and its number among the picks.
 */
class PhotoBean(var path: String, var selected: Boolean = false, var selectNumber: Int = 0)
