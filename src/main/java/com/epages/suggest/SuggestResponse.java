/*
 * Record carrying the suggestion strings returned for a shop's search query.
 */
package com.epages.suggest;

import java.util.List;

public record SuggestResponse(List<String> suggestions) {
}
