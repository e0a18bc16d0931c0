/*
 * Registers a brewing-stand recipe that turns an arrow in the input slot plus a blue apatite shard
 * as the ingredient into a blue apatite arrow.
 */
package net.mcreator.zingsbiomes.recipe.brewing;

import net.mcreator.zingsbiomes.init.ZingsBiomesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BlueApatiteBrewingBrewingRecipe implements IBrewingRecipe {

	/**
	 * Called when brewing recipes are registered; it adds one shared instance that the brewing
	 * stand queries through the methods below.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BlueApatiteBrewingBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.ARROW).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ZingsBiomesModItems.BLUE_APATITE_SHARD.get()).test(ingredient);
	}

	/**
	 * Both stacks are rechecked here, so a mismatched pair returns ItemStack.EMPTY, meaning no
	 * brew, instead of an arrow.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ZingsBiomesModItems.BLUE_APATITE_ARROW.get());
		return ItemStack.EMPTY;
	}
}
