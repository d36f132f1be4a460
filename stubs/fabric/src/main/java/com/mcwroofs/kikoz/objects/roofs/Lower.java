// Stand-in for the roof library's Lower roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Lower extends class_2510 {
    public Lower(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }
}
