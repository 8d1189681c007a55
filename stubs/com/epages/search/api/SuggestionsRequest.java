// Stand-in for the search API.
package com.epages.search.api;

import com.epages.index.entities.Index;

import java.util.Locale;

public record SuggestionsRequest(Index index, Locale locale, String query, int resultsPerPage, FacetMode facetMode) {

    public record Builder(Index index, Locale locale, String query, int resultsPerPage, FacetMode facetMode) {

        public Builder(final Index index, final Locale locale, final String query) {
            this(index, locale, query, 0, null);
        }

        public Builder withResultsPerPage(final int resultsPerPage) {
            return new Builder(index, locale, query, resultsPerPage, facetMode);
        }

        public Builder withFacetMode(final FacetMode facetMode) {
            return new Builder(index, locale, query, resultsPerPage, facetMode);
        }

        public SuggestionsRequest build() {
            return new SuggestionsRequest(index, locale, query, resultsPerPage, facetMode);
        }
    }
}
