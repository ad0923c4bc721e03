/*
 * Declares a class with an empty body whose constructor takes a Context.
 */
package com.braromex.fzmfxs.dialog

import android.content.Context

class TipNormalDialog(context: Context) {
}
