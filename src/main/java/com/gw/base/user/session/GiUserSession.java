package com.gw.base.user.session;

/**
 * Declares no members; SU is bound to a GiSessionUser of any ID type.
 */
public interface GiUserSession<SU extends GiSessionUser<?>> {
}
