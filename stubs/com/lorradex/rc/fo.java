// Stand-in for an obfuscated SDK model type (com.lorradex.rc.fo), only passed through AppUtils.initTwoSdks.
package com.lorradex.rc;

public class fo {
}
