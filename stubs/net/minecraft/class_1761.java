// Stand-in for Minecraft: an item group (creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {

    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.collector = builder.collector;
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        // Asks the supplier on every call; Minecraft's item group keeps the first stack it gets.
        return icon.get();
    }

    // runs the collector, as the creative screen does when it shows the tab
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        collector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    // the entry collector; this stand-in has no display context to hand it
    public interface class_7914 {
        void accept(Object context, class_7704 entries);
    }

    // the entries a collector adds to
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    // the builder
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 collector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
