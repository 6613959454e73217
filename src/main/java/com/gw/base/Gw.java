/*
 * Exposes a shared logger and a bean factory whose lookups are forwarded to whatever provider
 * GwBeanHelper.getProvider returns at that moment.
 */
package com.gw.base;

import com.gw.base.bean.GiBeanFactory;
import com.gw.base.bean.GwBeanHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Type;

public class Gw {

    public static final Logger log = LoggerFactory.getLogger(Gw.class);

    // 每次调用时取，容器可能稍后注册
    public static final GiBeanFactory beans = new GiBeanFactory() {
        @Override
        public <T> T getBean(Class<T> type, Type[] generics) {
            // A null provider here throws NullPointerException.
            return GwBeanHelper.getProvider().getBean(type, generics);
        }
    };
}
