// Stand-in for Minecraft's item group (intermediary name): a creative tab with an icon, a title and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Host side: runs the group's entry collector, as the game does when the tab is opened. */
    public List<class_1799> collectEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private EntryCollector entryCollector;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** What the game knows when it fills a tab; the stand-in carries nothing. */
    public static class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext context, Entries entries);
    }
}
