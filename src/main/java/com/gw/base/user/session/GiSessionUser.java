package com.gw.base.user.session;

/**
 * Declares no members; ID is only a type argument, as in GiSessionUser<Long>.
 */
public interface GiSessionUser<ID> {
}
