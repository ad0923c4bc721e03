// Stand-in for an obfuscated SDK utility type (com.lorradex.td.a_2), only passed through AppUtils.initTwoSdks.
package com.lorradex.td;

public class a_2 {
}
