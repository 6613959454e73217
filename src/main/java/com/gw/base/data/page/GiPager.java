/*
 * Declares no members, so it serves only as a type marker.
 */
package com.gw.base.data.page;

public interface GiPager {
}
