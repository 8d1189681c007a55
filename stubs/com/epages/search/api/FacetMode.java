// Stand-in for the search API.
package com.epages.search.api;

public enum FacetMode {

    NO_FACETS
}
