// Stand-in for Minecraft's block (intermediary name).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The block's item, or null while no block item has been made for it. */
    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
