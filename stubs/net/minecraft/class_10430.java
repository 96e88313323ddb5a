// Stand-in for Minecraft's BasicItemModel.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import org.joml.Vector3fc;

public class class_10430 implements class_10439 {
    /**
     * Always empty in this stub, unlike Minecraft's model, which receives its quads when
     * constructed.
     */
    private final List<class_777> field_56959 = List.of();
    private final Supplier<Vector3fc[]> field_56960 = () -> new Vector3fc[0];
}
