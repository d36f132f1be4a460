// Stand-in for the roof library's RoofTopNew roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RoofTopNew extends class_2248 {
    public RoofTopNew(class_4970.class_2251 settings) {
        super(settings);
    }
}
