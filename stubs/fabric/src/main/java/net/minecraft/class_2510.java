// Stand-in for Minecraft's stairs block (intermediary name), shaped after the state of another block; the stand-in has no shapes.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
