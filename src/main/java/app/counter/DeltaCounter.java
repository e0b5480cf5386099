/*
 * A mutable holder for one int whose equality, hash and string form all come from count alone, so
 * two instances holding the same count are equal.
 */
package app.counter;

import B.m_2;

public final class DeltaCounter {
    /**
     * Public and writable, so changing count after an instance is placed in a hash-based
     * collection changes its hash code.
     */
    public int count;

    public DeltaCounter() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) o;
        return count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return m_2.B(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
