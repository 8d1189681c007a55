/*
 * Declares how suggestions for a query are fetched within a shop request context.
 */
package com.epages.suggest;

import com.epages.shop.ShopRequestContext;

public interface SuggestService {

    SuggestResponse getSuggestions(ShopRequestContext context, String query);
}
