/*
 * A name and value string pair, nestable inside other annotations.
 */
package com.gw.base.def.annotation;

public @interface GaParameter {

    String name();

    String value();
}
