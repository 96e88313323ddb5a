// Stand-in for Minecraft's BakedModelManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    private Map<class_2960, class_10439> field_55472 = new HashMap<>();
}
