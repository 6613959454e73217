/*
 * Checks that nested annotation values read back at runtime and that a session provider is served
 * by this class, registered as the container through GkMethodHand.
 */
package com.gw.base;

import com.gw.base.api.annotation.GaApiAction;
import com.gw.base.bean.GiBeanFactory;
import com.gw.base.bean.GwBeanHelper;
import com.gw.base.def.annotation.GaParameter;
import com.gw.base.lang.invoke.GaMethodHandImpl;
import com.gw.base.lang.invoke.GkMethodHand;
import com.gw.base.user.session.GiSessionUser;
import com.gw.base.user.session.GiUserSessionProvider;
import org.junit.Test;

import java.lang.reflect.Type;

import static org.junit.Assert.*;

public class GwTest implements GiBeanFactory {

    @GaApiAction(cfg = @GaParameter(name = "timeout", value = "3000"))
    Object action;

    interface User extends GiSessionUser<Long> {
    }

    /**
     * Ignores its argument and returns null; the test compares only its identity.
     */
    static final GiUserSessionProvider<User> PROVIDER = notNull -> null;

    /**
     * Registered under the key GwBeanHelper.getProvider; normal type, so it replaces any earlier
     * entry.
     */
    @GaMethodHandImpl(implClass = GwBeanHelper.class, implMethod = "getProvider")
    static GiBeanFactory container() {
        return new GwTest();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> type, Type[] generics) {
        // Returns PROVIDER only when the first generic argument is User, else null.
        return generics[0] == User.class ? (T) PROVIDER : null;
    }

    @Test
    public void apiActionReadBack() throws Exception {
        GaApiAction a = GwTest.class.getDeclaredField("action").getAnnotation(GaApiAction.class);
        assertEquals("3000", a.cfg()[0].value());
    }

    @Test
    public void sessionProviderFromContainer() {
        assertNull(GwBeanHelper.getProvider());
        // Must precede the lookup, since it registers container as the provider implementation.
        GkMethodHand.implFromClass(GwTest.class);
        assertSame(PROVIDER, GiUserSessionProvider.getProvider(User.class));
    }
}
