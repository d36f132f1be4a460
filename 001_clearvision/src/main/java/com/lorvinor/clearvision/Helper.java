package com.lorvinor.clearvision;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class Helper {

    // Sets the field of fieldType declared in the target's own class.
    public static void setValueToFinal(Object target, Class<?> fieldType, Object value) {
        setValueToFinal(target, target.getClass(), fieldType, value);
    }

    // Sets the instance field of fieldType declared in owner on target, even when it is final.
    public static void setValueToFinal(Object target, Class<?> owner, Class<?> fieldType, Object value) {
        for (Field field : owner.getDeclaredFields()) {
            if (field.getType() == fieldType && !Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    field.set(target, value);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No " + fieldType.getName() + " field in " + owner.getName());
    }
}
