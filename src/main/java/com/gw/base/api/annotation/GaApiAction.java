/*
 * Declares a runtime annotation, allowed on fields and type parameters, describing an API action
 * with text, tags, visibility, response and pager classes and extra parameters; every member has a
 * default.
 */
package com.gw.base.api.annotation;

import com.gw.base.data.page.GiPager;
import com.gw.base.def.annotation.GaParameter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * API动作的注解
 *
 * 如果注解在字段上表示他是一个字段的注释，在范型参数上表示是一个范型类型的注释
 *
 * 如果是一个范型的注释
 *      - 那么没有：name等其他所有字段
 *      - 注释的类型就是他的  有效范型
 * </pre>
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE_PARAMETER})
public @interface GaApiAction {

    // Empty-string sentinel used as the default of each string member, so unset values can be
    // compared to it.
    String NULL = "";

    String name() default NULL;

    String text() default NULL;

    String alias() default NULL;

    String notes() default NULL;

    // Defaults to a one-element array holding the sentinel, not an empty array.
    String[] tags() default {NULL};

    boolean hidden() default false;

    /* ======================================================================================= */

    Class<?> response() default Void.class;

    Class<? extends GiPager> pager() default GiPager.class;

    /**
     * 行为参数，默认提供此功能，用于对当前行为进行扩展
     *
     * 如 调用外围接口时需要指定超时时间
     *
     * @return 配置
     */
    GaParameter[] cfg() default {};

}
