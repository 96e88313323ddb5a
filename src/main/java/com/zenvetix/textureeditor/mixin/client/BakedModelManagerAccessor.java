/*
 * Mixin accessor interface: casting a class_1092 instance to it gives read access to that class's
 * field_55472 map.
 */
package com.zenvetix.textureeditor.mixin.client;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10439;
import net.minecraft.class_1092;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_1092.class)
public interface BakedModelManagerAccessor {
    /**
     * Generated getter; the string must exactly match the field name in class_1092, or applying
     * the mixin fails.
     */
    @Accessor("field_55472")
    Map<class_2960, class_10439> getBakedItemModels();
}
