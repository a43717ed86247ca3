// Stands in for Forge loading the client mod named in args[0].
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        for (Field field : mod.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod.getDeclaredConstructor().newInstance());
            }
        }
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).name());
    }
}
