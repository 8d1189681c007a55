// Stand-in for the search API.
package com.epages.search.api;

import com.epages.search.api.model.SuggestionsResponse;

public interface Suggester {

    SuggestionsResponse get(SuggestionsRequest request);
}
