/*
 * Checks that popped chorus fruit brewed with each of four ingredients gives the matching serum
 * item, compared by identity since Item overrides no equals.
 */
import net.mcreator.immunityserums.item.BISFoodItem;
import net.mcreator.immunityserums.item.MFSItem;
import net.mcreator.immunityserums.item.NISFoodItem;
import net.mcreator.immunityserums.item.WISFoodItem;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class BrewingStandTest {
	@Test
	public void eachIngredientBrewsItsSerum() {
		// The first brew call initializes BrewingStand, whose static block runs the mod's setup.
		assertEquals(BISFoodItem.block, BrewingStand.brew("popped_chorus_fruit", "sunflower"));
		assertEquals(MFSItem.block, BrewingStand.brew("popped_chorus_fruit", "redstone"));
		assertEquals(NISFoodItem.block, BrewingStand.brew("popped_chorus_fruit", "bread"));
		assertEquals(WISFoodItem.block, BrewingStand.brew("popped_chorus_fruit", "wither_rose"));
	}
}
