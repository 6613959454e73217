/*
 * Supplies the current user session for a session-user type and looks up a matching provider bean.
 */
package com.gw.base.user.session;

import com.gw.base.Gw;

import java.lang.reflect.Type;

/**
 * <pre>
 * 用户会话提供
 * </pre>
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface GiUserSessionProvider<SU extends GiSessionUser<?>> {

    static <T extends GiSessionUser<?>> GiUserSessionProvider<T> getProvider(Class<T> userType) {
        // The user type goes in as the generic argument so the lookup can match providers by type
        // parameter.
        return Gw.beans.getBean(GiUserSessionProvider.class, new Type[]{userType});
    }

    /* ======================================================================================= */

    GiUserSession userSession(boolean notNull);

}
