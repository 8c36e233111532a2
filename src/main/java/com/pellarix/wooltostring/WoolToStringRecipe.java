/*
 * Crafting recipe that turns a grid holding one wool-tagged stack into four string, with its
 * serializer taken from a holder on WoolToString.
 */
package com.pellarix.wooltostring;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public final class WoolToStringRecipe extends CustomRecipe {
    public WoolToStringRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput input, Level level) {
        // Matches only an input of size one whose stack carries the wool tag, so wool of any
        // colour qualifies while an empty slot or extra stacks fail.
        return input.size() == 1 && input.getItem(0).is(ItemTags.WOOL);
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        // Ignores the input, so every match yields four string whatever the wool colour.
        return new ItemStack(Items.STRING, 4);
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // One slot suffices for the single wool stack, so only a zero-area grid is rejected.
        return width * height > 0;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return WoolToString.WOOL_TO_STRING.get();
    }
}
