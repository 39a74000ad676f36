// Stand-in for Guava's Hasher under this name: the hasher type the delegates return.
package com.google.common.hash;

public interface OO0000 {
    HashCode hash();
}
