/*
 * Registers a UseBlockCallback listener that, when a hoe is used on either of two supported
 * blocks, replaces that block and calls method_7970 on the held stack.
 */
package galdalix.hoeplus;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HoeTillingHandler {
    public static void registerCustomTilling() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);

            if(!(stack.method_7909() instanceof class_1794)) return class_1269.field_5811; //Only run when the item stack in hand is a hoe

            class_2338 pos = hitResult.method_17777();
            class_2680 block = world.method_8320(pos);

            if (block.method_27852(class_2246.field_10402) || block.method_27852(class_2246.field_10520)) { //Only when clicking one of the supported blocks
                // The block swap and stack call run only when field_9236 is false, yet field_5812
                // is returned in both cases.
                if(!world.field_9236) {
                    world.method_8501(pos, class_2246.field_10362.method_9564());
                    // The consumer passed here does nothing.
                    stack.method_7970(1, player, p -> {});
                }

                return class_1269.field_5812;
            }

            // Other blocks get the same result as a non-hoe item.
            return class_1269.field_5811;
        });
    }
}
