/*
 * Concurrent static registry from "ClassName.method" keys to implementing methods: implFromClass
 * fills it from annotations, and invokeSelf runs the entry registered for its calling method.
 */
package com.gw.base.lang.invoke;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GkMethodHand {

    private static final Map<String, Method> IMPLS = new ConcurrentHashMap<>();

    private GkMethodHand() {

    }

    public static void implFromClass(Class<?> clazz) {
        for (Method m : clazz.getDeclaredMethods()) {
            GaMethodHandImpl impl = m.getAnnotation(GaMethodHandImpl.class);
            if (impl != null) {
                m.setAccessible(true);
                // comity 只在没有其他实现时使用
                IMPLS.merge(impl.implClass().getName() + "." + impl.implMethod(), m,
                        (old, m1) -> impl.type() == GaMethodHandImpl.ImplType.comity ? old : m1);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeSelf() {
        // skip(1) drops invokeSelf's own frame, leaving its caller.
        StackWalker.StackFrame f = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(s -> s.skip(1).findFirst()).get();
        try {
            // The caller must take no parameters and carry GaMethodHandDefine; otherwise this
            // fails.
            try {
                // 由期望的类的静态块注册实现
                Class.forName(f.getDeclaringClass().getDeclaredMethod(f.getMethodName())
                        .getAnnotation(GaMethodHandDefine.class).expectClassName());
            } catch (ClassNotFoundException ignored) {
            }
            // Implementations are invoked statically with no arguments; an unregistered key gives
            // null and a NullPointerException.
            return (T) IMPLS.get(f.getDeclaringClass().getName() + "." + f.getMethodName()).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
