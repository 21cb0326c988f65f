/*
 * Runs Main.main once before all tests and captures what it prints. The tests then check which
 * items three vanilla creative tabs list, and that frying_pan_with_egg leaves a frying_pan after
 * crafting.
 */
package net.mcreator.consumer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.consumer.init.ConsumerModItems;
import net.mcreator.consumer.item.FryingPanWithEggItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsumerModTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        // Saved so that only Main's output is captured and later prints reach the console again.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        // Main ignores its arguments, so null is accepted.
        Main.main(null);
        System.setOut(out);
    }

    @Test
    public void startFillsTheVanillaTabs() {
        // One line per tab, in the order Main posts them.
        assertEquals("food_and_drinks [salt, salt_layer, burger, cheese, lettus, lettuce, tomato, tomatos, hamburger_sword, boiled_eggs, frying_pan, frying_pan_with_egg, boiled_eggs_fr, chicken_nugget, dino_nugget, chicken_anunget]\n"
                + "natural_blocks [salt_layer, lettuce, tomato]\n"
                + "tools_and_utilities [hamburger_sword]\n", printed.toString());
    }

    @Test
    public void fryingPanWithEggLeavesAFryingPan() {
        FryingPanWithEggItem pan = (FryingPanWithEggItem) ConsumerModItems.FRYING_PAN_WITH_EGG.get();
        assertEquals(ConsumerModItems.FRYING_PAN.get(), pan.getCraftingRemainder(new ItemStack(pan)).item());
    }
}
