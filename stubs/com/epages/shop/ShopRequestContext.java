// Stand-in for the shop context.
package com.epages.shop;

import java.util.Locale;

public interface ShopRequestContext {

    String getShopStorename();

    String getShopGuid();

    Locale getLocaleWithFallback();

    int getResultsPerPage();
}
