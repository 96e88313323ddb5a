/*
 * Mixin accessor interface: casting a class_10430 instance to it lets callers read and replace its
 * quad list and its vector supplier.
 */
package com.zenvetix.textureeditor.mixin.client;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10430;
import net.minecraft.class_777;

import org.joml.Vector3fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_10430.class)
public interface BasicItemModelAccessor {
    @Accessor("field_56959")
    List<class_777> getQuads();

    @Mutable
    @Accessor("field_56959")
    void setQuads(List<class_777> quads);

    /**
     * The getter and setter name the same field, so a value set here is what a later getVector
     * returns.
     */
    @Accessor("field_56960")
    Supplier<Vector3fc[]> getVector();
    @Mutable
    @Accessor("field_56960")
    void setVector(Supplier<Vector3fc[]> vector);
}
