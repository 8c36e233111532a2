/*
 * Registers one crafting recipe serializer, named wool_to_string and building WoolToStringRecipe
 * instances, through a deferred register tied to the mod event bus.
 */
package com.pellarix.wooltostring;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(WoolToString.MOD_ID)
public final class WoolToString {
    public static final String MOD_ID = "wooltostring";

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, MOD_ID);

    /**
     * The serializer is created lazily by this factory when the registry event fires.
     */
    public static final Supplier<RecipeSerializer<WoolToStringRecipe>> WOOL_TO_STRING =
            RECIPE_SERIALIZERS.register(
                    "wool_to_string",
                    () -> new SimpleCraftingRecipeSerializer<>(WoolToStringRecipe::new)
            );

    public WoolToString(IEventBus modEventBus) {
        // Attaches the register to the mod bus during construction, before registry events fire,
        // so the serializer gets registered.
        RECIPE_SERIALIZERS.register(modEventBus);
    }
}
