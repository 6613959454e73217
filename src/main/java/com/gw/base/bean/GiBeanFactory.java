/*
 * Contract for fetching a bean by its class and generic type arguments.
 */
package com.gw.base.bean;

import java.lang.reflect.Type;

public interface GiBeanFactory {

    <T> T getBean(Class<T> type, Type[] generics);
}
