// Stand-in for the search API.
package com.epages.search.api.model;

import java.util.List;

public record SuggestionsResponse(List<String> suggestions) {
}
