/*
 * Builds a suggestion request for one shop from its request context and the raw query, runs it
 * through the injected suggester, and gives the raw response, together with the same context, to
 * the converter.
 */
package com.epages.suggest;

import com.epages.index.entities.Index;
import com.epages.search.api.FacetMode;
import com.epages.search.api.Suggester;
import com.epages.search.api.SuggestionsRequest;
import com.epages.search.api.model.SuggestionsResponse;
import com.epages.shop.ShopRequestContext;

import javax.inject.Inject;

final class SuggestServiceImpl implements SuggestService {

    private final Suggester suggester;

    private final SuggestConverter converter;

    @Inject
    public SuggestServiceImpl(Suggester suggester, final SuggestConverter converter) {
        this.suggester = suggester;
        this.converter = converter;
    }

    @Override
    public SuggestResponse getSuggestions(final ShopRequestContext context, final String query) {
        // The index is chosen from the shop's store name and GUID.
        final Index index = Index.create(context.getShopStorename(), context.getShopGuid());
        // Facets are turned off, and the page size comes from the context.
        SuggestionsRequest.Builder builder = new SuggestionsRequest.Builder(index, context.getLocaleWithFallback(), query)
                .withResultsPerPage(context.getResultsPerPage()).withFacetMode(FacetMode.NO_FACETS);
        SuggestionsResponse response = suggester.get(builder.build());
        // The context is passed again so the conversion can use shop data.
        return converter.convert(context, response);
    }
}
