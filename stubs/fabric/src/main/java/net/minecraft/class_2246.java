// Stand-in for Minecraft's vanilla block list (intermediary name): the one block the mod uses.
package net.minecraft;

public class class_2246 {
    // Oak planks.
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637().method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547));
}
