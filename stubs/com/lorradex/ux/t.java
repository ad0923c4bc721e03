// Stand-in for an obfuscated SDK view type (com.lorradex.ux.t), only passed through AppUtils.initTwoSdks.
package com.lorradex.ux;

public class t {
}
