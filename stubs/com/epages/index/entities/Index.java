// Stand-in for the index entity.
package com.epages.index.entities;

public record Index(String storename, String guid) {

    public static Index create(final String storename, final String guid) {
        return new Index(storename, guid);
    }
}
