/*
 * Turns a search API suggestions response into a SuggestResponse that holds that response's
 * suggestion list.
 */
package com.epages.suggest;

import com.epages.search.api.model.SuggestionsResponse;
import com.epages.shop.ShopRequestContext;

final class SuggestConverter {

    SuggestResponse convert(final ShopRequestContext context, final SuggestionsResponse response) {
        return new SuggestResponse(response.suggestions());
    }
}
