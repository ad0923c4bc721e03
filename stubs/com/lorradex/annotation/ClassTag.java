// Stand-in for an obfuscated marker annotation (com.lorradex.annotation.ClassTag) on TaskRegistry.
package com.lorradex.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassTag {
    int[] values();
}
