// Example playing the game's part: loads the mod as Forge would, brews by item names.
import net.mcreator.immunityserums.ImmunityserumsMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BrewingStand {
	static {
		new ImmunityserumsMod();
		// Forge itself posts this event during loading; here it is posted by hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static Item brew(String base, String ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(Item.BY_NAME.get(base), 1), new ItemStack(Item.BY_NAME.get(ingredient), 1)).getItem();
	}

	public static void main(String[] args) {
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " -> " + brew(args[0], args[i]));
	}
}
