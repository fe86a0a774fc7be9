// Stand-in for Minecraft's server world; every entity counts as inside any box.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public record class_3218(Object... entities) {
    public List<class_3222> method_18456() { return method_8390(class_3222.class, null, e -> true); }

    public <T> List<T> method_8390(Class<T> type, Object box, Predicate<? super T> filter) { return Stream.of(entities).filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}
