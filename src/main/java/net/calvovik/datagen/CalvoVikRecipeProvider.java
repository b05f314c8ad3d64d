/*
 * Generates the mod's recipe data at data-generation time: three smelting recipes turn each custom
 * ore block into its ingot, and three shaped recipes pack nine ingots into the matching storage
 * block. The framework calls buildRecipes with a RecipeOutput, and each builder writes its recipe
 * there under the id given to save.
 */
package net.calvovik.datagen;

import java.util.concurrent.CompletableFuture;

import net.calvovik.init.CalvoVikModBlocks;
import net.calvovik.init.CalvoVikModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;

public class CalvoVikRecipeProvider extends RecipeProvider {
    /**
     * The registries future is passed straight to the base class, and this class keeps no state of
     * its own.
     */
    public CalvoVikRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Each id passed to save must be unique within the mod's namespace, so a new recipe needs a
     * new name. The unlockedBy criterion makes the recipe book reveal the recipe once the player
     * has the named item.
     */
    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Smelting recipes
        SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(CalvoVikModBlocks.COGUMELITA_ORE.get()),
                RecipeCategory.MISC,
                CalvoVikModItems.COGUMELITA_INGOT.get(),
                0.7f,
                200
        ).unlockedBy("has_cogumelita_ore", has(CalvoVikModBlocks.COGUMELITA_ORE.get()))
         .save(output, "cogumelita_ore_smelting");

        // Like the recipe above, this gives 0.7 experience per ingot and cooks for 200 ticks,
        // which is ten seconds at the standard 20 ticks per second.
        SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(CalvoVikModBlocks.MANGANES_ORE.get()),
                RecipeCategory.MISC,
                CalvoVikModItems.MANGANES_INGOT.get(),
                0.7f,
                200
        ).unlockedBy("has_manganes_ore", has(CalvoVikModBlocks.MANGANES_ORE.get()))
         .save(output, "manganes_ore_smelting");

        // Ingredient.of with the single ore block accepts only that exact item, so no tag or other
        // item smelts into this ingot.
        SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(CalvoVikModBlocks.PIRITA_ORE.get()),
                RecipeCategory.MISC,
                CalvoVikModItems.PIRITA_INGOT.get(),
                0.7f,
                200
        ).unlockedBy("has_pirita_ore", has(CalvoVikModBlocks.PIRITA_ORE.get()))
         .save(output, "pirita_ore_smelting");

        // Block crafting recipes (3x3 → block)
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, CalvoVikModBlocks.COGUMELITA_BLOCK.get())
                .pattern("XXX")
                .pattern("XXX")
                .pattern("XXX")
                .define('X', CalvoVikModItems.COGUMELITA_INGOT.get())
                .unlockedBy("has_cogumelita_ingot", has(CalvoVikModItems.COGUMELITA_INGOT.get()))
                .save(output, "cogumelita_block_from_ingot");

        // Every slot of the 3x3 grid maps to 'X', so one craft consumes nine ingots and yields one
        // block.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, CalvoVikModBlocks.MANGANES_BLOCK.get())
                .pattern("XXX")
                .pattern("XXX")
                .pattern("XXX")
                .define('X', CalvoVikModItems.MANGANES_INGOT.get())
                .unlockedBy("has_manganes_ingot", has(CalvoVikModItems.MANGANES_INGOT.get()))
                .save(output, "manganes_block_from_ingot");

        // The BUILDING_BLOCKS category only sets where the recipe book groups the result, and it
        // does not change how the recipe crafts.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, CalvoVikModBlocks.PIRITA_BLOCK.get())
                .pattern("XXX")
                .pattern("XXX")
                .pattern("XXX")
                .define('X', CalvoVikModItems.PIRITA_INGOT.get())
                .unlockedBy("has_pirita_ingot", has(CalvoVikModItems.PIRITA_INGOT.get()))
                .save(output, "pirita_block_from_ingot");
    }
}
