/*
 * Provides the bean container lookup through GkMethodHand: the static initializer registers this
 * class, getProvider delegates to invokeSelf, and a private comity implementation logs an error
 * and returns null.
 */
package com.gw.base.bean;

import com.gw.base.Gw;
import com.gw.base.lang.invoke.GaMethodHandDefine;
import com.gw.base.lang.invoke.GaMethodHandImpl;
import com.gw.base.lang.invoke.GkMethodHand;

public class GwBeanHelper {

    static {
        GkMethodHand.implFromClass(GwBeanHelper.class);
    }

    private GwBeanHelper() {

    }

    /**
     * 获取容器提供者，如spring
     *
     * @return 容器
     */
    @GaMethodHandDefine(expectClassName = "com.gw.spi.bean.SpringContextBean4Gw")
    public static GiBeanFactory getProvider() {
        return GkMethodHand.invokeSelf();
    }

    @GaMethodHandImpl(implClass = GwBeanHelper.class, implMethod = "getProvider", type = GaMethodHandImpl.ImplType.comity)
    private static GiBeanFactory _getProvider() {
        // When this fallback runs, getProvider yields null, so callers must check it.
        Gw.log.error("必须有工具提供容器，如spring");
        return null;
    }
}
