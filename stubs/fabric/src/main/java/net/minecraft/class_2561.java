// Stand-in for Minecraft's text (intermediary name): the stand-in has no translations, so a text shows its key.
package net.minecraft;

public class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
