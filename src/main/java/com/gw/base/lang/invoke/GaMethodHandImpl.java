/*
 * Marks a method implementing implClass.implMethod; a comity registration never displaces one
 * already registered.
 */
package com.gw.base.lang.invoke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GaMethodHandImpl {

    Class<?> implClass();

    String implMethod();

    ImplType type() default ImplType.normal;

    enum ImplType {
        normal, comity
    }
}
