/*
 * Lets code written against Enumeration walk an Iterator by forwarding each call, so elements
 * taken through one are gone from the other.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Adapts an Iterator to the Enumeration interface.
 */
public class IteratorEnumeration<E> implements Enumeration<E> {

    private final Iterator<E> iterator;

    public IteratorEnumeration(Iterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }

    @Override
    public E nextElement() {
        // An exhausted iterator throws NoSuchElementException here, which the Enumeration contract
        // also expects.
        return iterator.next();
    }

}
