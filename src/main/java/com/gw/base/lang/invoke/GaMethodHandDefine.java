/*
 * Names a class loaded before the marked method's implementation is resolved.
 */
package com.gw.base.lang.invoke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GaMethodHandDefine {

    String expectClassName() default "";
}
