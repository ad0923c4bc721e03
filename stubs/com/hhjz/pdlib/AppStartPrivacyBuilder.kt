package com.hhjz.pdlib

/**
 * Stand-in for the privacy-dialog library's builder (com.hhjz.pdlib, not served); only the dialog
 * themes that the app names.
 */
class AppStartPrivacyBuilder {
    enum class DialogTheme { WhiteBgAndBlueBt }
}
