/*
 * Holds a value or nothing: the one-arg constructor rejects null, and get throws when empty.
 */
package app.ui.lifecycle;

import java.util.NoSuchElementException;

// 本质就是判空进行包装
public final class Optional<T> {

    public final T value; // 保存到容器里的对象

    public Optional() {
        value = null;
    }

    public Optional(T value) {
        if(value == null) {
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }

    public T get() {
        if(!isPresent()) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Presence means a non-null value, so only the no-arg constructor can make an empty instance.
     */
    public boolean isPresent() {
        return value != null;
    }
}
